package app.binding;

import com.md.base.BaseApplication;

import d.g_2;
import d.l.l_2;

/**
 * Fills BaseApplication's dispatchingAndroidInjector from the provider each time d is called.
 */
public final class BaseApplicationMembersInjector implements g_2<BaseApplication> {
    private final g.b.c_2<l_2<Object>> dispatchingAndroidInjectorProvider;

    public BaseApplicationMembersInjector(g.b.c_2<l_2<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static g_2<BaseApplication> create(g.b.c_2<l_2<Object>> dispatchingAndroidInjectorProvider) {
        return new BaseApplicationMembersInjector(dispatchingAndroidInjectorProvider);
    }

    public static void injectDispatchingAndroidInjector(BaseApplication baseApplication, l_2<Object> dispatchingAndroidInjector) {
        baseApplication.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override // d.g_2
    public void d(BaseApplication baseApplication) {
        // Calls get on every injection, so each call may receive whatever instance the provider
        // gives back.
        injectDispatchingAndroidInjector(baseApplication, this.dispatchingAndroidInjectorProvider.get());
    }
}
