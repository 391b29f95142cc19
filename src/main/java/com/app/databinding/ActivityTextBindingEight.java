/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the single TextView inside it.
 * Both inflate overloads funnel into bind, which finds the child and builds the object, so a
 * caller gets either a complete instance or an exception.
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

public final class ActivityTextBindingEight implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivityTextBindingEight(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBindingEight inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingEight inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent,
                                                   final boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the layout's own root, not parent,
        // which is what bind needs; parent only supplies layout params. A true attachToParent
        // requires a non-null parent.
        final View rootView = inflater.inflate(2131559041, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityTextBindingEight bind(@NonNull final View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, 2131364948);
        if (textView != null) {
            return new ActivityTextBindingEight((LinearLayout)rootView, textView);
        }
        // No instance is built without the TextView; the exception names the missing resource ID.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131364948));
    }

    @NonNull
    public final TextView textView;

}
