/*
 * Holds typed references for the fragment_blood layout: a QMUIRoundLinearLayout and two nested
 * LayoutSelectNumBinding instances for included layouts. It also keeps two bindable variables, a
 * BloodFragment page and an AllViewModel. The static factories follow the usual pattern, where
 * overloads without a component supply DataBindingUtil's default one and ViewDataBinding builds
 * the concrete subclass. Getters return whatever a subclass setter last stored, and both are null
 * until it is set.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.other.BloodFragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentBloodBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * A binding for an included layout; the views inside it are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @Bindable
  protected BloodFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Stores the root-level view and the two included bindings handed in by the subclass.
   */
  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_blood and returns the binding made for it.
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, null, false, component);
  }

  public static FragmentBloodBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_blood.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build.
    return (FragmentBloodBinding)bind(component, view, R.layout.fragment_blood);
  }

  @Nullable
  public BloodFragment getPage() {
    // Returns null if setPage has not been called yet.
    return mPage;
  }

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  /**
   * Subclasses implement both setters; each one stores its value in the matching protected field.
   */
  public abstract void setPage(@Nullable BloodFragment page);

  public abstract void setVm(@Nullable AllViewModel vm);
}
