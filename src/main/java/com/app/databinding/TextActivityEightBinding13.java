/*
 * Wraps one inflated layout by holding its LinearLayout root and one required TextView inside it.
 * Both inflate overloads end in bind, which finds the TextView by ID and builds the immutable
 * binding. Code that already has the inflated view can call bind directly.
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

public final class TextActivityEightBinding13 implements ViewBinding {
    // 根布局
    @NonNull
    private final LinearLayout rootView;
    
    // 布局中的TextView
    @NonNull
    public final TextView tvText;
    
    // 构造函数，保存根布局和TextView
    private TextActivityEightBinding13(@NonNull LinearLayout rootView, 
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    // 实现ViewBinding接口的方法，返回根布局
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    // inflate方法，将XML布局文件转化为Java对象
    @NonNull
    public static TextActivityEightBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextActivityEightBinding13 inflate(@NonNull LayoutInflater inflater, 
                                                 @Nullable ViewGroup parent, 
                                                 boolean attachToParent) {
        // Passing parent lets the inflater build matching layout parameters. attachToRoot stays
        // false so the view is attached at most once, by the check below.
        View root = inflater.inflate(2131559393, parent, false);  // 从XML文件获取布局
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);  // 如果需要，将布局添加到父布局中
        }
        return bind(root);  // 调用bind方法，进行控件的绑定
    }
    
    // 核心bind方法，查找控件（TextView）
    @NonNull
    public static TextActivityEightBinding13 bind(@NonNull View rootView) {
        // bind accepts any View, but the final cast needs rootView itself to be a LinearLayout, or
        // it throws ClassCastException.
        int id;  // 控件的资源ID
        
        // ==== TextView控件 ====
        id = 2131364904;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        
        // The TextView is required, so a missing ID fails here instead of leaving tvText null.
        if (tvText == null) {
            // 如果找不到控件，就会抛出异常
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // 返回绑定对象，包含根布局和控件
        return new TextActivityEightBinding13((LinearLayout) rootView, tvText);
    }
}
