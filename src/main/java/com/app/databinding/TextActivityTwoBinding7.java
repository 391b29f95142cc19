/*
 * Holds a LinearLayout root and its one TextView for a single layout. Callers obtain it through
 * inflate, which creates and optionally attaches the view, or through bind on a view they already
 * have. Both routes verify that the TextView is present.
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

public final class TextActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    // Stores the views as passed; bind has already checked text for null.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559179, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than inside inflate, keeps the returned root the
      // layout's own view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364113;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Skips the return, so the shared error path runs with id still holding the missing view's
        // id.
        break missingId;
      }

      return new TextActivityTwoBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
