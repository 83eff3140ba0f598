/*
 * Adds DownloadFragment's injector factory to the class-keyed multibound map, letting
 * AndroidInjector look up a factory for a DownloadFragment and create a subcomponent that injects
 * that one instance.
 */
package app.di2;

import com.md.twitterdownloader.fragment.DownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent.class})
public abstract class DownloadFragmentSubcomponentModule {
    private DownloadFragmentSubcomponentModule() {}

    // With DownloadFragment.class as the key, an injection request for a DownloadFragment resolves
    // to this Builder; Dagger rejects two bindings with the same key in one map.
    @Binds
    @IntoMap
    @ClassKey(DownloadFragment.class)
    public abstract AndroidInjector.Factory<?> bindDownloadFragmentInjector(DownloadFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DownloadFragmentSubcomponent extends AndroidInjector<DownloadFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<DownloadFragment> {}
    }
}
