/*
 * Wraps the views of a layout with a LinearLayout root and one required TextView. Each inflate
 * overload creates the tree from a layout resource, then bind finds the TextView by id and
 * constructs the holder, throwing NullPointerException when the TextView cannot be found.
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

public final class TextViewActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; the later add runs for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(2131559841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivity8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364680;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, so no holder is built and control reaches the
      // throw, which reports the id through its resource name.
      if (textView == null) {
        break missingId;
      }

      // This cast throws unless the root view is a LinearLayout.
      return new TextViewActivity8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
