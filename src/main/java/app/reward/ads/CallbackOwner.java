package app.reward.ads;

public interface CallbackOwner {
}
