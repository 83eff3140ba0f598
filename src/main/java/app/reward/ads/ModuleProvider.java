package app.reward.ads;

import com.google.android.gms.common.util.DefaultClock;

public final class ModuleProvider implements InstanceFactory {
    private final AdModule dependency;

    public ModuleProvider(AdModule module) {
        this.dependency = module;
    }

    @Override
    public final Object get() {
        // Returns the DefaultClock instance and fails fast if it is null.
        return NullChecks.checkNotNull(DefaultClock.getInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
