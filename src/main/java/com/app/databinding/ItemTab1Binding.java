/*
 * Base binding for the item_tab1 layout: one TextView, text1, plus a bindable
 * BloodPressureOxygenBean variable named vm. Every inflate overload ends in inflateInternal with
 * item_tab1, and every bind overload ends in the base bind with the same resource. Each one falls
 * back to the default binding component. setVm is abstract, so a subclass decides how the bean
 * reaches text1.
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

import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean;

public abstract class ItemTab1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text1;
    /**
     * Returned by getVm, and stays null until a subclass setter assigns it.
     */
    @Bindable
    protected  BloodPressureOxygenBean mVm;

  public ItemTab1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // text1 is the only view handed in, so it is the only view reachable directly from this
        // type.
        this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean Vm);
  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }
  // binding inflate methods

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      // root matters only when it is not null: it supplies layout params, and the view is added to
      // it when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_tab1, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_tab1, root, attachToRoot, bindingComponent);
  }

  public static ItemTab1Binding bind(@NonNull View view) {
      // Wraps a view already inflated from item_tab1 instead of inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTab1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (ItemTab1Binding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.item_tab1);
  }
}
