/*
 * Inflates or binds a layout with a LinearLayout root and a required TextView, and keeps both in
 * final fields. Each path leads to bind, which does the ID lookup and rejects a tree that lacks
 * the view.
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

public final class TextActivitySixBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always inflates a detached root, with no parent for its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560335, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent combined with attachToParent set to true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364701;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind accepts only a tree whose root is that
      // type.
      return new TextActivitySixBinding31((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
