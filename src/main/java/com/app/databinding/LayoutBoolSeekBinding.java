/*
 * Declares the typed binding for the layout_bool_seek layout, with one bindable AllViewModel named
 * vm and no public view fields. The static inflate overloads and bind overloads all resolve
 * against R.layout.layout_bool_seek. Where no component is given, they pass DataBindingUtil's
 * default component. The generated subclass provides setVm and observes the view model's state.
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

public abstract class LayoutBoolSeekBinding extends ViewDataBinding {
  @Bindable
  protected AllViewModel mVm;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for
   * registrations.
   */
  public LayoutBoolSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so layout params from a container are not applied at
    // inflation.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, null, false, component);
  }

  public static LayoutBoolSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBoolSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of layout_bool_seek, because the lookup uses that layout
    // id.
    return (LayoutBoolSeekBinding)bind(component, view, R.layout.layout_bool_seek);
  }
}
