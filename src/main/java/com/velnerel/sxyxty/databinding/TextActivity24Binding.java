/*
 * Pairs a LinearLayout root with its required TextView, tvText, so callers reach the text view
 * without their own lookup. inflate builds the view tree and calls bind; bind can also wrap an
 * existing view, and both paths end in the same null check and private constructor.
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

public final class TextActivity24Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity24Binding(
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
  public static TextActivity24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559672, parent, false);
    // Attachment is done here by hand because the inflate call itself always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity24Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363582);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363582);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching this point guarantees tvText is non-null; the root must still be a LinearLayout for
    // the cast.
    return new TextActivity24Binding((LinearLayout) rootView, tvText);
  }
}
