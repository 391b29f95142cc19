/*
 * Builds a typed view holder for one layout: a LinearLayout root plus one TextView child.
 * Inflation and binding form one path, because both inflate overloads delegate to bind, and the
 * private constructor means bind is the only way to obtain an instance.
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

public final class TextActivityFourBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityFourBinding21(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching happens on the
    // next lines, so bind always looks inside that root.
    View root = inflater.inflate(0x7f0d05c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding21 bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 0x7f0a086e);
    // A null lookup result means the layout lacks this child; the code throws with the resource
    // name rather than storing null.
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(0x7f0a086e)));
    }

    // rootView must be a LinearLayout, or this cast fails.
    return new TextActivityFourBinding21((LinearLayout) rootView,
      messageText);
  }
}
