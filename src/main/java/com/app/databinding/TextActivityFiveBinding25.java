/*
 * Wraps a LinearLayout root together with its single required TextView so callers use a field
 * rather than repeated lookups. The two inflate methods create the views from the layout resource
 * and delegate to bind. bind also accepts an existing root, and it throws if the child cannot be
 * found.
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

public final class TextActivityFiveBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityFiveBinding25(@NonNull LinearLayout rootView,
                                      @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding25 bind(@NonNull View rootView) {
        int id;
        // Leaving this block through the break is the only route to the exception, so the
        // constructor is reached only after the lookup succeeds.
        missingId: {
            id = 2131364015;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityFiveBinding25((LinearLayout) rootView, messageText);
        }
        // Runs only when the lookup returned null, and names the missing view by its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityFiveBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with no parent, so the returned root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding25 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
