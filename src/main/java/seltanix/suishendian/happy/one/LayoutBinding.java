/*
 * Data binding for a layout rooted at a RelativeLayout, with nine id-tagged child views and no
 * bound variables. The public constructor has mapBindings fill a ten-slot array, and the private
 * one casts the slots to the types the base constructor takes; nothing is ever written to the
 * views. mDirtyFlags, guarded by the instance lock, tracks pending work: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding extends ViewDataBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds.put(ResourceIds5.Drawable3.Kf2, 1);
    sViewsWithIds.put(ResourceIds5.Drawable3.CeL, 2);
    sViewsWithIds.put(ResourceIds5.Drawable3.qNG, 3);
    sViewsWithIds.put(ResourceIds5.Drawable3.flA, 4);
    sViewsWithIds.put(ResourceIds5.Drawable3.GJd, 5);
    sViewsWithIds.put(ResourceIds5.Drawable3.bAZ, 6);
    sViewsWithIds.put(ResourceIds5.Drawable3.XDq, 7);
    sViewsWithIds.put(ResourceIds5.Drawable3.n4A, 8);
    sViewsWithIds.put(ResourceIds5.Drawable3.Me, 9);
  }

  @NonNull
  private final RelativeLayout mRootView;

  /**
   * Starts at -1, but the constructor's call to invalidateAll sets it to 1 at once.
   */
  private long mDirtyFlags = -1L;

  public LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed out of numeric order, so each cast index must match the view expected in
    // that argument position; for example, the first argument is slot 3, the view with id qNG.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[7],
        (ImageView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[2],
        (ImageView) bindings[1], (ImageView) bindings[6], (TextView) bindings[9],
        (TextView) bindings[8]);
    this.mRootView = (RelativeLayout) bindings[0];
    this.mRootView.setTag(null);
    // setRootTag marks the root view as belonging to this binding; invalidateAll then schedules
    // the first binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is reported as accepted, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass, since there are no values to push into the views.
      mDirtyFlags = 0;
    }
  }
}
