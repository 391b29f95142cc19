/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate overloads build the
 * tree from a fixed layout and pass it to bind, which finds the child by id before calling the
 * private constructor, so no instance exists without that child.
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

public final class TextActivityEightBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView labelText;
  private TextActivityEightBinding32(@NonNull LinearLayout rootView, @NonNull TextView labelText
  ) {
    this.rootView = rootView;
    this.labelText = labelText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextActivityEightBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextActivityEightBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only for layout params and leaves attaching to
    // the step below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131560345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static TextActivityEightBinding32 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        // Leaves the labeled block early, so the code after it can report the id that is still
        // held in id.
        break missingId;
      }

      return new TextActivityEightBinding32((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, in the form
    // package:id/labelText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
