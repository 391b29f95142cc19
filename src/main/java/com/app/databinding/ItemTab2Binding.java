/*
 * Declares the typed binding for the item_tab2 layout. It exposes the layout's TextView and a
 * bindable BloodPressureOxygenBean, and provides static inflate and bind entry points. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with the R.layout.item_tab2 id. When no
 * component is passed, the overloads substitute DataBindingUtil's default component. The concrete
 * subclass supplies setVm.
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

public abstract class ItemTab2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView text1;

  @Bindable
  protected BloodPressureOxygenBean mVm;

  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated item_tab2 view is added to
    // root. Either way, the binding for it is returned.
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  public static ItemTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The view must be the root of item_tab2, because
    // the lookup is keyed on that layout id.
    return (ItemTab2Binding)bind(component, view, R.layout.item_tab2);
  }
}
