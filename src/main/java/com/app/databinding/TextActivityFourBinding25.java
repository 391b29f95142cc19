/*
 * Holds a LinearLayout root and one TextView found inside it, so callers can reach that view
 * directly. inflate turns the layout resource into views and, when asked, adds them to a parent
 * before handing the root to bind. bind finds the child by id and fails with an exception if it is
 * missing.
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

public final class TextActivityFourBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityFourBinding25(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding25 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success path, which returns, from the failure path that
        // follows it after a break.
        missingId: {
            id = 2131364893;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityFourBinding25((LinearLayout) rootView, messageText);
        }
        // The id is converted to a readable resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding25 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means the view handed to bind is the
        // inflated root, not the parent.
        View root = inflater.inflate(R.layout.text_activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
