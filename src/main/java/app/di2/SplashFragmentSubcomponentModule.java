/*
 * Puts SplashFragment's subcomponent factory into the class-keyed injector map, so injecting a
 * SplashFragment looks up its class and creates a subcomponent for that instance.
 */
package app.di2;

import com.md.twitterdownloader.fragment.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SplashFragmentSubcomponentModule.SplashFragmentSubcomponent.class})
public abstract class SplashFragmentSubcomponentModule {
    private SplashFragmentSubcomponentModule() {}

    // Binding the Builder under the abstract Factory<?> type lets one map hold factories for many
    // injected classes.
    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    public abstract AndroidInjector.Factory<?> bindSplashFragmentInjector(SplashFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<SplashFragment> {}
    }
}
