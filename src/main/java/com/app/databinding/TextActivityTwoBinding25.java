/*
 * Gives callers a field for the one TextView inside a LinearLayout root, alongside the root
 * itself. The inflate methods turn the layout resource into views and pass the root on to bind.
 * bind looks the child up by id, stores both views, and throws if the lookup finds nothing.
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

public final class TextActivityTwoBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityTwoBinding25(@NonNull LinearLayout rootView,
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
    public static TextActivityTwoBinding25 bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break jumps past the return, so no binding is created without its
        // child.
        missingId: {
            id = 2131363710;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityTwoBinding25((LinearLayout) rootView, messageText);
        }
        // Names the missing view by the resource name of its id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityTwoBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and attaching turned off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding25 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Because inflation does not attach, the root passed to bind is the inflated view itself,
        // which must be a LinearLayout.
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
