/*
 * Holds the LinearLayout root of one inflated layout and the single TextView it must contain. Each
 * inflate call goes through the three-argument overload and then bind, which looks the TextView up
 * by ID and builds the immutable binding. bind can also be used on a view inflated elsewhere.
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

public final class TextActivityThreeBinding13 implements ViewBinding {
    // 1. 根布局
    @NonNull
    private final LinearLayout rootView;
    
    // 2. 布局中的TextView
    @NonNull
    public final TextView tvText;
    
    // 3. 构造函数
    private TextActivityThreeBinding13(@NonNull LinearLayout rootView, 
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    // 4. 实现接口：返回根布局
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    // 5. inflate方法：把XML布局变成Java对象
    @NonNull
    public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater, 
                                                 @Nullable ViewGroup parent, 
                                                 boolean attachToParent) {
        // attachToRoot is false even with a parent: the parent only supplies layout parameters,
        // and the optional attach below adds the view at most once.
        View root = inflater.inflate(2131559388, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);  // 调用bind方法查找子控件
    }
    
    // 6. bind方法：按ID查找子控件
    @NonNull
    public static TextActivityThreeBinding13 bind(@NonNull View rootView) {
        // Any View may be passed, but the closing cast requires the root to be a LinearLayout, or
        // a ClassCastException follows.
        int id;  // 控件的资源ID
        
        // ==== tvText ====
        id = 2131364066;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        
        // The TextView is required, so lookup failure stops binding here and tvText is never null.
        if (tvText == null) {
            // 找不到控件时抛出异常
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // 7. 返回绑定对象
        return new TextActivityThreeBinding13((LinearLayout) rootView, tvText);
    }
}
