/*
 * Implements the login binding: it maps the root LinearLayout, two Buttons and the user TextView,
 * and sends the first button's clicks to the page's onClickWeChatLogin and the second's to
 * onClickQqLogin. Each button gets its own cached listener object, created on first use and
 * repointed at the current page. setPage sets bit 0x1 and requests a rebind, and invalidateAll
 * replaces the flags with 0x2. executeBindings rewires both buttons when either bit is set;
 * setViewModel only stores its argument.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.BR;
import com.velnerel.sxyxty.R;
import com.welsalia.common.module.base.AhzyViewModel;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_user has an id but no binding tag, so mapBindings places it by id into slot 3.
        sViewsWithIds.put(R.id.tv_user, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickWeChatLoginAndroidViewViewOnClickListener;
    /**
     * Cached like the other listener, so repeated passes reuse one object per button.
     */
    private OnClickListenerImpl1 mPageOnClickQqLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the buttons, 3 is tv_user.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even with no page set, leaving both buttons without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, forcing both buttons to be
                // rewired.
                mDirtyFlags = 0x2L;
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
        if (BR.page == variableId) {
            setPage((AhzyLoginActivity<?>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AhzyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AhzyLoginActivity<?> Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page changes set bit 0x1 under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AhzyViewModel ViewModel) {
        // No dirty bit or rebind follows, so setting it alone never starts a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyLoginActivity<?> page = mPage;
        OnClickListenerImpl pageOnClickWeChatLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickQqLoginAndroidViewViewOnClickListener = null;

        // Example: invalidateAll leaves 0x2 and setPage adds 0x1, giving 0x3; 0x3 & 0x3 is
        // nonzero, so both listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a page both locals stay null and the buttons lose their click listeners.
                if (page != null) {
                    // read page::onClickWeChatLogin
                    pageOnClickWeChatLoginAndroidViewViewOnClickListener = (((mPageOnClickWeChatLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickWeChatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickWeChatLoginAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickQqLogin
                    pageOnClickQqLoginAndroidViewViewOnClickListener = (((mPageOnClickQqLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickQqLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickQqLoginAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickWeChatLoginAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickQqLoginAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AhzyLoginActivity<?> value;
        public OnClickListenerImpl setValue(AhzyLoginActivity<?> value) {
            this.value = value;
            // A null value yields a null listener, so setOnClickListener clears the button
            // instead.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page; value is non-null here, since a null value
            // never installs this object.
            this.value.onClickWeChatLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AhzyLoginActivity<?> value;
        public OnClickListenerImpl1 setValue(AhzyLoginActivity<?> value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same as the first listener, but calls onClickQqLogin.
            this.value.onClickQqLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
