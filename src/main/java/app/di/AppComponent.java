/*
 * Declares the application-wide, singleton-scoped injection component built from three modules.
 * Its builder must receive the Application before build(), and inject then fills a
 * BaseApplication's members.
 */
package app.di;

import android.app.Application;

import app.di2.ActivityEntryPoints;
import app.di2.AppModule;

import com.md.base.BaseApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Component(
    modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityEntryPoints.class
    }
)
@Singleton
public interface AppComponent {

    @Component.Builder
    interface AppComponentBuilder {

        /**
         * The Application bound here can be injected anywhere in this component's graph.
         */
        @BindsInstance
        @NotNull
        AppComponentBuilder application(@NotNull Application application);

        @NotNull
        AppComponent build();
    }

    void inject(@NotNull BaseApplication baseApplication);
}
