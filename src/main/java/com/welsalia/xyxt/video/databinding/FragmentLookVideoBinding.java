/*
 * Public type of the fragment_look_video binding, exposing its RecyclerView and two bindable
 * variables, a LookVideoFragment and a LookVideoViewModel. The setters are abstract and
 * implemented by FragmentLookVideoBindingImpl, and the getters here return the protected fields
 * that those setters fill. The inflate overloads end in ViewDataBinding.inflateInternal, and bind
 * ends in ViewDataBinding.bind, both with R.layout.fragment_look_video.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.xyxt.video.R;
import com.welsalia.xyxt.video.module.video.LookVideoFragment;
import com.welsalia.xyxt.video.module.video.LookVideoViewModel;

public abstract class FragmentLookVideoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvLittleVideo;

    // variables
    @Bindable
    protected LookVideoFragment mPage;
    @Bindable
    protected LookVideoViewModel mViewModel;

    public FragmentLookVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvLittleVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLittleVideo = rvLittleVideo;
    }

    @NonNull
    public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, and the default binding component is
        // used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_video, root, attachToRoot,
            component);
    }

    @NonNull
    @Deprecated
    public static FragmentLookVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_video, null, false,
            component);
    }

    public static FragmentLookVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLookVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLookVideoBinding) bind(component, view, R.layout.fragment_look_video);
    }

    /**
     * Callers use this setter or setVariable with BR.page; getPage returns the last value set, or
     * null if none has been set.
     */
    public abstract void setPage(@Nullable LookVideoFragment page);

    @Nullable
    public LookVideoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LookVideoViewModel viewModel);

    @Nullable
    public LookVideoViewModel getViewModel() {
        return mViewModel;
    }
}
