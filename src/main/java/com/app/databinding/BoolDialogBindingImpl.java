/*
 * Concrete binding for bool_dialog. Its constructor walks the inflated tree once, collects the
 * root plus sixteen views with ids, and hands them to BoolDialogBinding. The sViewsWithIds table
 * gives each id a slot in the array that mapBindings fills, and the private constructor reads
 * those slots back by number. The layout binds no variables and observes no fields, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears mDirtyFlags.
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

public class BoolDialogBindingImpl extends BoolDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll call replaces it with 1, and
   * executeBindings resets it to 0; hasPendingBindings reports whether it is non-zero.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Each id maps to an index in the bindings array. Slot 0 is kept for the root, so the indices
    // run from 1 to 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actions, 1);
    sViewsWithIds.put(R.id.titles, 2);
    sViewsWithIds.put(R.id.show_bool_page, 3);
    sViewsWithIds.put(R.id.title1, 4);
    sViewsWithIds.put(R.id.text1, 5);
    sViewsWithIds.put(R.id.title2, 6);
    sViewsWithIds.put(R.id.text2, 7);
    sViewsWithIds.put(R.id.title3, 8);
    sViewsWithIds.put(R.id.text3, 9);
    sViewsWithIds.put(R.id.title4, 10);
    sViewsWithIds.put(R.id.text4, 11);
    sViewsWithIds.put(R.id.title5, 12);
    sViewsWithIds.put(R.id.text5, 13);
    sViewsWithIds.put(R.id.title, 14);
    sViewsWithIds.put(R.id.text, 15);
    sViewsWithIds.put(R.id.action, 16);
  }

  public BoolDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 17: the root at index 0 plus the sixteen id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private BoolDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. action is bindings[16]
    // because its id was put at 16, and titles, the last parameter, comes from slot 2.
    super(bindingComponent, root, 0, (Button) bindings[16], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[15], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the layout tag that identified the root during mapping; setRootTag then stores this
    // binding on root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock because executeBindings clears the same field.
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
    // No variables exist for this layout, so nothing is stored; every id gets the same true
    // result.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the super call passes a count of 0), so a change never asks for a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write into the views; clearing the flags only ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
