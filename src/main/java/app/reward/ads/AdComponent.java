package app.reward.ads;

import android.content.Context;

/** What one ad load is built from: its ad unit, config, context, signals and key/value pair. */
public final class AdComponent {
    public final String adUnitId;
    public final AdConfig config;
    public final Context context;
    public final SignalSource signals;
    public final StringPair data;

    public AdComponent(String adUnitId, AdConfig config, Context context, SignalSource signals, StringPair data) {
        this.adUnitId = adUnitId;
        this.config = config;
        this.context = context;
        this.signals = signals;
        this.data = data;
    }
}
