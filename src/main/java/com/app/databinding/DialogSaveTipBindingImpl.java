/*
 * Concrete binding for dialog_save_tip. One pass of mapBindings fills an array with the
 * FrameLayout root and four id'd views, and the private constructor passes them up in superclass
 * parameter order. No variables or observed fields exist, so the dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public class DialogSaveTipBindingImpl extends DialogSaveTipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll sets it to 1; executeBindings then
   * clears it to 0.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Ids take slots 1 to 4 because slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actions, 1);
    sViewsWithIds.put(R.id.text, 2);
    sViewsWithIds.put(R.id.action, 3);
    sViewsWithIds.put(R.id.image, 4);
  }

  public DialogSaveTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSaveTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameters are not in slot order. action is bindings[3] and image is bindings[4], matching
    // their puts in the table.
    super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the mapping tag on the root before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variables are declared, so nothing is kept and the result is true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to apply; clearing the flags ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
