/*
 * Binds a single-text-view layout. inflate loads the layout without attaching it, adds it to the
 * parent only when attachToParent is true, and passes the root to bind. bind retrieves the text
 * view by id and returns the holder. When the view is missing, it throws a NullPointerException
 * naming the id.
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

public final class TextActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes inflate return the new root itself, which bind then
    // searches.
    View root = inflater.inflate(2131560072, parent, false);
    if (attachToParent) {
      // If this branch runs with a null parent, it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing and reports its id below.
    missingId: {
      id = 2131363397;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties the binding to a LinearLayout root, so other root types raise
      // ClassCastException.
      return new TextActivity5Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name is looked up for the message, on the failure path only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
