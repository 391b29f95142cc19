/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the child by ID and is the only
 * caller of the private constructor, so each instance holds both views.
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

public final class EighthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView eighthText;

    private EighthTextActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView eighthText) {
        this.rootView = rootView;
        this.eighthText = eighthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EighthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EighthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so its layout params apply to the root. Attaching happens below
        // instead, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131559953, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EighthTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return. id stays declared outside it so the
        // error can name the view that was not found.
        missingId: {
            id = R.id.eighth_text;
            TextView eighthText = ViewBindings.findChildViewById(rootView, id);
            if (eighthText == null) {
                break missingId;
            }

            return new EighthTextActivityBinding7((LinearLayout) rootView, eighthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
