/*
 * Holds the root LinearLayout of one layout together with its required TextView, tvText, both
 * fixed at construction. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, and passes the root to bind for lookup and validation.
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

public final class TextActivity23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity23Binding bind(
      @NonNull View rootView) {
    // The lookup searches the descendants of rootView by id; a null result means the layout lacks
    // this view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363466);
    // Rather than returning a holder with a null field, bind throws with the resource name, so
    // tvText is never null.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363466);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivity23Binding((LinearLayout) rootView, tvText);
  }
}
