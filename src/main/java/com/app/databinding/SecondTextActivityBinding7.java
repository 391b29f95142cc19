/*
 * Binds one layout, rooted in a LinearLayout, to the TextView it must contain. inflate builds the
 * views and hands the root to bind. bind finds the child by ID and is the only place the private
 * constructor is called, so both fields are always set.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView secondText;

    private SecondTextActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView secondText) {
        this.rootView = rootView;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent size the root without adding it. addView
        // below then attaches it on request, which requires parent to be non-null.
        View root = inflater.inflate(2131559947, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.second_text;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            return new SecondTextActivityBinding7((LinearLayout) rootView, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name, not a null field, signals a layout
        // that lacks the required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
