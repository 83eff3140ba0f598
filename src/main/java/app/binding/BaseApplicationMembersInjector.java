package app.binding;

import com.md.base.BaseApplication;

import d.g_2;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fills BaseApplication's dispatchingAndroidInjector from the provider each time d is called.
 */
public final class BaseApplicationMembersInjector implements g_2<BaseApplication> {
    private final g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public BaseApplicationMembersInjector(g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static g_2<BaseApplication> create(g.b.c_2<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new BaseApplicationMembersInjector(dispatchingAndroidInjectorProvider);
    }

    public static void injectDispatchingAndroidInjector(BaseApplication baseApplication, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        baseApplication.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override // d.g_2
    public void d(BaseApplication baseApplication) {
        // Calls get on every injection, so each call may receive whatever instance the provider
        // gives back.
        injectDispatchingAndroidInjector(baseApplication, this.dispatchingAndroidInjectorProvider.get());
    }
}
