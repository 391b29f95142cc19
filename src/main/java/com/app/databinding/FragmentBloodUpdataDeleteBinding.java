/*
 * Holds typed references for the fragment_blood_updata_delete layout: a QMUIRoundLinearLayout, a
 * LinearLayout and two nested LayoutSelectNumBinding instances for included layouts. It also keeps
 * two bindable variables, an UpdaeOrDeleteBloodFragment page and an AllViewModel. Overloads
 * without a component supply DataBindingUtil's default component, and ViewDataBinding creates the
 * concrete subclass. Getters read the protected fields that the subclass setters fill, so both are
 * null until set.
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
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentBloodUpdataDeleteBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * Binding of an included layout; its inner views are reached through it, not through fields
   * here.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  /**
   * A plain LinearLayout from this layout, held next to the included bindings.
   */
  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdaeOrDeleteBloodFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Stores the views and included bindings located by the subclass, in this parameter order.
   */
  public FragmentBloodUpdataDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2, LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_blood_updata_delete and returns its binding.
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, R.layout.fragment_blood_updata_delete, null, false, component);
  }

  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_blood_updata_delete.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that the data binding mapper builds.
    return (FragmentBloodUpdataDeleteBinding)bind(component, view, R.layout.fragment_blood_updata_delete);
  }

  @Nullable
  public UpdaeOrDeleteBloodFragment getPage() {
    // Returns null if setPage has not run.
    return mPage;
  }

  @Nullable
  public AllViewModel getVm() {
    // Returns null if setVm has not run.
    return mVm;
  }

  /**
   * Subclasses implement both setters and store each value in the matching protected field that
   * the getters read.
   */
  public abstract void setPage(@Nullable UpdaeOrDeleteBloodFragment page);

  public abstract void setVm(@Nullable AllViewModel vm);
}
