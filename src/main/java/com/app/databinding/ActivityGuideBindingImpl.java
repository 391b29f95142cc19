/*
 * Implements the guide binding: it maps the root FrameLayout, a Button and the ViewPager, and
 * forwards the button's clicks to the page's onClickNext through one reusable listener object.
 * setPage sets bit 0x1 and requests a rebind, and invalidateAll replaces the flags with 0x4.
 * executeBindings rewires the button when either bit is set. setViewModel only stores its
 * argument, so it never causes a pass.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ViewPager has an id but no binding tag, so mapBindings places it by id into slot 2.
        sViewsWithIds.put(com.velnerel.sxyxty.R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickNextAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the button, 2 the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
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
        if (com.velnerel.sxyxty.BR.page == variableId) {
            setPage((com.velnerel.sxyxty.module.page.activity.GuideActivity) variable);
        }
        else if (com.velnerel.sxyxty.BR.viewModel == variableId) {
            setViewModel((com.velnerel.sxyxty.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.sxyxty.module.page.activity.GuideActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velnerel.sxyxty.BR.page);
        // Rebinding here is what moves a new page onto the button's listener.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velnerel.sxyxty.module.page.vm.AllViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so changes made during the pass set fresh
            // bits.
            mDirtyFlags = 0;
        }
        com.velnerel.sxyxty.module.page.activity.GuideActivity page = mPage;
        android.view.View.OnClickListener pageOnClickNextAndroidViewViewOnClickListener = null;

        // Mask 0x5 joins the page bit and the invalidate bit; for example, a setPage after the
        // first pass leaves 0x1, and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no page the listener stays null, so the button's click listener is cleared.
                if (page != null) {
                    // read page::onClickNext
                    pageOnClickNextAndroidViewViewOnClickListener = (((mPageOnClickNextAndroidViewViewOnClickListener == null) ? (mPageOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickNextAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickNextAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.sxyxty.module.page.activity.GuideActivity value;
        /**
         * Returns null for a null value, so a missing page yields no listener rather than one
         * calling a null target.
         */
        public OnClickListenerImpl setValue(com.velnerel.sxyxty.module.page.activity.GuideActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, since setValue returns null
            // otherwise.
            this.value.onClickNext(arg0); 
        }
    }
}
