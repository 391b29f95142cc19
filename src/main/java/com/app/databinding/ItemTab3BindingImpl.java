/*
 * Binds a Tab3ItemBean to two TextViews inside a root LinearLayout, putting the bean's title in
 * the first and its text in the second. setViewModel stores the bean, marks bit 0x1 and requests a
 * rebind. invalidateAll marks bit 0x2. executeBindings reads and clears the bits under the lock,
 * reads both strings when the mask matches, and then writes them through
 * TextViewBindingAdapter.setText.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTab3BindingImpl extends ItemTab3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The initial value of -1 sets every bit, but the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the title TextView and 2 is the text TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so changes inside the bean reach the views only after
        // setViewModel is called again or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding untouched and returns false, so a caller can tell that
        // the variable does not belong to this layout.
        if (com.velnerel.sxyxty.BR.viewModel == variableId) {
            setViewModel((com.velnerel.sxyxty.data.bean.Tab3ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.sxyxty.data.bean.Tab3ItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the vm bit without clearing other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velnerel.sxyxty.BR.viewModel);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Both strings default to null and stay null when viewModel is null.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelText = null;
        com.velnerel.sxyxty.data.bean.Tab3ItemBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With viewModel null, the writes below still run with null strings, so both
                // TextViews are emptied. A bean with title "A" and text "B" shows "A" and "B".
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids extra layout passes.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
    }
}
