/*
 * Implements the main binding: it maps the root LinearLayout and the tab host, and accepts page
 * and vm through setVariable. Neither setter marks anything dirty, and executeBindings only takes
 * and clears the flags, so no pass changes any view.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab host has an id but no binding tag, so mapBindings places it by id into slot 1.
        sViewsWithIds.put(com.velnerel.sxyxty.R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 is the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next pass.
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
        // Returns false for any id other than page and vm.
        if (com.velnerel.sxyxty.BR.page == variableId) {
            setPage((com.velnerel.sxyxty.module.page.activity.MainActivity) variable);
        }
        else if (com.velnerel.sxyxty.BR.vm == variableId) {
            setVm((com.velnerel.sxyxty.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the page; with no dirty bit or rebind, callers see it only through getPage.
     */
    public void setPage(@Nullable com.velnerel.sxyxty.module.page.activity.MainActivity Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable com.velnerel.sxyxty.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields exist, so no field change starts a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags lets hasPendingBindings report false once this pass has run.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
