/*
 * Binds the TextView tv_text_seven inside a LinearLayout root and exposes both. The inflate
 * overloads create the tree and pass it to bind, which resolves the child by id or fails with a
 * message naming the missing id.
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

public final class SampleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextSeven;

  private SampleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and the caller adds
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned View is the new root and not parent; attaching
    // follows only on request.
    View root = inflater.inflate(2131559216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSevenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id in scope after the break, so the error path below can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new SampleTextSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a readable name such as package:id/tv_text_seven, so the message reads
    // like "Missing required view with ID: package:id/tv_text_seven".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
