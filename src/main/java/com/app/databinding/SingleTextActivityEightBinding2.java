/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads end in bind, which finds the TextView, throws if it is absent, and only then calls the
 * private constructor, so a built object always holds both views.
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

public final class SingleTextActivityEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding2(@NonNull LinearLayout rootView,@NonNull TextView textView){
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }


    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup,boolean shouldAttachToParent){
        // attachToRoot stays false so inflate returns the new view rather than the parent, while a
        // given parent still supplies its layout params.
        View view = inflater.inflate(2131559073 ,viewGroup,false);
        // A true flag needs a non-null viewGroup; the one-argument overload passes null and false,
        // leaving the view detached.
        if(shouldAttachToParent){
            viewGroup.addView(view);
        }
        return bind(view);
    }


    @NonNull
    @Override
    public LinearLayout getRoot(){
        return rootView;
    }


    @NonNull
    public static SingleTextActivityEightBinding2 bind(@NonNull View rootView){
        // Throws ClassCastException before any lookup if the root is not a LinearLayout.
        LinearLayout rootView1 = (LinearLayout)rootView;
        TextView textView = (TextView)ViewBindings.findChildViewById(rootView,2131363569);
        if(textView == null){
            String missingId = rootView1.getResources().getResourceName(2131363569);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // 此处是组件构建的SingleTextActivityEightBinding2对象。
        return new SingleTextActivityEightBinding2((LinearLayout) rootView, textView);
    }

}
