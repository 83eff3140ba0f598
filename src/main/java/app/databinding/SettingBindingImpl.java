/*
 * Binds the fragment_setting layout, which has no variables, so the class only maps views and
 * tracks a single dirty bit. The constructor fills an 11-slot array from the id map below, hands
 * the typed slots to FragmentSettingBinding and marks itself dirty. executeBindings then only
 * clears that bit, because no expression depends on any value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.md.twitterdownloader.R;

public class SettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids map to slots 1 to 10; slot 0 is the root ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvDownloadLocation, 1);
      sViewsWithIds.put(R.id.tvHow, 2);
      sViewsWithIds.put(R.id.tvContactUs, 3);
      sViewsWithIds.put(R.id.tvTerms, 4);
      sViewsWithIds.put(R.id.tvPrivacyPolicy, 5);
      sViewsWithIds.put(R.id.tvShareApp, 6);
      sViewsWithIds.put(R.id.tvRateApp, 7);
      sViewsWithIds.put(R.id.tvMoreApp, 8);
      sViewsWithIds.put(R.id.view1, 9);
      sViewsWithIds.put(R.id.tvVersion, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;
  public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot-to-parameter order matters: slot 3 goes to tvContactUs and slot 1 to
    // tvDownloadLocation, following the superclass constructor order rather than the slot numbers.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[10]
        , (View) bindings[9]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      // After this, hasPendingBindings returns true until executeBindings resets the flags to 0.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the bit under the same lock that invalidateAll and hasPendingBindings use.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
