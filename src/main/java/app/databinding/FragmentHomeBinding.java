/*
 * Declares the view references and two nullable Boolean variables for the fragment_home layout,
 * plus static factories that inflate or bind it with R.layout.fragment_home. itemVideoList is
 * itself a binding for an included layout rather than a plain view, so callers reach that layout's
 * views through it. The setters are abstract. HomeBindingImpl stores the value, marks it dirty and
 * schedules a rebind, while the getters here only return the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.md.twitterdownloader.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView adCard;

  @NonNull
  public final AppCompatTextView btnDownload;

  @NonNull
  public final AppCompatTextView btnPaste;

  @NonNull
  public final CardView linkCardView;

  @NonNull
  public final AppCompatEditText etTwitterUrl;

  @NonNull
  public final FrameLayout cardFrame;

  @NonNull
  public final FrameLayout howToFrame;

  @NonNull
  public final View itemHowToInfo;

  /**
   * A nested binding; HomeBindingImpl forwards invalidation, lifecycle and pending-work checks to
   * it separately.
   */
  @NonNull
  public final ItemVideoListBinding itemVideoList;

  @NonNull
  public final AppCompatTextView tvDownloadLocation;

  @NonNull
  public final View divider;

  /**
   * Null until set; HomeBindingImpl reads null as false.
   */
  @Bindable
  public Boolean mHasInstaData;

  @Bindable
  public Boolean mIsShowAds;

  /**
   * Several parameters are renamed on assignment: cvLink becomes linkCardView, flCard becomes
   * cardFrame, flHowTo becomes howToFrame and view1 becomes divider. The order must match the
   * arguments HomeBindingImpl passes.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adCard, AppCompatTextView btnDownload, AppCompatTextView btnPaste,
      CardView cvLink, AppCompatEditText etTwitterUrl, FrameLayout flCard,
      FrameLayout flHowTo, View itemHowToInfo, ItemVideoListBinding itemVideoList,
      AppCompatTextView tvDownloadLocation, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCard = adCard;
    this.btnDownload = btnDownload;
    this.btnPaste = btnPaste;
    this.linkCardView = cvLink;
    this.etTwitterUrl = etTwitterUrl;
    this.cardFrame = flCard;
    this.howToFrame = flHowTo;
    this.itemHowToInfo = itemHowToInfo;
    this.itemVideoList = itemVideoList;
    this.tvDownloadLocation = tvDownloadLocation;
    this.divider = view1;
  }

  public abstract void setHasInstaData(@Nullable Boolean hasInstaData);

  @Nullable
  public Boolean getHasInstaData() {
    return mHasInstaData;
  }

  public abstract void setIsShowAds(@Nullable Boolean isShowAds);

  @Nullable
  public Boolean getIsShowAds() {
    return mIsShowAds;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal is generic, so the result comes back as this type without an explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
