/*
 * Binds a BloodPressureOxygenBean to a view tree made of a root LinearLayout and one TextView, and
 * writes the bean's systolic and diastolic values into that TextView through
 * TextViewBindings.bindBloodPressure. Calling setVm, or setVariable with BR.vm, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object lock and writes only if a bit is set and a bean is present.
 */
package com.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.velnerel.sxyxty.BR;
import binding.TextViewBindings;

public class ItemTab1BindingImpl extends ItemTab1Binding {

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

    public ItemTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the tagged views into an array of two slots: slot 0 is the root
        // LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has no id to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // The 0x2 flag makes the first pending pass run its bindings even though no vm has been
        // set yet.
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
        if (BR.vm == variableId) {
            setVm((com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
        com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean vm = mVm;

        // The 0x3 mask covers both bits. After setVm(bean), dirtyFlags is 0x1 and the text is
        // bound. While vm is null, nothing is written and the TextView keeps its current text.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            TextViewBindings.bindBloodPressure(this.text1, vm.getSystolicPressure(), vm.getDiastolicPressure(), true);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this value with 0x2
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
