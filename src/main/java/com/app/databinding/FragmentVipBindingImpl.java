/*
 * Binds the VIP page layout to a view model and a page object. The view model's pay-channel
 * LiveData decides which of two check images shows. The page supplies the click handlers for the
 * close image, the two pay rows and the buy text. Setting either variable, or a new value in the
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits
 * and updates only the views whose mask they match. Each of the three listener classes holds the
 * page and forwards one click to it. The listeners are kept in fields so later rebinds reuse them.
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
import com.welsalia.common.data.bean.PayChannel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expressions get slots 7 to 12 of the 13-slot bindings array;
        // slot 0 is the root and slots 1 to 6 are views that carry expressions.
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.vip_tv, 8);
        sViewsWithIds.put(R.id.ad_banner, 9);
        sViewsWithIds.put(R.id.recyclerview_goods, 10);
        sViewsWithIds.put(R.id.pay_type_layout, 11);
        sViewsWithIds.put(R.id.url, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickWePayAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on first use in executeBindings and are reused
     * afterwards, with setValue pointing them at the current page.
     */
    private OnClickListenerImpl1 mPageOnClickAliPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickBuyAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the pay-channel LiveData in slot 0;
        // each cast relies on the slot holding the view type the layout declares.
        super(bindingComponent, root, 1
            , (com.to.aboomy.pager2banner.Banner) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            );
        // Clearing the tags the layout used to locate these views keeps them out of later getTag
        // calls.
        this.aliPay.setTag(null);
        this.imageAli.setTag(null);
        this.imageClose.setTag(null);
        this.imageWe.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.wxPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and is part of both masks, 0xb and 0xc, so the
                // next pass rebinds every view.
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
        // An id this layout does not declare is ignored and reported with false; a value of the
        // wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.velnerel.sxyxty.module.page.tabfour.vip.VipViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnerel.sxyxty.module.page.tabfour.vip.VipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xb, so a new view model re-reads and re-observes the pay
            // channel but leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new page rebuilds the click listeners without
            // touching the check images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pay-channel LiveData registered in executeBindings; any other id is
        // not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayChannel((androidx.lifecycle.MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayChannel(androidx.lifecycle.MutableLiveData<PayChannel> VmPayChannel, int fieldId) {
        // Only fieldId 0 marks the channel dirty and reports the change; bit 0x1 then matches mask
        // 0xb on the next pass.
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
        com.velnerel.sxyxty.module.page.tabfour.vip.VipViewModel vm = mVm;
        com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment page = mPage;
        PayChannel vmPayChannelGetValue = null;
        OnClickListenerImpl pageOnClickWePayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickAliPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickBuyAndroidViewViewOnClickListener = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, covering the channel value, the view model or a full
        // refresh. For example, calling only setVm leaves 0x2, which matches here but not mask
        // 0xc.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.MutableLiveData<PayChannel> vmPayChannel = null;
                if (vm != null) {
                    // read vm.payChannel
                    vmPayChannel = vm.getPayChannel();
                }
                // Runs even when vm is null, so the observed LiveData always follows the current
                // view model; later value changes on it come back through onFieldChange with local
                // id 0.
                updateLiveDataRegistration(0, vmPayChannel);
                if (vmPayChannel != null) {
                    // read vm.payChannel.getValue()
                    vmPayChannelGetValue = vmPayChannel.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null page all three listeners stay null, so the views lose their click
                // handlers. Otherwise setValue returns the stored instance, so repeated rebinds
                // allocate no new listeners.
                if (page != null) {
                    // read page::onClickWePay
                    pageOnClickWePayAndroidViewViewOnClickListener = (((mPageOnClickWePayAndroidViewViewOnClickListener == null) ? (mPageOnClickWePayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickWePayAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAliPay
                    pageOnClickAliPayAndroidViewViewOnClickListener = (((mPageOnClickAliPayAndroidViewViewOnClickListener == null) ? (mPageOnClickAliPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAliPayAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBuy
                    pageOnClickBuyAndroidViewViewOnClickListener = (((mPageOnClickBuyAndroidViewViewOnClickListener == null) ? (mPageOnClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickBuyAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The close image takes the page object itself as its listener, so page has to
            // implement View.OnClickListener.
            this.imageClose.setOnClickListener(page);
            this.wxPay.setOnClickListener(pageOnClickWePayAndroidViewViewOnClickListener);
            this.aliPay.setOnClickListener(pageOnClickAliPayAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickBuyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Exactly one check image shows when the value is WEPAY or ALIPAY; for null or any
            // other value both become INVISIBLE, which still keeps their space in the layout.
            this.imageWe.setVisibility(vmPayChannelGetValue == PayChannel.WEPAY ? View.VISIBLE : View.INVISIBLE);
            this.imageAli.setVisibility(vmPayChannelGetValue == PayChannel.ALIPAY ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value;
        public OnClickListenerImpl setValue(com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller install no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only installed after setValue received a non-null page, so value is
            // set whenever a click arrives.
            this.value.onClickWePay(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the aliPay row only when setValue got a non-null page.
            this.value.onClickAliPay(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the buy text, mboundView6, only when setValue got a non-null page.
            this.value.onClickBuy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payChannel
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
