/*
 * Declares the typed binding for the layout_oxygen_seek layout. Two LinearLayouts with ids become
 * public final fields, a single AllViewModel is held as the bindable variable vm, and static
 * factories inflate or bind the layout. setVm is abstract, so how the model reaches the views is
 * left to the implementing class, while getVm only returns the protected field. Every factory
 * overload ends in inflateInternal or bind with the layout_oxygen_seek resource, using
 * DataBindingUtil's default component when none is supplied.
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
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class LayoutOxygenSeekBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indexLayout2;

  @NonNull
  public final LinearLayout seekLayout2;

  @Bindable
  protected AllViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the two views are passed
   * in already located.
   */
  public LayoutOxygenSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indexLayout2, LinearLayout seekLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexLayout2 = indexLayout2;
    this.seekLayout2 = seekLayout2;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters; with true, the
    // tree is added to it.
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout; the returned binding is cast to this type.
   */
  public static LayoutOxygenSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOxygenSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOxygenSeekBinding)bind(component, view, R.layout.layout_oxygen_seek);
  }
}
