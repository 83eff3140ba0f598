/*
 * Connects the fragment_download view tree to two Boolean variables, list-data presence and
 * menu-bar display, and pushes them onto view visibility. The constructor maps the inflated views
 * into an 11-slot array, hands the typed slots to FragmentDownloadBinding, then marks everything
 * dirty. Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the instance lock and touches only the views whose bits
 * are set. Bit 0x1 tracks hasListData, 0x2 tracks showMenuBar and 0x4 marks a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.md.twitterdownloader.R;

import app.viewer.VisibilityBindingAdapters;

public class DownloadBindingImpl extends FragmentDownloadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Layout ids mapped to their slot in the bindings array; slots 0 to 4 are not listed here.
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.item_how_to_info, 5);
      sViewsWithIds.put(R.id.ivToolbarLeft, 6);
      sViewsWithIds.put(R.id.ivToolbarInnerRight, 7);
      sViewsWithIds.put(R.id.ivToolbarRight, 8);
      sViewsWithIds.put(R.id.ivHistory, 9);
      sViewsWithIds.put(R.id.tvDataNotAvi, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ConstraintLayout contentLayout;
  @NonNull
  private final FrameLayout bannerFrame;

  private long dirtyFlags = -1;
  public DownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0, so no observable objects are tracked and onFieldChange has nothing
    // to handle; the argument order must match the superclass constructor parameters.
    super(bindingComponent, root, 0
        , (View) bindings[5]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[8]
        , (Toolbar) bindings[1]
        , (RecyclerView) bindings[2]
        , (AppCompatTextView) bindings[10]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Each view reached by slot index alone (slots 0 to 4) has its tag cleared.
    this.rootLayout.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[3];
    this.contentLayout.setTag(null);
    this.bannerFrame = (FrameLayout) bindings[4];
    this.bannerFrame.setTag(null);
    this.menuToolbar.setTag(null);
    this.rvUserList.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first executeBindings updates every bound view even if no setter has run.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setHasListData((Boolean) variable);
    }
    else if (6 == variableId) {
      setShowMenuBar((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setHasListData(@Nullable Boolean HasListData) {
        this.mHasListData = HasListData;
        synchronized(this) {
            // OR keeps other pending bits; the lock pairs with the snapshot in executeBindings, so
            // a bit set during a pass is kept for the next one.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setShowMenuBar(@Nullable Boolean ShowMenuBar) {
        this.mShowMenuBar = ShowMenuBar;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
        Boolean hasListData = mHasListData;
        Boolean showMenuBar = mShowMenuBar;
        boolean showMenuBarValue = false;
        boolean hasListDataValue;
        boolean noListDataValue;
        // Mask 0x5 means hasListData changed or a full invalidation is pending. Example: after
        // only setShowMenuBar the flags are 0x2, 0x2 & 0x5 is 0, so the list views are left alone,
        // while 0x2 & 0x6 updates the toolbar. safeUnbox turns a null Boolean into false, so a
        // null hasListData gives hasListDataValue false and noListDataValue true.
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            hasListDataValue = ViewDataBinding.safeUnbox(hasListData);
            noListDataValue = ViewDataBinding.safeUnbox(!hasListDataValue);
        } else {
            hasListDataValue = false;
            noListDataValue = false;
        }
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            showMenuBarValue = ViewDataBinding.safeUnbox(showMenuBar);
        }
    if ((dirtyFlagsLocal & 0x5L) != 0) {
        VisibilityBindingAdapters.setVisible(this.contentLayout, hasListDataValue);
        VisibilityBindingAdapters.setVisible(this.rvUserList, noListDataValue);
    }
    if ((dirtyFlagsLocal & 0x6L) != 0) {
        VisibilityBindingAdapters.setVisible(this.menuToolbar, showMenuBarValue);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
