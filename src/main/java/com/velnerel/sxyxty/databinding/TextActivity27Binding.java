/*
 * Exposes a LinearLayout root and its required TextView, tvText, for one layout. Control runs from
 * either inflate overload into bind, which validates the child and constructs the holder; getRoot
 * returns the same root held since construction.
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

public final class TextActivity27Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity27Binding(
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
  public static TextActivity27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity27Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363403);
    // If the id is absent, the exception message names it via getResourceName, which helps trace a
    // mismatched layout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363403);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivity27Binding((LinearLayout) rootView, tvText);
  }
}
