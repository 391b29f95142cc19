/*
 * Turns a layout resource into a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and passes both views to
 * the private constructor, so every instance comes from bind with both fields set.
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

public final class TextActivityEightBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityEightBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; addView below attaches it,
    // which keeps root pointing at the inflated view rather than at parent.
    View root = inflater.inflate(0x7f0d05c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding21 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 0x7f0a06ec);
    // A missing child stops binding here, and the message names the ID through getResourceName
    // instead of leaving a null field.
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(0x7f0a06ec)));
    }

    // The cast throws ClassCastException when the given root is not a LinearLayout.
    return new TextActivityEightBinding21((LinearLayout) rootView,
      messageText);
  }
}
