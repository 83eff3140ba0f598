/*
 * Contributes MainActivity's injector factory to the class-keyed map, so each MainActivity is
 * injected through its own subcomponent built from this factory.
 */
package app.di2;

import com.md.twitterdownloader.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MainActivitySubcomponentModule.MainActivitySubcomponent.class})
public abstract class MainActivitySubcomponentModule {
    private MainActivitySubcomponentModule() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    public abstract AndroidInjector.Factory<?> bindMainActivityInjector(MainActivitySubcomponent.Builder builder);

    // FragmentEntryPoints is installed in this subcomponent, so fragment injector bindings are
    // created within each MainActivity's graph and may use bindings that graph provides.
    @Subcomponent(modules = FragmentEntryPoints.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<MainActivity> {}
    }
}
