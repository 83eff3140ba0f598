/*
 * Places SettingFragment's injector factory in the class-keyed multibound map, so AndroidInjector
 * dispatch finds it by class and builds a subcomponent for each injected SettingFragment.
 */
package app.di2;

import com.md.twitterdownloader.fragment.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SettingFragmentSubcomponentModule.SettingFragmentSubcomponent.class})
public abstract class SettingFragmentSubcomponentModule {
    private SettingFragmentSubcomponentModule() {}

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    public abstract AndroidInjector.Factory<?> bindSettingFragmentInjector(SettingFragmentSubcomponent.Builder builder);

    // This bare @Subcomponent lists no modules, so the fragment can receive only bindings
    // inherited from its parent component.
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<SettingFragment> {}
    }
}
