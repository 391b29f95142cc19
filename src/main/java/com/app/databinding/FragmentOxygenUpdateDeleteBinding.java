/*
 * Links the fragment_oxygen_update_delete layout to three views (a rounded QMUI layout, an
 * included select-number sub-binding and a plain LinearLayout) and to two bindable variables: an
 * UpdataOrDeleteOxygenFragment page and an AllViewModel. Every inflate and bind overload resolves
 * to ViewDataBinding with R.layout.fragment_oxygen_update_delete, using the default binding
 * component unless one is passed. The views are final after construction. Page and vm are set
 * later through the abstract setters and read back by the getters.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdataOrDeleteOxygenFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LinearLayout viewLayout) {
    // The superclass is set up first with the component, root and observed local field count; only
    // then are the three views kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.viewLayout = viewLayout;
  }

  /**
   * Abstract; getPage reads mPage directly, so an implementation has to store the page there, and
   * null is accepted.
   */
  public abstract void setPage(@Nullable UpdataOrDeleteOxygenFragment page);

  @Nullable
  public UpdataOrDeleteOxygenFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree inflated from this layout and casts the ViewDataBinding result to
    // this type.
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
