/*
 * Looks up the TextView with id text_three under a LinearLayout root once and stores both views as
 * final fields. Every creation route ends in bind, so the lookup and its null check always run
 * before the constructor.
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

/**
 * The constructor is private, so instances are built only through the static methods.
 */
public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    // If the id is not found, the NullPointerException text joins a fixed prefix with the id's
    // resource name, for example a name ending in id/text_three.
    TextView textThree = ViewBindings.findChildViewById(rootView, R.id.text_three);
    if (textThree == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextThreeBinding((LinearLayout) rootView, textThree);
  }
}
