package app.reward.ads;

import android.content.Context;

import java.util.Set;

public final class ContextHolder {
    public final Context context;
    public final Set<String> signalKeys;
    public final SignalSettings settings;

    public ContextHolder(Context context, Set<String> signalKeys, SignalSettings settings) {
        this.context = context;
        this.signalKeys = signalKeys;
        this.settings = settings;
    }
}
