/*
 * Declares the binding type for the item_bpo2 layout, holding one bindable BloodPressureOxygenBean
 * named element. Its static methods inflate that layout or attach to a root view that is already
 * inflated. Overloads that lack a component argument pass DataBindingUtil's default one to the
 * deprecated overloads, which supply the layout id. A subclass implements setElement and updates
 * the views.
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
import com.velnerel.sxyxty.R;

public abstract class ItemBpo2Binding extends ViewDataBinding {
  /**
   * The bean last passed to setElement; getElement returns it and the subclass reads it when
   * rebinding.
   */
  @Bindable
  protected BloodPressureOxygenBean mElement;

  public ItemBpo2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setElement(@Nullable BloodPressureOxygenBean element);

  @Nullable
  public BloodPressureOxygenBean getElement() {
    return mElement;
  }

  @NonNull
  public static ItemBpo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned root is
    // left unattached.
    return ViewDataBinding.<ItemBpo2Binding>inflateInternal(inflater, R.layout.item_bpo2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBpo2Binding>inflateInternal(inflater, R.layout.item_bpo2, null, false, component);
  }

  public static ItemBpo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_bpo2 layout, or the cast does not hold.
    return (ItemBpo2Binding)bind(component, view, R.layout.item_bpo2);
  }
}
