/*
 * Implements the bottom-bar binding with a bit mask of dirty flags. Each setter stores its value,
 * sets one bit under the object lock, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits are set,
 * while bit 0x20 from invalidateAll selects every view. The root RelativeLayout's visibility
 * follows show, three TextViews show text1, text2 and text3, and the ImageView gets the click
 * listener. The id views text3, text4 and layout are only handed to the base class.
 */
package com.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.sxyxty.R;

import adapter.ImageBindingAdapter;
import com.velnerel.sxyxty.BR;

public class LayoutBottomBindingImpl extends LayoutBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are filled for views found by id, and slots 0 to 4 hold the root and the
        // views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text3, 5);
        sViewsWithIds.put(R.id.text4, 6);
        sViewsWithIds.put(R.id.layout, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view finds
        // it. invalidateAll then marks every view for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits, since 0x20 alone already
                // selects every view in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter, until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter. An id this layout does not declare returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.text3 == variableId) {
            setText3((java.lang.String) variable);
        }
        else if (BR.text2 == variableId) {
            setText2((java.lang.String) variable);
        }
        else if (BR.text1 == variableId) {
            setText1((java.lang.String) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new listener. requestRebind defers the view update to executeBindings instead of
        // touching views here.
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }
    @Override
    public void setText3(@Nullable java.lang.String Text3) {
        // Same order as setOnclickAdd, with bit 0x2.
        this.mText3 = Text3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text3);
        super.requestRebind();
    }
    @Override
    public void setText2(@Nullable java.lang.String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text2);
        super.requestRebind();
    }
    @Override
    public void setText1(@Nullable java.lang.String Text1) {
        // Same order as setOnclickAdd, with bit 0x8; setText2 uses 0x4 and setShow uses 0x10.
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text1);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter called during this pass sets a
        // fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass see one consistent
        // set of values.
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        java.lang.String text3 = mText3;
        java.lang.String text2 = mText2;
        java.lang.String text1 = mText1;
        java.lang.Boolean show = mShow;
        // If show is null or unchanged, false is used. For example, setShow(null) passes false to
        // bindVisible.
        boolean showBoolean = false;

        // 0x30 is the show bit (0x10) plus the full-invalidate bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                if (show != null) {
                    // read show.booleanValue()
                    showBoolean = show.booleanValue();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            ImageBindingAdapter.bindVisible(this.mboundView0, showBoolean);
        }
        // Each mask pairs one variable's bit with 0x20. For example, after only setText1 the mask
        // is 0x8, so 0x28 matches and mboundView1 gets the text, while the root's visibility and
        // the other three views are left as they were.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null listener is passed on to bindOnClick as it is.
            ImageBindingAdapter.bindOnClick(this.mboundView4, onclickAdd);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): text3
        flag 2 (0x4L): text2
        flag 3 (0x8L): text1
        flag 4 (0x10L): show
        flag 5 (0x20L): null
    flag mapping end*/
}
