/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, taken from an inflated
 * layout. inflate builds the views from a fixed layout resource and hands the root to bind. bind
 * finds the TextView by a fixed id and returns a holder, or throws a NullPointerException naming
 * that id when the lookup fails.
 */
package com.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSixBinding21 implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    /**
     * Private, so each instance comes from bind with both views already found.
     */
    private ActivityTextSixBinding21(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityTextSixBinding21 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityTextSixBinding21 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so root is always the layout's root and not the
        // parent; attaching happens only in the addView call below.
        android.view.View root = inflater.inflate(2131559727, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityTextSixBinding21 bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // The labelled block lets a failed lookup break to the shared error path while id still
        // holds the id that was searched for.
        missingId: {
            id = 2131364020;
            android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextSixBinding21((android.widget.LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
