/*
 * Wraps the LinearLayout root of one layout and its required TextView. The inflate overloads build
 * the view tree and pass it to bind. bind looks the child up by ID and alone calls the private
 * constructor, so no instance is made with a missing view.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sixthText;

    private SixthTextActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView sixthText) {
        this.rootView = rootView;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559951, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return and runs the error path. id is kept
        // outside the block so the message can name it.
        missingId: {
            id = R.id.sixth_text;
            TextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            return new SixthTextActivityBinding7((LinearLayout) rootView, sixthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
