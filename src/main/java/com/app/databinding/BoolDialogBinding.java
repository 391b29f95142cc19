/*
 * Holds typed references to the views of the bool_dialog layout and gives static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its overload that takes one, passing DataBindingUtil's default
 * component. Those overloads hand off to ViewDataBinding, which builds the concrete subclass. The
 * view fields are final and set once in the constructor, so they can be read straight after
 * inflate or bind. The class declares no bindable variables.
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

public abstract class BoolDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final ImageView actions;

  @NonNull
  public final ImageView showBoolPage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView titles;

  /**
   * Receives views the subclass has already found in the inflated tree and stores each one
   * unchanged; _localFieldCount goes to ViewDataBinding as the number of observable fields it must
   * track.
   */
  public BoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, ImageView actions, ImageView showBoolPage, TextView text, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView title,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actions = actions;
    this.showBoolPage = showBoolPage;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.titles = titles;
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is only used to build
    // layout params for the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bool_dialog layout and returns the binding made for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<BoolDialogBinding>inflateInternal(inflater, R.layout.bool_dialog, null, false, component);
  }

  public static BoolDialogBinding bind(@NonNull View view) {
    // For a view already inflated from bool_dialog, for example one found inside a dialog's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here lets the data binding mapper choose which binding class to build
    // for the view.
    return (BoolDialogBinding)bind(component, view, R.layout.bool_dialog);
  }
}
