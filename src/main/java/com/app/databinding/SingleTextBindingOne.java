/*
 * Builds a typed holder over a layout made of a LinearLayout root and a single TextView. inflate
 * creates the views and hands the root to bind, which searches below the root for the TextView by
 * a fixed ID and either constructs the holder or throws a NullPointerException naming the missing
 * ID.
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

public final class SingleTextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private SingleTextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBindingOne inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated on its own and never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBindingOne inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559570, parent, false);
        if (attachToParent) {
            // The attaching is done here rather than by the inflater, and it needs parent to be
            // non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBindingOne bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364846;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new SingleTextBindingOne((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
