/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * methods build the view tree from the layout resource and pass it to bind. bind looks the child
 * up once and keeps both views, or throws when the child is absent.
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

public final class TextActivityEightBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityEightBinding25(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding25 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path below, so a binding is only
        // ever built with a non-null child.
        missingId: {
            id = 2131364639;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityEightBinding25((LinearLayout) rootView, messageText);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding25 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so root is always the inflated
        // view itself, which bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
