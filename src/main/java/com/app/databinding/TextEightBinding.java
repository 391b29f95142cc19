/*
 * Holds typed references to a LinearLayout root and its single TextView with id text_eight, so
 * callers reach the text without repeated lookups. Both inflate overloads funnel into bind. bind
 * checks that the child exists before constructing, so every instance has two non-null fields.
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

import com.velnerel.sxyxty.R;

public final class TextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textEight;

  private TextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textEight) {
    this.rootView = rootView;
    this.textEight = textEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new layout root rather than
    // parent, while parent still supplies layout params. Attaching by hand afterwards means bind
    // always receives that root.
    View root = inflater.inflate(2131558881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightBinding bind(@NonNull View rootView) {
    TextView textEight = ViewBindings.findChildViewById(rootView, R.id.text_eight);
    if (textEight == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_eight);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextEightBinding((LinearLayout) rootView, textEight);
  }
}
