/*
 * Connects the fragment_home view tree to two Boolean variables and drives view visibility from
 * them, while also owning an included item_video_list binding. The constructor maps views into a
 * 12-slot array, registers the included binding, then invalidates everything. Setters store the
 * value, set a dirty bit and request a rebind. executeBindings consumes the bits, updates only the
 * affected views, then always runs the included binding. Bits: 0x1 is an included-binding change,
 * 0x2 hasInstaData, 0x4 isShowAds and 0x8 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.md.twitterdownloader.R;

import app.viewer.VisibilityBindingAdapters;

public class HomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the card frame, holds an include tagged item_video_list; its binding goes into slot
    // 6 and is inflated from R.layout.item_video_list.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
      String[] include0 = {
          "item_video_list"};
      int[] include1 = {
          6};
      int[] include2 = {
          R.layout.item_video_list};
    sIncludes.setIncludes(
        1, include0, include1, include2);
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.item_how_to_info, 5);
      sViewsWithIds.put(R.id.view1, 7);
      sViewsWithIds.put(R.id.cvLink, 8);
      sViewsWithIds.put(R.id.etTwitterUrl, 9);
      sViewsWithIds.put(R.id.btnPaste, 10);
      sViewsWithIds.put(R.id.btnDownload, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;
  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 matches the single local field id 0 that onFieldChange handles for the
    // included binding.
    super(bindingComponent, root, 1
        , (CardView) bindings[3]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[10]
        , (CardView) bindings[8]
        , (AppCompatEditText) bindings[9]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[4]
        , (View) bindings[5]
        , (ItemVideoListBinding) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (View) bindings[7]
        );
    this.adCard.setTag(null);
    this.cardFrame.setTag(null);
    this.howToFrame.setTag(null);
    setContainedBinding(this.itemVideoList);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDownloadLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle owner as this one.
    this.itemVideoList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here even when this binding's own
    // flags are clear.
    if (itemVideoList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
    }
    itemVideoList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setHasInstaData((Boolean) variable);
    }
    else if (5 == variableId) {
      setIsShowAds((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setHasInstaData(@Nullable Boolean HasInstaData) {
        this.mHasInstaData = HasInstaData;
        synchronized(this) {
            // OR preserves other pending bits; the lock matches the snapshot in executeBindings,
            // so a bit set during a pass waits for the next one.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsShowAds(@Nullable Boolean IsShowAds) {
        this.mIsShowAds = IsShowAds;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
        Boolean hasInstaData = mHasInstaData;
        Boolean isShowAds = mIsShowAds;
        boolean showAdsValue = false;
        boolean hasInstaDataValue;
        // Mask 0xa means hasInstaData changed or a full invalidation is pending; 0xc does the same
        // for isShowAds. Example: setIsShowAds(true) alone leaves the flags at 0x4, so only the
        // 0xc branch runs: adCard gets true and howToFrame false, while cardFrame and
        // tvDownloadLocation keep their state. A null isShowAds unboxes to false, which passes
        // true for howToFrame.
        if ((dirtyFlagsLocal & 0xaL) != 0) {
            hasInstaDataValue = ViewDataBinding.safeUnbox(hasInstaData);
        } else {
            hasInstaDataValue = false;
        }
        boolean hideAdsValue;
        if ((dirtyFlagsLocal & 0xcL) != 0) {
            showAdsValue = ViewDataBinding.safeUnbox(isShowAds);
            hideAdsValue = ViewDataBinding.safeUnbox(!showAdsValue);
        } else {
            hideAdsValue = false;
        }
    if ((dirtyFlagsLocal & 0xcL) != 0) {
        VisibilityBindingAdapters.setVisible(this.adCard, showAdsValue);
        VisibilityBindingAdapters.setVisible(this.howToFrame, hideAdsValue);
    }
    if ((dirtyFlagsLocal & 0xaL) != 0) {
        VisibilityBindingAdapters.setVisible(this.cardFrame, hasInstaDataValue);
        VisibilityBindingAdapters.setVisible(this.tvDownloadLocation, hasInstaDataValue);
    }
        // Runs whatever the included binding has pending on every pass, independent of this
        // binding's flag masks.
        ViewDataBinding.executeBindingsOn(this.itemVideoList);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return markItemVideoListDirty((ItemVideoListBinding) object, fieldId);
    }
    return false;
  }
    private boolean markItemVideoListDirty(ItemVideoListBinding ItemVideoList, int fieldId) {
        // Only field id 0 sets the bit; other ids return false. Bit 0x1 is in neither mask of
        // executeBindings, so it only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
