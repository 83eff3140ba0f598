/*
 * Registers VideoPlayerActivity's subcomponent factory in the class-keyed injector map, so when a
 * VideoPlayerActivity requests injection its class selects this factory and a new subcomponent
 * injects it.
 */
package app.di2;

import com.md.twitterdownloader.activity.VideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent.class})
public abstract class VideoPlayerActivitySubcomponentModule {
    private VideoPlayerActivitySubcomponentModule() {}

    // The key is the exact class; subclasses of VideoPlayerActivity would not match this entry
    // through this key.
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoPlayerActivityInjector(VideoPlayerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoPlayerActivity> {}
    }
}
