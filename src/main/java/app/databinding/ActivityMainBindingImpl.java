/*
 * Implements the activity_main binding: it resolves the layout's views, tracks changed inputs in a
 * bit mask, and on each pass sets the visibility of the ad container and the bottom navigation
 * bar. Setters and observable callbacks OR a bit into mDirtyFlags under the object lock.
 * executeBindings takes and clears that mask, then updates only the views whose bits were set. The
 * bottom bar follows an ObservableBoolean from the view model, which is re-registered as local
 * field 1 on each relevant pass. Invalidation, pending checks and the lifecycle owner are passed
 * on to the included toolbar binding.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.viewer.VisibilityBindingAdapters;
import app.viewmodel.TweetViewModel;

import com.md.twitterdownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots; the app_toolbar include sits under the root (slot 0) and its binding
    // lands in slot 3, which the constructor casts to AppToolbarBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"app_toolbar"}, new int[] {3}, new int[] {R.layout.app_toolbar});
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Bits: 0x1 toolbar binding changed, 0x2 view model's visibility flag changed, 0x8 view model
   * replaced, 0x10 hasAdView set, 0x20 full invalidation; adsId has no bit. The initial -1 marks
   * everything dirty until the constructor's invalidateAll overwrites it.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 reserves slot 0 for the toolbar binding and slot 1 for the observable
    // visibility flag, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[2]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        , (AppToolbarBinding) bindings[3]
        );
    // Clears the tag mapBindings used to locate this view.
    this.adView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.navMenu.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Schedules the first pass so both views get their initial visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 alone suffices because it is part of both masks tested in
        // executeBindings, 0x2a and 0x30.
        mDirtyFlags = 0x20L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included toolbar also counts as pending here.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids map 1 to adsId, 7 to viewmodel and 2 to hasAdView; any other id returns false.
    if (1 == variableId) {
      setAdsId((java.lang.String) variable);
    }
    else if (7 == variableId) {
      setViewmodel((TweetViewModel) variable);
    }
    else if (2 == variableId) {
      setHasAdView((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAdsId(@Nullable String AdsId) {
    // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
    // never reads adsId.
    this.mAdsId = AdsId;
  }
  @Override
  public void setHasAdView(@Nullable Boolean HasAdView) {
    this.mHasAdView = HasAdView;
    synchronized(this) {
      // Example: with no other changes the mask becomes 0x10, which passes the 0x30 test but not
      // 0x2a, so only the adView visibility is recomputed.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable TweetViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((AppToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsBottomNavigationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(AppToolbarBinding ToolbarLayout, int fieldId) {
      // fieldId 0 means the whole object changed; bit 0x1 is in neither executeBindings mask, but
      // it keeps hasPendingBindings true until the next pass.
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    return false;
  }
  private boolean onChangeViewModelIsBottomNavigationVisible(androidx.databinding.ObservableBoolean ViewmodelIsBottomNavigationVisible, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
          // 0x2 is inside the 0x2a mask, so toggling the flag reruns the bottom navigation branch.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing inside the lock means changes that arrive during the pass set fresh
      // bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }
        boolean viewmodelIsBottomNavigationVisible = false;
        androidx.databinding.ObservableBoolean viewmodelIsBottomNavigationVisibleJavaLangObjectNull = null;
        java.lang.Boolean hasAdView = mHasAdView;
        TweetViewModel viewmodel = mViewmodel;
        boolean hasAdViewBoolean = false;

        // 0x2a: everything invalidated, viewmodel replaced or its visibility flag changed
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewmodel != null) {
                    viewmodelIsBottomNavigationVisibleJavaLangObjectNull = viewmodel.getBottomNavigationVisible();
                }
                // Called even with null, so replacing or clearing the view model moves slot 1's
                // listener off the old flag.
                updateRegistration(1, viewmodelIsBottomNavigationVisibleJavaLangObjectNull);

                if (viewmodelIsBottomNavigationVisibleJavaLangObjectNull != null) {
                    // Stays false when either the view model or its flag is null, which hides the
                    // bottom bar.
                    viewmodelIsBottomNavigationVisible = viewmodelIsBottomNavigationVisibleJavaLangObjectNull.get();
                }
        }
        // 0x30: everything invalidated or hasAdView changed
        if ((dirtyFlags & 0x30L) != 0) {

                // safeUnbox turns a null hasAdView into false, so the ad container stays hidden
                // until a value is set.
                hasAdViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasAdView);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            VisibilityBindingAdapters.setVisible(this.adView, hasAdViewBoolean);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            VisibilityBindingAdapters.setVisible(this.navMenu, viewmodelIsBottomNavigationVisible);
        }
        // The toolbar's pending bindings run in the same pass, after this layout's views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarLayout);
  }
}
