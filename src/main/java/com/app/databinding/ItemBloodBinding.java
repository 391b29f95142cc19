/*
 * Declares the binding type for the item_blood layout, with one bindable BloodPressureOxygenBean
 * and static factories. The factories either inflate that layout or wrap a root view that is
 * already inflated. The short overloads fill in DataBindingUtil's default component and forward to
 * the deprecated ones, which name the layout id. A subclass supplies setBean and the actual view
 * updates.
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

public abstract class ItemBloodBinding extends ViewDataBinding {
  /**
   * The bean last given to setBean, returned by getBean and read by the subclass during a rebind.
   */
  @Bindable
  protected BloodPressureOxygenBean mBean;

  public ItemBloodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BloodPressureOxygenBean bean);

  @Nullable
  public BloodPressureOxygenBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the returned
    // root to a parent later.
    return ViewDataBinding.<ItemBloodBinding>inflateInternal(inflater, R.layout.item_blood, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBloodBinding>inflateInternal(inflater, R.layout.item_blood, null, false, component);
  }

  public static ItemBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBloodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_blood layout.
    return (ItemBloodBinding)bind(component, view, R.layout.item_blood);
  }
}
