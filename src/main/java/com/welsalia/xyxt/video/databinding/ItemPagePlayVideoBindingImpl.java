/*
 * Binds one VideoBean to the video page item: goods images, title and price, a like count, and a
 * selected or unselected like icon. setViewModel and changes to the bean's observable
 * collectStatus and zanNum each set one bit in mDirtyFlags and request a rebind. executeBindings
 * then reads the bean, re-registers listeners on both observables and updates only the views whose
 * bits are set. Observable changes arrive through onFieldChange, keyed by local field id 0 for
 * collectStatus and 1 for zanNum, matching the updateRegistration calls. The constructor maps an
 * eighteen-slot view array and ends by marking everything dirty.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.xyxt.video.BR;
import com.welsalia.xyxt.video.R;

public class ItemPagePlayVideoBindingImpl extends ItemPagePlayVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 17 hold views that have ids but receive no values; slots 0 to 7 hold the root
        // and the views that do.
        sViewsWithIds.put(R.id.fl_content_item, 8);
        sViewsWithIds.put(R.id.video_player, 9);
        sViewsWithIds.put(R.id.layout_collect, 10);
        sViewsWithIds.put(R.id.iv_menu_card, 11);
        sViewsWithIds.put(R.id.layout_goods_small, 12);
        sViewsWithIds.put(R.id.layout_goods_big, 13);
        sViewsWithIds.put(R.id.tv_tit_01, 14);
        sViewsWithIds.put(R.id.tv_tit_02, 15);
        sViewsWithIds.put(R.id.iv_menu_close, 16);
        sViewsWithIds.put(R.id.btn_pay, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPagePlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPagePlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local observable fields, ids 0 and 1, which onFieldChange and the
        // updateRegistration calls must agree on; the casts follow slot order, e.g. slot 1 is the
        // like icon and slot 7 the price text.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.android.iplayer.widget.VideoPlayer) bindings[9]
            );
        // Tags on the root and on each value-receiving view are cleared once they sit in the
        // array.
        this.ivCollectStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTit03.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only viewModel belongs to this layout; any other id returns false, and a non-VideoBean
        // value fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.xyxt.video.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.xyxt.video.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the whole bean as changed, so the next pass re-reads goods fields,
            // collectStatus and zanNum: masks 0xc, 0xd and 0xe all contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids other than 0 and 1 return false, so they never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelZanNum((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectStatus(androidx.databinding.ObservableBoolean ViewModelCollectStatus, int fieldId) {
        // Only field id 0 marks the flag; a change reported under any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanNum(androidx.databinding.ObservableLong ViewModelZanNum, int fieldId) {
        // Example: zanNum set to 42 reports here, bit 0x2 is set, and the next pass matches only
        // masks 0xf and 0xe, so just the count text becomes "42".
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a change arriving mid-pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.xyxt.video.data.bean.VideoBean viewModel = mViewModel;
        java.lang.String viewModelGoodsBeanThumbBigName = null;
        java.lang.String viewModelGoodsBeanThumbSmallName = null;
        java.lang.String viewModelZanNumJavaLangObjectNull = null;
        androidx.databinding.ObservableLong viewModelZanNum = null;
        long viewModelZanNumGet = 0;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelCollectStatus = null;
        java.lang.String viewModelGoodsBeanPriceJavaLangObjectNull = null;
        com.welsalia.xyxt.video.data.bean.GoodsBean viewModelGoodsBean = null;
        java.lang.Integer viewModelGoodsBeanPrice = null;
        boolean viewModelCollectStatusGet = false;
        android.graphics.drawable.Drawable ivCollectStatusDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Goods fields depend only on the bean itself, so only bits 0x4 or 0x8 reach here; a
            // null bean or null goodsBean leaves all four locals null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBean
                        viewModelGoodsBean = viewModel.getGoodsBean();
                    }


                    if (viewModelGoodsBean != null) {
                        viewModelGoodsBeanThumbBigName = viewModelGoodsBean.getThumbBigName();
                        viewModelGoodsBeanThumbSmallName = viewModelGoodsBean.getThumbSmallName();
                        viewModelTitle = viewModelGoodsBean.getTitle();
                        // Concatenating with "" turns the Integer into text; a null price,
                        // including one left null by a missing goodsBean, becomes the text null.
                        viewModelGoodsBeanPrice = viewModelGoodsBean.getPrice();
                    }


                    // read ("") + (viewModel.goodsBean.price)
                    viewModelGoodsBeanPriceJavaLangObjectNull = ("") + (viewModelGoodsBeanPrice);
            }
            // Runs for a collectStatus change, a new bean or invalidateAll; a null bean leaves the
            // observable null, its value false, and the icon on the unselected drawable.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectStatus
                        viewModelCollectStatus = viewModel.getCollectStatus();
                    }
                    // Points local field 0 at the current bean's collectStatus, so later set calls
                    // on it come back through onFieldChange with id 0 and a bean swap listens to
                    // the new observable.
                    updateRegistration(0, viewModelCollectStatus);


                    if (viewModelCollectStatus != null) {
                        // read viewModel.collectStatus.get()
                        viewModelCollectStatusGet = viewModelCollectStatus.get();
                    }
                    // Bits 0x20 and 0x10 in the local copy record which drawable branch the
                    // ternary below takes.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelCollectStatusGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.collectStatus.get() ? @drawable/ic_menu_zan_sel : @drawable/ic_menu_zan_nor
                    ivCollectStatusDrawable = ((viewModelCollectStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollectStatus.getContext(), R.drawable.ic_menu_zan_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollectStatus.getContext(), R.drawable.ic_menu_zan_nor)));
            }
            // A null bean or null zanNum leaves the count at 0, so the text becomes "0".
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zanNum
                        viewModelZanNum = viewModel.getZanNum();
                    }
                    // Local field 1 tracks zanNum the same way field 0 tracks collectStatus.
                    updateRegistration(1, viewModelZanNum);


                    if (viewModelZanNum != null) {
                        // read viewModel.zanNum.get()
                        viewModelZanNumGet = viewModelZanNum.get();
                    }


                    // read ("") + (viewModel.zanNum.get())
                    viewModelZanNumJavaLangObjectNull = ("") + (viewModelZanNumGet);
            }
        }
        // Both image views take goods thumbnails, small into slot 3 and big into slot 5, and the
        // same title goes to both slot 4 and slot 6.
        if ((dirtyFlags & 0xcL) != 0) {

            adapter.ImageBindingAdapter.loadImage(this.mboundView3, viewModelGoodsBeanThumbSmallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
            adapter.ImageBindingAdapter.loadImage(this.mboundView5, viewModelGoodsBeanThumbBigName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTit03, viewModelGoodsBeanPriceJavaLangObjectNull);
        }
        // AppCompatResources resolves the drawable against the icon's own context; the result is
        // applied only when a like-related bit is set.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollectStatus, ivCollectStatusDrawable);
        }
        // The count text changes only on zanNum, bean or invalidate bits, so a collectStatus
        // change leaves it untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZanNumJavaLangObjectNull);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectStatus
        flag 1 (0x2L): viewModel.zanNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.collectStatus.get() ? @drawable/ic_menu_zan_sel : @drawable/ic_menu_zan_nor
        flag 5 (0x20L): viewModel.collectStatus.get() ? @drawable/ic_menu_zan_sel : @drawable/ic_menu_zan_nor
    flag mapping end*/
}
