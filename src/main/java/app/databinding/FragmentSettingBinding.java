/*
 * Holds the view references for the fragment_setting layout and offers static factories that
 * inflate or bind it through ViewDataBinding with R.layout.fragment_setting. No bindable variables
 * are declared, so the only state is the final view fields, set once in the constructor.
 * SettingBindingImpl supplies those fields from its bindings array.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.md.twitterdownloader.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContactUs;

  @NonNull
  public final AppCompatTextView tvDownloadLocation;

  @NonNull
  public final AppCompatTextView tvHow;

  @NonNull
  public final AppCompatTextView tvMoreApp;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvRateApp;

  @NonNull
  public final AppCompatTextView tvShareApp;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Assigned from the constructor parameter named view1.
   */
  @NonNull
  public final View divider;

  /**
   * The parameter order is fixed and must match the arguments SettingBindingImpl passes slot by
   * slot. Swapping two AppCompatTextView parameters would still compile but would wire the wrong
   * views.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContactUs, AppCompatTextView tvDownloadLocation, AppCompatTextView tvHow,
      AppCompatTextView tvMoreApp, AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvRateApp,
      AppCompatTextView tvShareApp, AppCompatTextView tvTerms, AppCompatTextView tvVersion,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactUs = tvContactUs;
    this.tvDownloadLocation = tvDownloadLocation;
    this.tvHow = tvHow;
    this.tvMoreApp = tvMoreApp;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRateApp = tvRateApp;
    this.tvShareApp = tvShareApp;
    this.tvTerms = tvTerms;
    this.tvVersion = tvVersion;
    this.divider = view1;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated overload with DataBindingUtil's default component,
    // inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same path with a parent chosen by the caller; attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed to null and attach to false; only the component varies.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_setting);
  }
}
