/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. inflate builds the views, bind locates the TextView and rejects a layout without it,
 * and only bind reaches the private constructor, so every instance carries both views.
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

public final class SingleTextActivityOneBinding2 implements ViewBinding{

    // 代表xml的根布局
    @NonNull
    private final LinearLayout rootView;

    // xml的控件都在此处
    @NonNull
    public final TextView textView;

    private SingleTextActivityOneBinding2(@NonNull LinearLayout rootView , @NonNull TextView textView){
        this.rootView = rootView;
        this.textView = textView;
    }

    // 根据LayoutInflater获取SingleTextActivityOneBinding2对象。
    @NonNull
    public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater , null , false);
    }
    //参数二代表父布局
    //参数三代表子视图是否要加到父布局
    @NonNull
    public static SingleTextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup,boolean shouldAttachToParent){
        //此处加载的布局与 XML文件有关。
        View view = inflater.inflate(2131559066,viewGroup,false);
        // With shouldAttachToParent true, a null viewGroup throws at addView; the one-argument
        // form never reaches this branch.
        if(shouldAttachToParent){
            viewGroup.addView(view);
        }
        return bind(view);
    }

    // 此处获取根布局
    @Override
    @NonNull
    public LinearLayout getRoot(){
        return rootView;
    }


    /**
     * The lookup runs before any cast, so a missing TextView is reported first; a root that is not
     * a LinearLayout fails only at the cast in the return.
     */
    @NonNull
    public static SingleTextActivityOneBinding2 bind(@NonNull View rootView){
        // 此处使用findById相关API
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView,2131364938);
        if (textView == null) {
            // 错误时抛出空指针异常
            String missingId = rootView.getResources().getResourceName(2131364938);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // 此处是组件构建的SingleTextActivityOneBinding2对象。
        return new SingleTextActivityOneBinding2((LinearLayout) rootView, textView);
    }

}
