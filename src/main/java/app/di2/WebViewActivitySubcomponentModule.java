/*
 * Adds WebViewActivity's injector factory to the class-keyed multibound map, so injection of a
 * WebViewActivity finds this factory by class and builds a subcomponent for that activity.
 */
package app.di2;

import com.md.twitterdownloader.activity.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {WebViewActivitySubcomponentModule.WebViewActivitySubcomponent.class})
public abstract class WebViewActivitySubcomponentModule {
    private WebViewActivitySubcomponentModule() {}

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindWebViewActivityInjector(WebViewActivitySubcomponent.Builder builder);

    // The subcomponent declares no modules of its own, so everything injected into WebViewActivity
    // comes from the parent graph.
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<WebViewActivity> {}
    }
}
