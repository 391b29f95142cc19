/*
 * Provides a holder for a layout whose root is a LinearLayout containing a required TextView. Both
 * inflate methods end in bind, which looks up the TextView under the root and builds the holder
 * only when it is found. Otherwise it throws a NullPointerException that names the id.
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

public final class TextScreenSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value, so bind gets the layout's own top view;
    // addView below handles the attaching.
    View root = inflater.inflate(2131560095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364059;
      // Searches below the root and yields null when nothing carries this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenSixBinding10((LinearLayout) rootView, textView);
    }
    // Runs only after the break, with id holding the id of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
