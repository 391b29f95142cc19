/*
 * Binds one goods row to a GoodInfoWrap: its name, its price behind a "¥" sign, and a selected
 * state that ImageBindingAdapter.bindSelected applies to the row. The selected ObservableBoolean
 * is observed as local field 0. Toggling it sets bit 0x1 and rebinds only the selection.
 * setViewModel sets bit 0x2 and rebinds every view. executeBindings takes and clears the bits
 * under the lock, then updates each view only when its mask matches.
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

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // max_good has an id but no expressions, so it takes slot 3 of the four-slot bindings
        // array and is passed to the parent constructor.
        sViewsWithIds.put(R.id.max_good, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the selected flag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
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
                // 0x4 is the full-refresh bit and is contained in both masks, 0x7 and 0x6.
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
        // Any other id is ignored and reported with false; a value that is not a GoodInfoWrap
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selected flag registered in executeBindings; no other ids are
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only fieldId 0 marks the selection dirty. Bit 0x1 matches mask 0x7 but not 0x6, so the
        // name and price are not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        // Mask 0x7 takes all three bits because the selection depends on both the wrap and its
        // selected flag.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSelected = null;
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Runs even for a null view model, so the observed flag always belongs to the
                // current wrap; with no flag, selected stays false.
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            // Mask 0x6 covers a new view model or a full refresh and sits inside the 0x7 block
            // because it is a subset of it. For example, a toggle alone gives 0x1 and skips this
            // block.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or flag still reaches here, with false, so the row shows as not
            // selected.
            adapter.ImageBindingAdapter.bindSelected(this.mboundView0, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // A price of "12.50" shows as "¥12.50"; a null view model or price shows "¥null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "¥" + viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
