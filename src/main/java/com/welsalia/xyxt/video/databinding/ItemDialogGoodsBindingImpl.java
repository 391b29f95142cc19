/*
 * Keeps the four string variables of the goods dialog item in step with its views. Each setter
 * stores its value, sets one dirty bit and asks for a rebind, and executeBindings later copies
 * only the values whose bits are set into the views. The bits live in mDirtyFlags, which every
 * reader and writer touches under the instance lock. The public constructor maps the inflated tree
 * into an eight-slot array and hands it to the private one, which fills the base fields and ends
 * by marking everything dirty so the first pass binds all views.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.xyxt.video.BR;
import com.welsalia.xyxt.video.R;

public class ItemDialogGoodsBindingImpl extends ItemDialogGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but receive no values get slots 5 to 7; slots 0 to 4 hold the root
        // and the four views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tit_01, 5);
        sViewsWithIds.put(R.id.tv_tit_02, 6);
        sViewsWithIds.put(R.id.btn_pay, 7);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has nothing to handle;
        // the casts follow slot order, e.g. slot 7 is the pay button and slot 4 the price text.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutGoodsBig.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTit03.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
        // writes all four values even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a non-String value for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.thumbBigName == variableId) {
            setThumbBigName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Example: setDesc("x") ORs in 0x1, so the next executeBindings matches only mask 0x11
            // and rewrites only the desc view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setThumbBigName(@Nullable String ThumbBigName) {
        this.mThumbBigName = ThumbBigName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thumbBigName);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever forces a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String thumbBigName = mThumbBigName;
        java.lang.String price = mPrice;
        java.lang.String tvTit03JavaLangStringPrice = null;

        // Mask 0x18 means price or full invalidate; the price passes through
        // StringUtils.nullToDefault with an empty default before reaching tvTit03.
        if ((dirtyFlags & 0x18L) != 0) {

                // read StringUtils.nullToDefault(price, "")
                tvTit03JavaLangStringPrice = util.StringUtils.nullToDefault(price, "");
        }
        // Each mask pairs one variable bit with 0x10; 0x14 matches after setThumbBigName or
        // invalidateAll, and the name goes to ImageBindingAdapter.loadImage for the radius image
        // view.
        if ((dirtyFlags & 0x14L) != 0) {

            adapter.ImageBindingAdapter.loadImage(this.mboundView1, thumbBigName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTit03, tvTit03JavaLangStringPrice);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): thumbBigName
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
