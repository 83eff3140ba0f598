/*
 * Fills a CommentFragment's injected fields from two Dagger providers: create or the constructor
 * stores the providers, and injectMembers pulls one value from each and writes it through the
 * static inject methods.
 */
package app.ui.fragment.injection;

import androidx.lifecycle.ViewModelProvider;

import app.media.AppPreferences;

import com.md.twitterdownloader.fragment.CommentFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragmentMembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppPreferences> prefsProvider;

  public CommentFragmentMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppPreferences> prefsProvider) {
    return new CommentFragmentMembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // The factory is assigned before the preferences; each call asks the providers again, so
    // repeated injection rewrites both fields with whatever they return then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The fragment lives in another package, so this field must be public for the write to compile.
   */
  public static void injectPrefs(CommentFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(CommentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
