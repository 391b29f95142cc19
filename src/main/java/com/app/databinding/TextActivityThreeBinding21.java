/*
 * Holds a LinearLayout root and its one TextView for a single layout. inflate produces the view
 * tree and passes it to bind, which finds the TextView under the root, checks it exists, and
 * builds the instance through the private constructor.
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

public final class TextActivityThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityThreeBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root while still using parent for layout parameters;
    // addView then attaches it on request.
    View root = inflater.inflate(0x7f0d05c4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding21 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 0x7f0a093d);
    // If the child lookup returns null, binding stops and reports the ID's resource name.
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(0x7f0a093d)));
    }

    // This cast needs rootView to be a LinearLayout, or it throws ClassCastException.
    return new TextActivityThreeBinding21((LinearLayout) rootView,
      messageText);
  }
}
