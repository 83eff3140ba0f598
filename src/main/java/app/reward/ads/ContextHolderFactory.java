/*
 * Supplies a ContextHolder built from the current context, a new empty HashSet and the signal
 * settings, and checks the result against null before returning it.
 */
package app.reward.ads;

import android.content.Context;

import java.util.HashSet;

public final class ContextHolderFactory implements InstanceFactory {
    private final InstanceSource<Context> contextProvider;
    private final InstanceSource<SignalSettings> signalsProvider;

    public ContextHolderFactory(InstanceSource<Context> contextProvider, InstanceSource<SignalSettings> signalsProvider) {
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final Object get() {
        // A new HashSet is created on every call, so holders from separate calls never share that
        // set.
        return (ContextHolder) NullChecks.checkNotNull(new ContextHolder(this.contextProvider.get(), new HashSet(), this.signalsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
