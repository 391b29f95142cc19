/*
 * Keeps three ImageViews' selected state in step with the Integer LiveData returned by
 * vm.getUnitType(). setVm and LiveData change callbacks set bits in a dirty mask. executeBindings
 * then reads the current LiveData, re-registers it in observer slot 0, unboxes its value and
 * selects the matching ImageView. Because the LiveData is looked up again on every pass, replacing
 * the model moves the observer to the new model's LiveData.
 */
package com.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.sxyxty.BR;
import com.velnerel.sxyxty.R;

import adapter.ImageBindingAdapter;

/**
 * Three image views reflect vm.unitType. Exactly one is selected when the value is 0, 1 or 2,
 * and none for any other value, including null.
 */
public class LayoutOxygenSeekBindingImpl extends LayoutOxygenSeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the two id-only LinearLayouts, and slots 0 to 3 hold the root and the
        // three ImageViews.
        sViewsWithIds.put(R.id.index_layout2, 4);
        sViewsWithIds.put(R.id.seek_layout2, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutOxygenSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOxygenSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the unitType LiveData observer.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll sets 0x4, so the first pass reads the model and registers the LiveData.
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
        // Only vm is accepted. Any other id returns false, and a value that is not an AllViewModel
        // throws ClassCastException from the cast.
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
            // Bit 0x2 makes the next pass call getUnitType() on the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeVmMIndexSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIndexSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMIndexSelect, int fieldId) {
        // Any other field id returns false, so no rebind follows. Returning true lets the base
        // class schedule executeBindings, where bit 0x1 alone passes the 0x7 check.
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMIndexSelect = null;
        boolean vmMIndexSelectGet = false;
        java.lang.Integer vmMIndexSelectValue = null;
        boolean boxVmMIndexSelectValue0 = false;
        boolean boxVmMIndexSelectValue1 = false;
        int unboxVmMIndexSelectValue = 0;

        // 0x7 covers the LiveData value, the model and full invalidation, so any of them
        // recomputes all three states.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.unitType
                    vmMIndexSelect = vm.getUnitType();
                }
                // Runs even when the LiveData is null, so a previous model's LiveData stops being
                // observed. LiveData updates reach this binding only once a lifecycle owner has
                // been set on it.
                updateLiveDataRegistration(0, vmMIndexSelect);


                if (vmMIndexSelect != null) {
                    // read vm.unitType.getValue()
                    vmMIndexSelectValue = vmMIndexSelect.getValue();
                }


                // safeUnbox maps null to 0, so a null model, a null LiveData or an unset value all
                // become 0 here and select mboundView1.
                unboxVmMIndexSelectValue = safeUnbox(vmMIndexSelectValue);


                // At most one of these is true. Value 1 gives false, true, false; value 2 gives
                // false, false, true; value 7 gives all false.
                boxVmMIndexSelectValue0 = (unboxVmMIndexSelectValue == 0);
                vmMIndexSelectGet = (unboxVmMIndexSelectValue == 1);
                boxVmMIndexSelectValue1 = (unboxVmMIndexSelectValue == 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are written on each pass, so the previous selection is cleared when
            // the value moves.
            ImageBindingAdapter.bindSelected(this.mboundView1, boxVmMIndexSelectValue0);
            ImageBindingAdapter.bindSelected(this.mboundView2, vmMIndexSelectGet);
            ImageBindingAdapter.bindSelected(this.mboundView3, boxVmMIndexSelectValue1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mIndexSelect
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
