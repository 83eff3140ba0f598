package app.reward.ads;

import app.availability.util.DefaultSharedService;
import app.availability.util.SharedService;

public final class ModuleProvider implements InstanceFactory {
    private final AdModule dependency;

    public ModuleProvider(AdModule module) {
        this.dependency = module;
    }

    @Override
    public final Object get() {
        // Returns the DefaultSharedService instance and fails fast if it is null.
        return (SharedService) NullChecks.checkNotNull(DefaultSharedService.getInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
