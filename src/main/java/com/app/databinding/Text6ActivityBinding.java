/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView child located by
 * id. inflate calls lead to bind, which either returns a complete holder or throws with the
 * missing view's resource name. The holder only stores references and does not change the views it
 * wraps.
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

public final class Text6ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Text6ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Text6ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout params from, and the tree
    // is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Text6ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; the view is added to it only when attachToParent
    // is true.
    View root = inflater.inflate(2131560367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Text6ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363866;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new Text6ActivityBinding((LinearLayout) rootView, text);
    }
    // Only the failed lookup reaches this line, so the reported name always belongs to the id
    // searched above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
