/*
 * Supplies a SettingFragment's preferences field from one Dagger provider; injectMembers fetches a
 * value on every call and stores it through the static injectPrefs, which a component can also
 * call directly.
 */
package app.ui.fragment.injection;

import app.media.AppPreferences;

import com.md.twitterdownloader.fragment.SettingFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragmentMembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<AppPreferences> prefsProvider;

  public SettingFragmentMembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<AppPreferences> prefsProvider) {
    return new SettingFragmentMembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // A failure in the provider's get propagates and leaves the field as it was.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(SettingFragment instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
