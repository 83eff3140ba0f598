/*
 * Implements Dagger's MembersInjector for BaseApplication. It holds a provider for a
 * DispatchingAndroidInjector. On each injectMembers call it fetches a value from that provider and
 * writes it into the application's dispatchingAndroidInjector field through the static helper. The
 * static create factory and the static injector method let callers build the injector, or assign
 * the field, without an existing instance.
 */
package app.binding;

import javax.inject.Provider;
import com.md.base.BaseApplication;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class BaseApplicationMembersInjector implements MembersInjector<BaseApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public BaseApplicationMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<BaseApplication> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new BaseApplicationMembersInjector(dispatchingAndroidInjectorProvider);
    }

    public static void injectDispatchingAndroidInjector(BaseApplication baseApplication, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        baseApplication.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override
    public void injectMembers(BaseApplication baseApplication) {
        injectDispatchingAndroidInjector(baseApplication, this.dispatchingAndroidInjectorProvider.get());
    }
}
