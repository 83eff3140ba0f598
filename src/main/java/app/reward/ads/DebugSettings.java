package app.reward.ads;

public final class DebugSettings {
    private static volatile boolean debugLoggingEnabled;

    private DebugSettings() {
    }

    public static void setDebugLoggingEnabled(boolean enabled) {
        debugLoggingEnabled = enabled;
    }
}
