/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView, tvText.
 * inflate builds the view tree from the layout resource and forwards it to bind. bind finds the
 * text view by id and constructs the binding, or throws with the missing view's resource name. A
 * successful binding therefore always has both its root and its text view.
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

public final class ModuleTextActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent LayoutParams and is left unattached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559679, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only route to the missing-view exception; a successful
        // lookup returns inside it.
        missingId: {
            id = 2131364286;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ModuleTextActivitySixBinding2((LinearLayout) rootView, tvText);
        }
        // The exception text uses the id's resource name, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
