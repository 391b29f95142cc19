/*
 * Binding for fragment_look_video that captures the root FrameLayout and the RecyclerView, and
 * stores the page and view model variables. setVariable sends BR.page and BR.viewModel to the
 * typed setters, which only store the value. executeBindings writes nothing to views and only
 * clears the dirty flags, which invalidateAll sets to its single refresh bit.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.BR;
import com.welsalia.xyxt.video.R;

public class FragmentLookVideoBindingImpl extends FragmentLookVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes: slot 0 is the root FrameLayout and slot 1 is the RecyclerView
        // found by ID, which gives the two slots asked of mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLittleVideo, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentLookVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentLookVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than page or viewModel returns false and changes nothing; a value of the
        // wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((com.welsalia.xyxt.video.module.video.LookVideoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.xyxt.video.module.video.LookVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.xyxt.video.module.video.LookVideoFragment Page) {
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.xyxt.video.module.video.LookVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
