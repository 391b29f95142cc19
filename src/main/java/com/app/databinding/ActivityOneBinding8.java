/*
 * Holds an inflated LinearLayout and its single required TextView in an immutable binding. Both
 * inflate overloads route through bind, which locates the text view and throws at once when it is
 * missing.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields correct layout params without attaching; addView below does
    // the attaching, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131559850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding8 bind(@NonNull View rootView) {
    String missingId;
    TextView text = ViewBindings.findChildViewById(rootView, 2131364337);
    // Binding refuses to continue without the text view, and the exception names the missing ID's
    // resource.
    if (text == null) {
      missingId = rootView.getResources().getResourceName(2131364337);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast fails unless the root view itself is a LinearLayout.
    return new ActivityOneBinding8((LinearLayout) rootView, text);
  }
}
