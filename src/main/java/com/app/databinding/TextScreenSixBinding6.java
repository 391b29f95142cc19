/*
 * Inflates a single-TextView layout and returns a holder for its root and text view. bind does the
 * only view lookup, so all ways of creating the holder share its check that the TextView exists.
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

public final class TextScreenSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent here means the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559847, parent, false);
    // Adding the root happens after inflation and before binding, so the holder wraps a view
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364012;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null here means no child has the id; control jumps past the return to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenSixBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text uses the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
