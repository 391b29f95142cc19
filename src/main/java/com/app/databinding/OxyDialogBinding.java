/*
 * Declares the typed binding for the oxy_dialog layout. It has no bindable variables and gives
 * direct access to one Button and two ImageViews by field. The inflate and bind overloads all
 * resolve against R.layout.oxy_dialog. When the caller passes no component, they use
 * DataBindingUtil's default one. Callers use the fields to attach listeners or change images in
 * code.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public abstract class OxyDialogBinding extends ViewDataBinding {
  /**
   * Button from the layout. The constructor takes it as its first view argument.
   */
  @NonNull
  public final Button action;

  /**
   * The concrete binding passes slot 1 of its mapped array here.
   */
  @NonNull
  public final ImageView actions;

  /**
   * The concrete binding passes slot 2 of its mapped array here.
   */
  @NonNull
  public final ImageView showOxyPage;

  public OxyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, ImageView actions, ImageView showOxyPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actions = actions;
    this.showOxyPage = showOxyPage;
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root before the
    // binding is returned.
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OxyDialogBinding>inflateInternal(inflater, R.layout.oxy_dialog, null, false, component);
  }

  public static OxyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of oxy_dialog for this cast to hold.
    return (OxyDialogBinding)bind(component, view, R.layout.oxy_dialog);
  }
}
