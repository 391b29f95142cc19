/*
 * Shows one blood-pressure reading from a BloodPressureOxygenBean in three text views. The first
 * shows the systolic and diastolic pair with its unit, the second is filled by bindBloodPressure
 * from the same two values and the third shows a date from the write time. setBean stores the
 * bean, sets bit 0x1 and requests a rebind. executeBindings writes the views when 0x1 or the
 * full-refresh bit 0x2 is set and a bean is present. Fields inside the bean are not observed, so
 * edits to it need another setBean or invalidateAll to appear.
 */
package com.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.velnerel.sxyxty.BR;
import binding.TextViewBindings;

public class ItemBloodBindingImpl extends ItemBloodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null since every view in this layout carries an expression and none is looked
        // up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBloodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row at index 0, then the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBloodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the 0x3 mask in executeBindings includes it, so all
                // views are written on the first pass.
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
        // Ids other than bean leave the binding untouched and return false.
        if (BR.bean == variableId) {
            setBean((com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean bean = mBean;

        // A null bean skips every write, so the row keeps its earlier text.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // A systolic value of 120 and a diastolic value of 80 give "120/80 mmHg".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean.getSystolicPressure() + "/" + bean.getDiastolicPressure() + " mmHg");
            TextViewBindings.bindBloodPressure(this.mboundView2, bean.getSystolicPressure(), bean.getDiastolicPressure(), true);
            TextViewBindings.bindDateFromMillis(this.mboundView3, bean.getWriteTime());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
