/*
 * Holds the LinearLayout root of one inflated layout and the single TextView it must contain. The
 * one-argument inflate delegates with no parent. The three-argument form inflates and then calls
 * bind, which looks the TextView up by ID and builds the immutable binding.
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

public final class TextActivityOneBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;  // 根布局
    
    @NonNull
    public final TextView tvText;
    
    // 构造函数
    private TextActivityOneBinding13(@NonNull LinearLayout rootView, 
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    // 核心方法1：inflate - 把XML变成Java对象
    @NonNull
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * The layout is inflated with attachToRoot false even when a parent is given. The parent only
     * supplies layout parameters, and attaching is left to the check below so it happens at most
     * once.
     */
    @NonNull
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater, 
                                                 @Nullable ViewGroup parent, 
                                                 boolean attachToParent) {
        // 1. 先把XML布局变成View
        View root = inflater.inflate(2131559386, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // 2. 再bind，查找子控件
        return bind(root);
    }
    
    // 核心方法2：bind - 按ID查找子控件
    @NonNull
    public static TextActivityOneBinding13 bind(@NonNull View rootView) {
        // Any View may be passed, but the closing cast requires the root to be a LinearLayout, or
        // a ClassCastException follows.
        int id;
        
        // tvText（根据布局中的ID查找）
        id = 2131364210;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView stops binding here, so tvText is never null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        
        // 返回绑定对象
        return new TextActivityOneBinding13((LinearLayout) rootView, tvText);
    }
}
