/*
 * Declares the typed binding for the layout_select_num layout. It exposes the NumberWheelLayout2
 * with id select2 as a public final field and holds an AllViewModel as the bindable variable vm.
 * setVm is abstract and getVm returns the protected field as stored. The static factories all end
 * in inflateInternal or bind with the layout_select_num resource, defaulting the component to
 * DataBindingUtil's default.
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
import com.velnerel.sxyxty.module.page.vm.AllViewModel;
import com.velnerel.sxyxty.module.view.NumberWheelLayout2;

public abstract class LayoutSelectNumBinding extends ViewDataBinding {
  @NonNull
  public final NumberWheelLayout2 select2;

  @Bindable
  protected AllViewModel mVm;

  /**
   * The wheel arrives already found by the caller, and the local field count is passed to the base
   * class unchanged.
   */
  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberWheelLayout2 select2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select2 = select2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, null, false, component);
  }

  /**
   * Binds a view tree that already has this layout; the result is cast to this binding type.
   */
  public static LayoutSelectNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectNumBinding)bind(component, view, R.layout.layout_select_num);
  }
}
