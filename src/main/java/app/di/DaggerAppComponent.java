/*
 * Implements the application component by wiring providers directly. build() creates a fresh
 * AppModule and the component, and initialize links the database, DAO, view-model and preference
 * providers in dependency order. Activity subcomponents are created on demand through builder
 * providers collected into a class-keyed map, which a DispatchingAndroidInjector uses to route
 * injection requests. MainActivity's subcomponent adds five fragment subcomponents, and the
 * subcomponents read the parent's providers through DaggerAppComponent.this, so cached objects
 * such as the UserDao and AppPreferences are shared across screens. Providers wrapped in
 * DoubleCheck hand out one instance per component; the others are asked again on every request.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.binding.BaseApplicationMembersInjector;
import app.di2.AppConfigFactory;
import app.di2.AppDatabaseFactory;
import app.di2.AppModule;
import app.di2.CommentFragmentSubcomponentModule;
import app.di2.DaoFactory;
import app.di2.DownloadFragmentSubcomponentModule;
import app.di2.HomeFragmentSubcomponentModule;
import app.di2.MainActivitySubcomponentModule;
import app.di2.SettingFragmentSubcomponentModule;
import app.di2.SplashFragmentSubcomponentModule;
import app.di2.VideoPlayerActivitySubcomponentModule;
import app.di2.WebViewActivitySubcomponentModule;
import app.injection.MainActivityMembersInjector;
import app.injection.VideoPlayerActivityMembersInjector;
import app.injection.WebViewActivityMembersInjector;
import app.media.AppPreferences;
import app.ui.fragment.injection.CommentFragmentMembersInjector;
import app.ui.fragment.injection.DownloadFragmentMembersInjector;
import app.ui.fragment.injection.HomeFragmentMembersInjector;
import app.ui.fragment.injection.SettingFragmentMembersInjector;
import app.user.dao.UserDao;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentViewModelFactory;
import app.viewmodel.MainViewModelFactory;
import app.viewmodel.TweetViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactoryFactory;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.md.base.BaseApplication;
import com.md.data.local.AppDatabase;
import com.md.twitterdownloader.activity.MainActivity;
import com.md.twitterdownloader.activity.VideoPlayerActivity;
import com.md.twitterdownloader.activity.WebViewActivity;
import com.md.twitterdownloader.fragment.CommentFragment;
import com.md.twitterdownloader.fragment.DownloadFragment;
import com.md.twitterdownloader.fragment.HomeFragment;
import com.md.twitterdownloader.fragment.SettingFragment;
import com.md.twitterdownloader.fragment.SplashFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to the builder, and every get() returns that same object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached with DoubleCheck, so the database is created once per component and shared through
   * userDaoProvider.
   */
  private Provider<AppDatabase> appDatabaseProvider;

  private Provider<UserDao> userDaoProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() goes back to MainViewModelFactory; any reuse of
   * TweetViewModel instances depends on that factory, not on this provider.
   */
  private Provider<TweetViewModel> repositoryProvider;

  /**
   * Also not cached, so each get() asks CommentViewModelFactory again.
   */
  private Provider<CommentViewModel> preferenceProvider;

  /**
   * Maps each ViewModel class to its provider. This map is the only input used to build the shared
   * ViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> activityInjectorMapProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the AppPreferences made through AppConfigFactory, one per component. It is injected into
   * MainActivity, WebViewActivity and the Home, Comment and Setting fragments.
   */
  private Provider<AppPreferences> downloadManagerProvider;

  /**
   * This provider and the two below return a new builder on every get(). They are the values of
   * createActivityInjectorMap.
   */
  private Provider<MainActivitySubcomponentModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

  private Provider<VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivityBuilderProvider;

  private Provider<WebViewActivitySubcomponentModule.WebViewActivitySubcomponent.Builder> webViewActivityBuilderProvider;

  /**
   * Private, so an instance can only come from builder().build(), which has already checked that
   * the Application is non-null.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  /**
   * Call application(...) and then build() on the returned builder.
   */
  public static DaggerAppComponent.AppComponentBuilder builder() {
    return new DaggerAppComponentBuilder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on each call from the three activity entries and an
   * empty string-keyed map. It can therefore inject MainActivity, VideoPlayerActivity and
   * WebViewActivity, but no fragment.
   */
  private DispatchingAndroidInjector<Object> createViewModelFactory() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(),ImmutableMap.of());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
    // The doubled raw casts get past the generic checks that would otherwise reject the narrower
    // builder-provider types as map values.
    ImmutableMap<Class<?>, Provider<AndroidInjector.Factory<?>>> _rawInjectors = ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
            MainActivity.class, (Provider) (Provider) mainActivityBuilderProvider,
            VideoPlayerActivity.class, (Provider) (Provider) videoPlayerActivityBuilderProvider,
            WebViewActivity.class, (Provider) (Provider) webViewActivityBuilderProvider);
    return (Map)(Map) _rawInjectors;
  }

  /**
   * Order matters here. Each factory call captures a provider field's value at that moment, so
   * appDatabaseProvider must be set before userDaoProvider, both view-model providers before the
   * map, and the map before viewModelFactoryProvider. A field that is still null when it is passed
   * on is captured as null.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // These anonymous providers depend on no other field, so they can be assigned first.
    this.mainActivityBuilderProvider = new Provider<MainActivitySubcomponentModule.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponentModule.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.videoPlayerActivityBuilderProvider = new Provider<VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent.Builder get() {
        return new VideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.webViewActivityBuilderProvider = new Provider<WebViewActivitySubcomponentModule.WebViewActivitySubcomponent.Builder>() {
      @Override
      public WebViewActivitySubcomponentModule.WebViewActivitySubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory hands back the given Application unchanged on every get().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck caches the first result, so two get() calls yield the same AppDatabase.
    this.appDatabaseProvider = DoubleCheck.provider(AppDatabaseFactory.create(appModuleParam, applicationProvider));
    this.userDaoProvider = DoubleCheck.provider(DaoFactory.create(appModuleParam, appDatabaseProvider));
    this.repositoryProvider = MainViewModelFactory.create(applicationProvider, userDaoProvider);
    this.preferenceProvider = CommentViewModelFactory.create(applicationProvider);
    // Holds two entries, matching builder(2). The raw casts widen each specific view-model
    // provider to Provider<ViewModel>.
    this.activityInjectorMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(TweetViewModel.class, (Provider) (Provider) repositoryProvider)
        .put(CommentViewModel.class, (Provider) (Provider) preferenceProvider)
        .build();
    // The ViewModelFactory is cached, so every activity and fragment that asks for it receives the
    // same instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactoryFactory.create(activityInjectorMapProvider));
    this.downloadManagerProvider = DoubleCheck.provider(AppConfigFactory.create(appModuleParam, applicationProvider));
  }

  @CanIgnoreReturnValue
  private BaseApplication injectApplication(BaseApplication instance) {
    // Gives the application a fresh dispatching injector that covers only the three activity
    // classes.
    BaseApplicationMembersInjector.injectDispatchingAndroidInjector(instance, createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectApplication(baseApplication);
  }

  /**
   * Collects the required Application before build(). Each builder() call returns a separate
   * instance.
   */
  public static final class DaggerAppComponentBuilder implements AppComponent.AppComponentBuilder {
    private Application application;

    private DaggerAppComponentBuilder() {
    }

    @Override
    public DaggerAppComponentBuilder application(Application application) {
      // Rejects null immediately with a NullPointerException instead of failing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called. Each build() makes a
      // new AppModule, so two builds yield two independent graphs, each with its own AppDatabase.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * A non-static inner class, so the subcomponent it creates can reach the enclosing component's
   * providers. create rejects a null activity with a NullPointerException.
   */
  public final class MainActivitySubcomponentBuilder implements MainActivitySubcomponentModule.MainActivitySubcomponent.Builder {
    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public MainActivitySubcomponentModule.MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponent(mainActivity);
    }
  }

  /**
   * Follows the same pattern as the MainActivity builder: a null check, then a new subcomponent
   * for each create call.
   */
  public final class VideoPlayerActivitySubcomponentBuilder implements VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent.Builder {
    private VideoPlayerActivitySubcomponentBuilder() {
    }

    @Override
    public VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent create(VideoPlayerActivity videoPlayerActivity) {
      Preconditions.checkNotNull(videoPlayerActivity);
      return new VideoPlayerActivitySubcomponent(videoPlayerActivity);
    }
  }

  public final class WebViewActivitySubcomponentBuilder implements WebViewActivitySubcomponentModule.WebViewActivitySubcomponent.Builder {
    private WebViewActivitySubcomponentBuilder() {
    }

    @Override
    public WebViewActivitySubcomponentModule.WebViewActivitySubcomponent create(WebViewActivity webViewActivity) {
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponent(webViewActivity);
    }
  }

  /**
   * Per-activity graph that holds five fragment-builder providers set in the constructor. It
   * injects MainActivity with a dispatching injector that covers both the activities and these
   * fragments.
   */
  public final class MainActivitySubcomponent implements MainActivitySubcomponentModule.MainActivitySubcomponent {
    private Provider<HomeFragmentSubcomponentModule.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<CommentFragmentSubcomponentModule.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

    private Provider<DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent.Builder> downloadFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentSubcomponentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SplashFragmentSubcomponentModule.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed on to initializeFragmentBuilders but never stored.
     */
    private MainActivitySubcomponent(MainActivity mainActivity) {

      initializeFragmentBuilders(mainActivity);

    }

    /**
     * This method shadows the outer method of the same name inside this class. Its map includes
     * the fragments, so fragments attached to MainActivity can be injected through MainActivity's
     * injector.
     */
    private DispatchingAndroidInjector<Object> createViewModelFactory() {
      return DispatchingAndroidInjector_Factory.newInstance(createFragmentInjectorMap(),ImmutableMap.of());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createFragmentInjectorMap() {
      // Holds eight entries: the parent's three activity builders plus the five fragment builders,
      // matching the expected size of 8. A duplicate key would make build() throw
      // IllegalArgumentException.
      ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> _rawInjectors = ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, (Provider) (Provider) DaggerAppComponent.this.mainActivityBuilderProvider).put(VideoPlayerActivity.class, (Provider) (Provider) DaggerAppComponent.this.videoPlayerActivityBuilderProvider).put(WebViewActivity.class, (Provider) (Provider) DaggerAppComponent.this.webViewActivityBuilderProvider).put(HomeFragment.class, (Provider) (Provider) homeFragmentSubcomponentBuilderProvider).put(CommentFragment.class, (Provider) (Provider) commentFragmentSubcomponentBuilderProvider).put(DownloadFragment.class, (Provider) (Provider) downloadFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) (Provider) settingFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) (Provider) splashFragmentSubcomponentBuilderProvider);
      return (Map)(Map) _rawInjectors.build();
    }

    /**
     * Each provider yields a new fragment builder per get(), so every fragment injection gets its
     * own subcomponent.
     */
    private void initializeFragmentBuilders(final MainActivity mainActivity) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponentModule.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponentModule.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.commentFragmentSubcomponentBuilderProvider = new Provider<CommentFragmentSubcomponentModule.CommentFragmentSubcomponent.Builder>() {
        @Override
        public CommentFragmentSubcomponentModule.CommentFragmentSubcomponent.Builder get() {
          return new CommentFragmentSubcomponentBuilder();
        }
      };
      this.downloadFragmentSubcomponentBuilderProvider = new Provider<DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent.Builder>() {
        @Override
        public DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent.Builder get() {
          return new DownloadFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentSubcomponentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentSubcomponentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentSubcomponentModule.SplashFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentSubcomponentModule.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Here createViewModelFactory resolves to this subcomponent's eight-entry version.
      MainActivityMembersInjector.injectDispatchingAndroidInjector(instance, createViewModelFactory());
      // Both providers used below are cached, so MainActivity and its fragments share one
      // ViewModelFactory and one AppPreferences.
      MainActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      MainActivityMembersInjector.injectPrefs(instance, DaggerAppComponent.this.downloadManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    public final class SplashFragmentSubcomponentBuilder implements SplashFragmentSubcomponentModule.SplashFragmentSubcomponent.Builder {
      private SplashFragmentSubcomponentBuilder() {
      }

      @Override
      public SplashFragmentSubcomponentModule.SplashFragmentSubcomponent create(SplashFragment splashFragment) {
        Preconditions.checkNotNull(splashFragment);
        return new SplashFragmentSubcomponent(splashFragment);
      }
    }

    /**
     * Holds no state, and inject sets nothing. The subcomponent only gives SplashFragment an entry
     * in the dispatching map, so a lookup for that class finds a factory.
     */
    public final class SplashFragmentSubcomponent implements SplashFragmentSubcomponentModule.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponent(SplashFragment splashFragment) {

      }

      @Override
      public void inject(SplashFragment splashFragment) {
      }
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentSubcomponentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentSubcomponentModule.SettingFragmentSubcomponent create(SettingFragment settingFragment) {
        Preconditions.checkNotNull(settingFragment);
        return new SettingFragmentSubcomponent(settingFragment);
      }
    }

    public final class SettingFragmentSubcomponent implements SettingFragmentSubcomponentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponent(SettingFragment settingFragment) {

      }

      @CanIgnoreReturnValue
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // This is the same AppPreferences instance that the activities and the other fragments
        // receive.
        SettingFragmentMembersInjector.injectPrefs(instance, DaggerAppComponent.this.downloadManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingFragment settingFragment) {
        injectSettingFragment(settingFragment);
      }
    }

    public final class DownloadFragmentSubcomponentBuilder implements DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent.Builder {
      private DownloadFragmentSubcomponentBuilder() {
      }

      @Override
      public DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent create(DownloadFragment downloadFragment) {
        Preconditions.checkNotNull(downloadFragment);
        return new DownloadFragmentSubcomponent(downloadFragment);
      }
    }

    public final class DownloadFragmentSubcomponent implements DownloadFragmentSubcomponentModule.DownloadFragmentSubcomponent {
      private DownloadFragmentSubcomponent(DownloadFragment downloadFragment) {

      }

      @CanIgnoreReturnValue
      private DownloadFragment injectDownloadFragment(DownloadFragment instance) {
        // userDaoProvider is cached, so this is the single UserDao backed by the component's one
        // AppDatabase.
        DownloadFragmentMembersInjector.injectUserDao(instance, DaggerAppComponent.this.userDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(DownloadFragment downloadFragment) {
        injectDownloadFragment(downloadFragment);
      }
    }

    public final class CommentFragmentSubcomponentBuilder implements CommentFragmentSubcomponentModule.CommentFragmentSubcomponent.Builder {
      private CommentFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentFragmentSubcomponentModule.CommentFragmentSubcomponent create(CommentFragment commentFragment) {
        Preconditions.checkNotNull(commentFragment);
        return new CommentFragmentSubcomponent(commentFragment);
      }
    }

    public final class CommentFragmentSubcomponent implements CommentFragmentSubcomponentModule.CommentFragmentSubcomponent {
      private CommentFragmentSubcomponent(CommentFragment commentFragment) {

      }

      @CanIgnoreReturnValue
      private CommentFragment injectCommentFragment(CommentFragment instance) {
        // The ViewModelFactory injected here is the same object MainActivity holds.
        CommentFragmentMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CommentFragmentMembersInjector.injectPrefs(instance, DaggerAppComponent.this.downloadManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommentFragment commentFragment) {
        injectCommentFragment(commentFragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder implements HomeFragmentSubcomponentModule.HomeFragmentSubcomponent.Builder {
      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public HomeFragmentSubcomponentModule.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponent(homeFragment);
      }
    }

    public final class HomeFragmentSubcomponent implements HomeFragmentSubcomponentModule.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponent(HomeFragment homeFragment) {

      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment receives both the shared DAO and the shared preferences.
        HomeFragmentMembersInjector.injectUserDao(instance, DaggerAppComponent.this.userDaoProvider.get());
        HomeFragmentMembersInjector.injectPrefs(instance, DaggerAppComponent.this.downloadManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }
    }
  }

  /**
   * Needs only the shared UserDao, and its constructor ignores the activity.
   */
  public final class VideoPlayerActivitySubcomponent implements VideoPlayerActivitySubcomponentModule.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponent(VideoPlayerActivity videoPlayerActivity) {

    }

    @CanIgnoreReturnValue
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      VideoPlayerActivityMembersInjector.injectUserDao(instance, DaggerAppComponent.this.userDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }
  }

  public final class WebViewActivitySubcomponent implements WebViewActivitySubcomponentModule.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponent(WebViewActivity webViewActivity) {

    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // This class declares no createViewModelFactory, so the call resolves to
      // DaggerAppComponent's version. WebViewActivity's injector therefore covers the three
      // activity classes but no fragment class.
      WebViewActivityMembersInjector.injectDispatchingAndroidInjector(instance, createViewModelFactory());
      WebViewActivityMembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      WebViewActivityMembersInjector.injectPrefs(instance, DaggerAppComponent.this.downloadManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }
  }
}
