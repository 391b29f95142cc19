/*
 * Binds one layout whose root is a LinearLayout and whose required child is the TextView tvText.
 * Both inflate overloads end in bind, which can also wrap an existing view; it resolves tvText,
 * throws if it is missing, and passes root and child to the private constructor.
 */
package com.velnerel.sxyxty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivity9Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559667, parent, false);
    // attachToParent true assumes a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity9Binding bind(
      @NonNull View rootView) {
    // The search covers the views under rootView, not rootView itself.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363845);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363845);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivity9Binding((LinearLayout) rootView, tvText);
  }
}
