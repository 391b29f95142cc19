/*
 * Gives code a typed handle on one layout: a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the view tree and pass it to bind, which finds the
 * TextView, constructs the instance, or throws naming the missing id.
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

public final class ActivityTextSevenBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, so the caller adds the root to a
        // container later if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559120, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a lookup failure leaves the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363969;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
