/*
 * Binds a layout of a LinearLayout root and one TextView. Control runs from either inflate
 * overload into bind, which resolves the TextView by id and constructs the binding; a missing
 * TextView ends in a NullPointerException rather than a binding with a null field.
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

public final class ActivityTextThreeBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and non-null whenever a binding exists.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the check below adds the view itself when asked.
    View root = inflater.inflate(2131560012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding30 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip to the error code after the block.
    missingId: {
      id = 2131364136;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding30((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
