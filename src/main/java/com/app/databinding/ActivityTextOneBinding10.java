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

/**
 * Binds a layout whose root is a LinearLayout holding one required TextView; both references are
 * fixed at construction and never change.
 */
public final class ActivityTextOneBinding10 implements ViewBinding {
    @NonNull
    //The root view this ViewBinding is associated with_视图绑定正在与之关联的根视图
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    //&当你不使用数据绑定时，创建与每个布局 XML 文件对应的绑定类实例
    @NonNull
    public static ActivityTextOneBinding10 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets a missing view jump straight to the error path, so the exception
        // is built in one place.
        missingId:
        {
            id = 2131364217;
            //Looking up View field(given its ID) with ID
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means the layout lacks this view; binding fails rather than returning
            // a partial object.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding10((LinearLayout) rootView, textView);
        }
        // The resource name makes the exception message show which view ID was missing instead of
        // a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Inflating  instance of a  view from a layout XML file_通过膨胀布局XML文件申明一个视图实例
    @NonNull
    public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView below keeps the parent's layout params while
        // attachment stays under the caller's control.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    private ActivityTextOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
