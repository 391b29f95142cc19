/*
 * Binds a root frame layout that holds a linear layout with an included toolbar layout, plus a
 * RecyclerView found by its id. The constructor maps the four bound views, passes the RecyclerView
 * to the base class and marks everything dirty. executeBindings then pushes constant values into
 * the included toolbar binding and runs that binding's own pass. The vm and page variables are
 * only stored, and nothing here reads them during binding. Invalidation, pending-binding checks
 * and the lifecycle owner are all passed on to the toolbar binding.
 */
package com.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnerel.sxyxty.BR;

public class FragmentTab3BindingImpl extends FragmentTab3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: slot 1 (the linear layout) includes the toolbar layout,
        // and the toolbar's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.velnerel.sxyxty.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is looked up by its id and placed in slot 3.
        sViewsWithIds.put(com.velnerel.sxyxty.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.app.databinding.LayoutToolbarBinding mboundView11;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4, the only
     * bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.databinding.LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.velnerel.sxyxty.module.page.vm.AllViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.sxyxty.module.page.tabthree.Tab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.sxyxty.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.velnerel.sxyxty.module.page.tabthree.Tab3Fragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is set only by invalidateAll, so the constant toolbar values are written once per
        // full invalidation, not on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.mboundView11.setName("知识科普");
                this.mboundView11.setShow(false);
                this.mboundView11.setTime("");
        }
        // Runs after the setters above so the toolbar shows the new name, hidden flag and empty
        // time in this same pass. It runs on every pass, so pending changes inside the toolbar
        // binding are flushed too.
        executeBindingsOn(mboundView11);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
}
