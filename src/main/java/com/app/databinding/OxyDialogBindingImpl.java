/*
 * Supplies the concrete binding for oxy_dialog. Its views are located by their resource ids, not
 * by binding tags. A static map assigns each id an index in the array that mapBindings fills, and
 * the constructor hands those slots to the base class. With no variables or observables, a binding
 * pass does nothing beyond clearing the dirty flags.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public class OxyDialogBindingImpl extends OxyDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // These views carry ids but no binding expressions, so mapBindings finds them through this
    // id-to-slot map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actions, 1);
    sViewsWithIds.put(R.id.show_oxy_page, 2);
    sViewsWithIds.put(R.id.action, 3);
  }

  public OxyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root FrameLayout at 0, then the three mapped views at 1, 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OxyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is action, actions, showOxyPage, so the slots go in as 3, 1, 2 to match
    // the id map above.
    super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists, and it marks a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so the pass only resets the flags, and hasPendingBindings then
      // reports false.
      mDirtyFlags = 0;
    }
  }
}
