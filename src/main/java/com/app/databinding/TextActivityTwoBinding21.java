/*
 * Binds one layout to fields for its LinearLayout root and single TextView. Both inflate overloads
 * lead into bind, which searches the root for the TextView; only bind calls the private
 * constructor, so every returned binding has both views set.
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

public final class TextActivityTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false inflate a detached view with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching through addView keeps the inflated
    // view, not the parent, as the root passed to bind.
    View root = inflater.inflate(0x7f0d05c3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding21 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 0x7f0a0b5c);
    // A null result means the layout lacks the TextView, so the code throws with the ID's resource
    // name.
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(0x7f0a0b5c)));
    }

    return new TextActivityTwoBinding21((LinearLayout) rootView,
      messageText);
  }
}
