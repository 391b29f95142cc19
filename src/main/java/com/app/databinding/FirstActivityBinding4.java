/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. inflate
 * creates the view tree and passes the root to bind. bind looks up the child, throws if it is
 * missing, and calls the private constructor, which is the only way an instance is built.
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

public final class FirstActivityBinding4 implements ViewBinding {
    @NonNull
    public final TextView firstText;

    @NonNull
    private final LinearLayout rootView;

    private FirstActivityBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.firstText = textView;
    }

    @NonNull
    public static FirstActivityBinding4 bind(@NonNull View view) {
        // The lookup runs before the cast, so a root of another type fails with ClassCastException
        // only after the TextView is found. A missing child goes to the throw below.
        TextView findChildViewById = ViewBindings.findChildViewById(view, 2131363419);
        if (findChildViewById != null) {
            return new FirstActivityBinding4((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131363419));
    }

    @NonNull
    public static FirstActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached and, only when z is true, added to viewGroup afterwards.
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131560378, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
