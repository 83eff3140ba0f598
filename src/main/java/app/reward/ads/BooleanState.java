package app.reward.ads;

public enum BooleanState {
    ENUM_FALSE, ENUM_TRUE, ENUM_UNKNOWN
}
