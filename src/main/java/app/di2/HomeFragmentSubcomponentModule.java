/*
 * Binds HomeFragment's subcomponent factory into the class-keyed injector map, so a HomeFragment
 * can be injected by looking up its class and creating a subcomponent for it.
 */
package app.di2;

import com.md.twitterdownloader.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {HomeFragmentSubcomponentModule.HomeFragmentSubcomponent.class})
public abstract class HomeFragmentSubcomponentModule {
    private HomeFragmentSubcomponentModule() {}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    public abstract AndroidInjector.Factory<?> bindHomeFragmentInjector(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * The Factory form inherits a single create method from AndroidInjector.Factory that takes
         * the HomeFragment being injected.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<HomeFragment> {}
    }
}
