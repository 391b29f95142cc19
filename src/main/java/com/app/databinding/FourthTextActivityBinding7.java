/*
 * Ties a LinearLayout-rooted layout to the one TextView inside it that must exist. The inflate
 * overloads create the view tree and delegate to bind. bind finds the child by ID and alone calls
 * the private constructor, so any instance has both views set.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fourthText;

    private FourthTextActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559949, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the return to the error path below, with id
        // still in scope for the message.
        missingId: {
            id = R.id.fourth_text;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            // rootView is cast without a check and must be a LinearLayout.
            return new FourthTextActivityBinding7((LinearLayout) rootView, fourthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
