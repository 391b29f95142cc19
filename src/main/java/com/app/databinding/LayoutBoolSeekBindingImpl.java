/*
 * Shows one of six ImageViews as selected according to the integer in the view model's unitType
 * LiveData. setVm stores the model and marks bit 0x2. A change in the LiveData arrives through
 * onFieldChange and marks bit 0x1. invalidateAll marks bit 0x4. executeBindings re-registers the
 * LiveData in slot 0, unboxes its value and marks only the image whose index equals that value as
 * selected.
 */
package com.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.velnerel.sxyxty.BR;
import adapter.ImageBindingAdapter;

public class LayoutBoolSeekBindingImpl extends LayoutBoolSeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView[] mboundViews = new android.widget.ImageView[6];

    public LayoutBoolSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, followed by the six ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBoolSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, at id 0, for the unitType LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 6; i++) {
            this.mboundViews[i] = (android.widget.ImageView) bindings[i + 1];
            this.mboundViews[i].setTag(null);
        }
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
        if (BR.vm == variableId) {
            setVm((com.velnerel.sxyxty.module.page.vm.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.sxyxty.module.page.vm.AllViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 stands for the vm reference itself. A new model forces unitType to be looked
            // up and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration made, by updateLiveDataRegistration(0, ...), so
                // every other id falls through to false.
                return onChangeVmUnitType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnitType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnitType, int fieldId) {
        // A LiveData registration reports its changes with BR._all, so only that id marks unitType
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.sxyxty.module.page.vm.AllViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUnitType = null;
        int unboxVmUnitTypeValue = 0;

        // The 0x7 mask covers the vm, unitType and full-rebind bits, so any of them reruns the
        // whole block.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.unitType
                    vmUnitType = vm.getUnitType();
                }
                // This runs even when vmUnitType is null. In that case it drops the previous
                // registration, so an old model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmUnitType);
                if (vmUnitType != null) {
                    // A null LiveData, or a null value inside it, unboxes to 0, which selects the
                    // first image.
                    unboxVmUnitTypeValue = safeUnbox(vmUnitType.getValue());
                }
            // one image a level: the one for the current level (0..5) is selected
            for (int i = 0; i < 6; i++) {
                // For a value of 3, only mboundViews[3] receives true. A value outside 0 to 5
                // leaves all six unselected.
                ImageBindingAdapter.bindSelected(this.mboundViews[i], unboxVmUnitTypeValue == i);
            }
        }
    }
    /**
     * All bits start set, then the constructor's invalidateAll sets the field to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unitType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
