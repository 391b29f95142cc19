/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Both inflate overloads create the view tree and finish in bind, the only caller of the private
 * constructor. An instance therefore exists only after the child is found by ID.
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

public final class SeventhTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView seventhText;

    private SeventhTextActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView seventhText) {
        this.rootView = rootView;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies only layout params here. The branch below attaches the root afterwards
        // and expects a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seventh_text;
            TextView seventhText = ViewBindings.findChildViewById(rootView, id);
            if (seventhText == null) {
                break missingId;
            }

            return new SeventhTextActivityBinding7((LinearLayout) rootView, seventhText);
        }
        // Reached only when the lookup returned null. getResourceName turns the numeric id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
