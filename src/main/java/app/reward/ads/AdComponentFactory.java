/*
 * Builds a new AdComponent each time get is called, by pulling one value from each of five
 * injected sources and passing them to its constructor. The constructor takes the signals source
 * before the string-pair source, so the argument order differs from the field order.
 */
package app.reward.ads;

import android.content.Context;

public final class AdComponentFactory implements InstanceFactory {
    private final InstanceSource<String> adUnitId;
    private final InstanceSource<AdConfig> configProvider;
    private final InstanceSource<Context> context;
    private final InstanceSource<StringPair> dataHolder;
    private final InstanceSource<SignalSource> signalsProvider;

    public AdComponentFactory(InstanceSource<String> adUnitId, InstanceSource<AdConfig> configProvider, InstanceSource<Context> context, InstanceSource<SignalSource> signalsProvider, InstanceSource<StringPair> dataHolder) {
        this.adUnitId = adUnitId;
        this.configProvider = configProvider;
        this.context = context;
        this.signalsProvider = signalsProvider;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object get() {
        // Every call asks each source again, so whether the parts are shared or fresh between
        // components depends on the sources, not on this factory.
        return new AdComponent(this.adUnitId.get(), this.configProvider.get(), this.context.get(), this.signalsProvider.get(), this.dataHolder.get());
    }
}
