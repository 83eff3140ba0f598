/*
 * Registers an injector factory for CommentFragment in Dagger's class-keyed map, so
 * AndroidInjector dispatch can find it by the fragment's runtime class and build a subcomponent
 * for that instance.
 */
package app.di2;

import com.md.twitterdownloader.fragment.CommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {CommentFragmentSubcomponentModule.CommentFragmentSubcomponent.class})
public abstract class CommentFragmentSubcomponentModule {
    // The private constructor keeps the module from being instantiated; it holds only abstract
    // bindings.
    private CommentFragmentSubcomponentModule() {}

    @Binds
    @IntoMap
    @ClassKey(CommentFragment.class)
    public abstract AndroidInjector.Factory<?> bindCommentFragmentInjector(CommentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<CommentFragment> {}
    }
}
