/*
 * Keeps a LinearLayout root and one TextView found under it as typed fields. The inflate overloads
 * inflate the tree, optionally add it to a parent, and then pass it to bind. bind does the single
 * id lookup, and a failure throws NullPointerException with the resource name instead of returning
 * a binding.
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

public final class Text8ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Text8ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text8ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a detached tree, equivalent to a null parent with attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text8ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; addView below is the only place the tree joins the
    // parent, and it needs a non-null parent.
    View root = inflater.inflate(2131560369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text8ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363809;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new Text8ActivityBinding((LinearLayout) rootView, text);
    }
    // The message is built from the id's resource name, which is found from the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
