/*
 * Binds the goods-card view tree to fields and pushes fixed text into its three included item
 * bindings. The constructor maps six view slots, registers the includes as contained bindings,
 * clears the tags and calls invalidateAll, which sets the full-refresh bit and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock. It writes the image name, title,
 * description and price to each child only when the full-refresh bit is set, and then runs every
 * child's own pending bindings.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.R;

public class DialogGoodsCardBindingImpl extends DialogGoodsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 is the rounded container that holds the
        // includes at slots 2, 3 and 4, and 5 is the close ImageView found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[] {"item_dialog_goods", "item_dialog_goods", "item_dialog_goods"},
                new int[] {2, 3, 4},
                new int[] {R.layout.item_dialog_goods,
                        R.layout.item_dialog_goods,
                        R.layout.item_dialog_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_card_close, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    /**
     * Bits: 0x1 means layoutGoods03 changed, 0x2 layoutGoods02, 0x4 layoutGoods01, and 0x8 is a
     * full refresh. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogGoodsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogGoodsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the local field count, matching the three localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[5]
                , (com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) bindings[2]
                , (com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) bindings[3]
                , (com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) bindings[4]
                );
        // Must come after super(...), because the include fields are only assigned there.
        setContainedBinding(this.layoutGoods01);
        setContainedBinding(this.layoutGoods02);
        setContainedBinding(this.layoutGoods03);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reruns their bindings as well as
        // reapplying the constants here.
        layoutGoods01.invalidateAll();
        layoutGoods02.invalidateAll();
        layoutGoods03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if any of the three children
            // has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoods01.hasPendingBindings()) {
            return true;
        }
        if (layoutGoods02.hasPendingBindings()) {
            return true;
        }
        if (layoutGoods03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGoods01.setLifecycleOwner(lifecycleOwner);
        layoutGoods02.setLifecycleOwner(lifecycleOwner);
        layoutGoods03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs run in reverse of the field order: 0 is layoutGoods03, 1 is
        // layoutGoods02 and 2 is layoutGoods01. Each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoods03((com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGoods02((com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutGoods01((com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 is the "_all" binding id
    private boolean onChangeLayoutGoods03(com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding LayoutGoods03, int fieldId) {
        // Only the child's _all change is acted on; a change to a single property returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoods02(com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding LayoutGoods02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoods01(com.welsalia.xyxt.video.databinding.ItemDialogGoodsBinding LayoutGoods01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during
            // execution sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh rewrites the constants. After invalidateAll the flags are 0x8 and
        // all twelve setters run; a later child change leaves the flags at 0x1, 0x2 or 0x4 and
        // skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutGoods01.setThumbBigName("img_goods_03_thumb_big");
            this.layoutGoods01.setTitle("\u56fd\u836f\u63a7\u80a1\u9f50\u6885\u63a7\u7cd6\u5976\u7c89");
            this.layoutGoods01.setDesc("\u56fd\u836f\u63a7\u80a1\u9f50\u6885\u63a7\u7cd6\u5976\u7c89\uff0c\u4e13\u8c03\u8840\u7cd627\u5e74\uff0c\u84dd\u5e3d\u8ba4\u8bc1\uff0c\u6709\u6548\u8c03\u7406\u9ad8\u8840\u7cd6");
            this.layoutGoods01.setPrice("99");
            this.layoutGoods02.setThumbBigName("img_goods_02_thumb_big");
            this.layoutGoods02.setTitle("\u56fd\u836f\u63a7\u80a1\u9f50\u6885\u63a7\u7cd6\u5976\u7c89");
            this.layoutGoods02.setDesc("\u56fd\u836f\u63a7\u80a1\u9f50\u6885\u63a7\u7cd6\u5976\u7c89\uff0c\u4e13\u8c03\u8840\u7cd622\u5e74\uff0c\u84dd\u5e3d\u8ba4\u8bc1\uff0c\u6709\u6548\u8c03\u7406\u9ad8\u8840\u7cd6");
            this.layoutGoods02.setPrice("148");
            this.layoutGoods03.setThumbBigName("img_goods_01_thumb_big");
            this.layoutGoods03.setTitle("\u4e13\u964d\u8840\u7cd6\u8c03\u8282\u8840\u8102");
            this.layoutGoods03.setDesc("\u4e13\u964d\u8840\u7cd6\u8c03\u8282\u8840\u8102\uff0c\u56fd\u836f\u96c6\u56e2\u5065\u5eb7\u7814\u7a76\u9662\u963f\u5c14\u53d1\u81fb\u964d\u7ea4\u7f18\u7c89");
            this.layoutGoods03.setPrice("158");
        }
        // Runs whatever the flags are, so every child executes its pending bindings on each pass
        // of this parent.
        executeBindingsOn(layoutGoods01);
        executeBindingsOn(layoutGoods02);
        executeBindingsOn(layoutGoods03);
    }
}
