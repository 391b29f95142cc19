/*
 * Declares the typed binding for the item_tab3 layout. The layout exposes no views as public
 * fields, only a bindable Tab3ItemBean called viewModel. The static inflate and bind overloads all
 * resolve against R.layout.item_tab3, using DataBindingUtil's default component when none is
 * supplied. The subclass implements setViewModel and decides how the bean's values reach the
 * views.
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
import com.velnerel.sxyxty.data.bean.Tab3ItemBean;

public abstract class ItemTab3Binding extends ViewDataBinding {
  @Bindable
  protected Tab3ItemBean mViewModel;

  /**
   * Passes the field count straight to ViewDataBinding. No views are forwarded, since item_tab3
   * declares none to expose.
   */
  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Tab3ItemBean viewModel);

  @Nullable
  public Tab3ItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two-argument form of the parented overload that fills in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, null, false, component);
  }

  public static ItemTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_tab3, or the binder cannot produce this type.
    return (ItemTab3Binding)bind(component, view, R.layout.item_tab3);
  }
}
