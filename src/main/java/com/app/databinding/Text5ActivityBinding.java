/*
 * Pairs a LinearLayout root with the TextView found by id beneath it. The inflate overloads create
 * the tree and pass it to bind, and bind can also wrap a tree that already exists. Because the
 * lookup result is checked before construction, the text field of any returned instance refers to
 * a real view.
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

public final class Text5ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Text5ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This call is the same as inflate(inflater, null, false): the result has no parent and no
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that getRoot() is the inflated LinearLayout; addView below handles
    // attaching when it is requested.
    View root = inflater.inflate(2131560366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text5ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363411;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the throw below, and skips construction.
      if (text == null) {
        break missingId;
      }

      return new Text5ActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
