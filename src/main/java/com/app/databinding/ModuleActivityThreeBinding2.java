/*
 * Turns one layout, a LinearLayout root with a required TextView, into an object with typed
 * fields. Both inflate overloads end in bind, the single place that finds the TextView and fails
 * when it is absent.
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

public final class ModuleActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that need a parent's LayoutParams are not applied,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate leaves attaching to addView below, so bind receives the root itself instead of the
    // parent.
    View root = inflater.inflate(2131559372, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363530;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when rootView is a LinearLayout.
      return new ModuleActivityThreeBinding2((LinearLayout) rootView, textView);
    }
    // Reached after a null lookup; getResourceName gives the message a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
