/*
 * Concrete binding for dialog_out_layout. Its constructor maps the inflated tree once into an
 * array of the root plus five id'd views and passes them to DialogOutLayoutBinding in that class's
 * parameter order. The root is kept as a QMUIRoundRelativeLayout. With no variables or observed
 * fields, the dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.velnerel.sxyxty.R;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final QMUIRoundRelativeLayout mboundView0;

  /**
   * All bits set at first. invalidateAll in the constructor makes it 1, and executeBindings clears
   * it to 0.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // Id-to-slot table read by mapBindings. Slot 0 is the root, so the ids take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title, 1);
    sViewsWithIds.put(R.id.dialog_text, 2);
    sViewsWithIds.put(R.id.dialog_btn_layout, 3);
    sViewsWithIds.put(R.id.dialog_cancel, 4);
    sViewsWithIds.put(R.id.dialog_submit, 5);
  }

  public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order. dialogTitle, the last parameter, is bindings[1],
    // and dialogBtnLayout, the first, is bindings[3].
    super(bindingComponent, root, 0, (LinearLayout) bindings[3], (QMUIRoundButton) bindings[4], (QMUIRoundButton) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
    // Drops the layout tag used while mapping; setRootTag then stores this binding on root.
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
    // The layout declares no variables, so nothing is stored and every id returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so only the pending flag is cleared.
      mDirtyFlags = 0;
    }
  }
}
