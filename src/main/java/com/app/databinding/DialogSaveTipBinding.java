/*
 * Holds typed references to the dialog_save_tip views: a button, two ImageViews and a text. Static
 * factories inflate that layout or attach to a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component down to ViewDataBinding, which creates the
 * concrete subclass. Fields are final and assigned once, and no bindable variables are declared.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public abstract class DialogSaveTipBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final ImageView actions;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Stores the views located by the subclass; _localFieldCount is the number of observable fields
   * ViewDataBinding will track.
   */
  public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, ImageView actions, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actions = actions;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree joins root only if attachToRoot is true; otherwise root just supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_save_tip and returns its binding.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<DialogSaveTipBinding>inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
  }

  public static DialogSaveTipBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from dialog_save_tip.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the data binding mapper creates.
    return (DialogSaveTipBinding)bind(component, view, R.layout.dialog_save_tip);
  }
}
