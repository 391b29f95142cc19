/*
 * Binds a LinearLayout root to the TextView it must contain and exposes both through fields and
 * getRoot. A caller either inflates the layout resource through inflate, which then calls bind, or
 * calls bind on a root it already has. A missing child makes bind throw rather than return a
 * partial binding.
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

public final class TextActivityOneBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextActivityOneBinding25(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding25 bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup skips the return, so a binding never holds a null child.
        missingId: {
            id = 2131364540;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            return new TextActivityOneBinding25((LinearLayout) rootView, messageText);
        }
        // Reached only on a failed lookup; the resource name of the id makes the exception
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the inflated view as root; it must be a LinearLayout for the
        // cast in bind.
        View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
