/*
 * Binds a tab fragment's layout to a view model and to the fragment that hosts it, using the data
 * binding library. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The two included layouts, toolbar and bottom, are invalidated, bound and given a
 * lifecycle owner together with this binding. Each click listener is a small class that holds the
 * fragment, and a tap on it opens a dialog, starts a fragment or changes the layout.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.TextViewBindings
import com.velnerel.sxyxty.BR
import com.welsalia.base.util.Navigator
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.velnerel.sxyxty.module.page.other.BloodFragment
import com.velnerel.sxyxty.module.page.other.OxygenFragment
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import com.velnerel.sxyxty.module.page.tabtwo.EmptyStateChecker
import com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.OxyDialogConfig
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.ImageBindingAdapter

/**
 * Each view is taken out of the array that mapBindings filled and cast to the type the parent
 * binding expects, so every index must match the slot given in the companion tables. The argument
 * 2 is the number of observed local fields, slots 0 and 1 in onFieldChange.
 */
class FragmentTab2BindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, funBindings: Array<Any?>) : FragmentTab2Binding(bindingComponent, view, 2, funBindings[13] as TextView?, funBindings[16] as TextView?, funBindings[14] as CalendarLayout?, funBindings[15] as CalendarView?, funBindings[17] as RecyclerView?, funBindings[10] as TextView?, funBindings[11] as TextView?, funBindings[12] as TextView?, funBindings[9] as RelativeLayout?, funBindings[4] as LinearLayout?, funBindings[6] as ImageView?, funBindings[18] as ImageView?) {
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: ImageView
    private val mboundView02: LayoutBottomBinding
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    // 0x1: vm.canEdit, 0x2: vm.glucoseEmpty, 0x4: vm, 0x10: page, 0x20: initial bind
    private var mDirtyFlags: Long = -1

    /**
     * The views at indices 1 to 5 and the two named layouts carry binding expressions but have no
     * id, and their inflation tags are cleared once they are captured. invalidateAll at the end
     * queues the first full bind.
     */
    init {
        mboundView0 = funBindings[7] as LayoutToolbarBinding
        // Registering the included binding lets its own pending state and lifecycle be managed
        // through this one.
        setContainedBinding(mboundView0)
        mboundView01 = funBindings[0] as FrameLayout
        mboundView01.tag = null
        mboundView02 = funBindings[8] as LayoutBottomBinding
        setContainedBinding(mboundView02)
        mboundView1 = funBindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = funBindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = funBindings[3] as TextView
        mboundView3.tag = null
        mboundView5 = funBindings[5] as ImageView
        mboundView5.tag = null
        vipLayout.tag = null
        winAdd.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree into 19 slots: index 0 is the root, 1 to 6 are tagged
     * views, 7 and 8 are the includes and 9 to 18 come from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Setting the flags to exactly 0x20 replaces any earlier bits, because the initial-bind bit
     * already passes every mask in executeBindings. The included layouts are invalidated as well
     * so that they redo their own bindings in the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    /**
     * Pending work is reported if this binding or either included binding still has dirty state.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return if (mboundView02.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * This returns false for any variable id not handled here, which lets the caller know the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 makes executeBindings read both LiveData fields again from the new vm and move their
     * observers to it.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x10 only rebinds the click listeners. Page does not feed any LiveData value.
     */
    override fun setPage(Page: Tab2Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Slot 0 is vm.canEdit and slot 1 is vm.glucoseEmpty, which matches the
     * updateLiveDataRegistration calls in executeBindings. Any other slot is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, bean: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMWinVipButtonIsShow(bean as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmMAddDialogTab2(bean as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * A LiveData change is reported with fieldId 0. Any other id leaves the flags unchanged and
     * returns false, so no rebind is requested.
     */
    private fun onChangeVmMWinVipButtonIsShow(VmMWinVipButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMAddDialogTab2(VmMAddDialogTab2: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The flags are read and zeroed under the lock, so a change that arrives during the rest of
     * this method sets new bits for the next pass instead of being lost. Example: after only
     * setPage the flags are 0x10, so 0x27 fails and no LiveData is read, 0x30 passes and the
     * listeners are rebound, and 0x20, 0x26 and 0x25 all fail.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        var vmMWinVipButtonIsShowGetValue = false
        var vmMAddDialogTab2GetValue: Boolean? = null
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var androidViewViewOnClickListener2: OnClickListenerImpl2? = null
        var androidViewViewOnClickListener3: OnClickListenerImpl3? = null
        var androidViewViewOnClickListener4: OnClickListenerImpl4? = null
        var androidViewViewOnClickListener5: OnClickListenerImpl5? = null
        var androidViewViewOnClickListener6: OnClickListenerImpl6? = null
        if ((dirtyFlags and 0x27L) != 0L) {
            // 0x25 is 0x20, 0x4 and 0x1: the initial bind, a new vm, or a change to
            // canEdit. A change to glucoseEmpty (0x2) skips this read.
            if ((dirtyFlags and 0x25L) != 0L) {
                // read vm.canEdit.getValue()
                val vmMWinVipButtonIsShow: LiveData<Boolean>? = vm?.canEdit
                // Slot 0 matches onFieldChange. Replacing the observed LiveData here means that
                // after the vm changes, updates from the old vm's field no longer mark this
                // binding dirty.
                updateLiveDataRegistration(0, vmMWinVipButtonIsShow)
                // safeUnbox turns a null vm, a missing field or an unset value into false, so the
                // visibility binding below always gets a real Boolean.
                vmMWinVipButtonIsShowGetValue = ViewDataBinding.safeUnbox(vmMWinVipButtonIsShow?.value)
            }
            if ((dirtyFlags and 0x26L) != 0L) {
                // read vm.glucoseEmpty.getValue()
                val vmMAddDialogTab2: LiveData<Boolean>? = vm?.glucoseEmpty
                updateLiveDataRegistration(1, vmMAddDialogTab2)
                // This value stays nullable and is passed to the bottom layout as it is, null
                // included.
                vmMAddDialogTab2GetValue = vmMAddDialogTab2?.value
            }
        }
        // Both the initial bind and a new page reach this block, but with a null page every
        // listener local stays null and the block that follows binds null listeners to the views.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            // Each listener object is created once and then reused, and setValue only points it at
            // the current page.
            if (mPageShowTipAndroidViewViewOnClickListener == null) {
                mPageShowTipAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            androidViewViewOnClickListener = mPageShowTipAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageShowPageAndroidViewViewOnClickListener == null) {
                mPageShowPageAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            androidViewViewOnClickListener1 = mPageShowPageAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageGoToVipAndroidViewViewOnClickListener == null) {
                mPageGoToVipAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            androidViewViewOnClickListener2 = mPageGoToVipAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageGoToAddAndroidViewViewOnClickListener == null) {
                mPageGoToAddAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            androidViewViewOnClickListener3 = mPageGoToAddAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageShowMoreAndroidViewViewOnClickListener == null) {
                mPageShowMoreAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            androidViewViewOnClickListener4 = mPageShowMoreAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickAddAndroidViewViewOnClickListener == null) {
                mPageOnClickAddAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            androidViewViewOnClickListener5 = mPageOnClickAddAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageCloseVipWinAndroidViewViewOnClickListener == null) {
                mPageCloseVipWinAndroidViewViewOnClickListener = OnClickListenerImpl6()
            }
            androidViewViewOnClickListener6 = mPageCloseVipWinAndroidViewViewOnClickListener!!.setValue(page)
        }
        // This block is static setup that runs only on the initial bind. The press scale of 0.9 is
        // applied to the two named layouts.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView0.name = "\u6211\u7684\u8840\u7cd6"
            mboundView0.show = true
            mboundView0.time = "2023-1111111"
            TextViewBindings.bindCurrentTime(mboundView2)
            mboundView2.paint.setFakeBoldText(true)
            ImageBindingAdapter.setPressScale(vipLayout, 0.9f)
            ImageBindingAdapter.setPressScale(winAdd, 0.9f)
        }
        // This uses the same 0x30 mask as the listener creation, so the views receive exactly the
        // locals built in that pass, or null when the page is absent.
        if ((dirtyFlags and 0x30L) != 0L) {
            mboundView0.onClickShowPage = androidViewViewOnClickListener1
            mboundView02.onclickAdd = androidViewViewOnClickListener5
            ImageBindingAdapter.bindOnClick(mboundView1, androidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(mboundView3, androidViewViewOnClickListener4)
            ImageBindingAdapter.bindOnClick(mboundView5, androidViewViewOnClickListener6)
            ImageBindingAdapter.bindOnClick(vipLayout, androidViewViewOnClickListener2)
            ImageBindingAdapter.bindOnClick(winAdd, androidViewViewOnClickListener3)
        }
        // 0x26 is the initial bind, a new vm, or a change to glucoseEmpty alone.
        if ((dirtyFlags and 0x26L) != 0L) {
            mboundView02.show = vmMAddDialogTab2GetValue
        }
        // The canEdit value drives whether vipLayout is visible.
        if ((dirtyFlags and 0x25L) != 0L) {
            ImageBindingAdapter.bindVisible(vipLayout, vmMWinVipButtonIsShowGetValue)
        }
        // The included bindings run last, so they apply the name, show, listener and onclickAdd
        // values set on them earlier in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(mboundView02)
    }

    /**
     * The owner is passed to both included bindings so that any LiveData they observe follows the
     * same lifecycle as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView02.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * A tap opens a dialog built from AllViewModel.getHealthTips() on the hosting activity. The !!
     * throws if the listener is tapped before setValue has given it a page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val list = AllViewModel.getHealthTips()
            DialogBuilder.create(OxyDialogConfig(activity, list)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * This returns this only for a non-null page. A null page therefore reaches
         * executeBindings as a null listener, which clears the click handler instead of keeping a
         * stale one. The same pattern is repeated in each listener class below.
         */
        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A tap opens ShowFragment with the health-tip entry at index 1 as the "bean" extra and
     * "mIsVip" set to false.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            // The tips list needs at least two entries, and index 1 must be a Tab3ItemBean, or the
            // lookup or the cast throws.
            val bean = AllViewModel.getHealthTips()[1] as Tab3ItemBean
            val navigator = Navigator(activity)
            navigator.putExtra("bean", bean)
            navigator.putExtra("mIsVip", false)
            Navigator.startFragment(navigator, ShowFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A tap hands the page to goLogin, wrapped in an EmptyStateChecker built from the same page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.goLogin(EmptyStateChecker(value))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The screen chosen depends on the page view model's actionType at the moment of the tap.
     * Example: 0 opens BloodFragment, while 1 or null opens OxygenFragment.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val value1 = value.viewModel.actionType.value
            if (value1 == null || value1 != 0) {
                val activity: FragmentActivity = value.requireActivity()
                Navigator.startFragment(Navigator(activity), OxygenFragment::class.java)
            } else {
                val activity: FragmentActivity = value.requireActivity()
                Navigator.startFragment(Navigator(activity), BloodFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A tap sets the shared count to 5 and then opens MoreFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // This sets a shared static field before navigation, so MoreFragment can read BASE_COUNT
            // when it opens.
            AllViewModel.BASE_COUNT = 5
            val activity: FragmentActivity = value.requireActivity()
            Navigator.startFragment(Navigator(activity), MoreFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A tap always opens OxygenFragment, whatever the actionType is. This listener is passed to
     * the bottom layout as its onclickAdd.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            Navigator.startFragment(Navigator(activity), OxygenFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * A tap removes winVip from vipLayout through the page's own view binding, which is cast to
     * FragmentTab2Binding.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            (value.mViewBinding as FragmentTab2Binding).vipLayout.removeView((value.mViewBinding as FragmentTab2Binding).winVip)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * These tables are shared by every instance and are filled once in the companion init, before
     * mapBindings reads them.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(19)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Both layouts are included in the root at index 0, and their bindings take slots 7
            // and 8.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar", "layout_bottom"), intArrayOf(7, 8), intArrayOf(R.layout.layout_toolbar, R.layout.layout_bottom))
            // Each id maps to a fixed slot that the constructor casts. For example, win_vip goes
            // to slot 18, which is passed as the last ImageView argument, and recycler_view goes
            // to slot 17.
            sViewsWithIds.put(R.id.top_layout, 9)
            sViewsWithIds.put(R.id.text1, 10)
            sViewsWithIds.put(R.id.text2, 11)
            sViewsWithIds.put(R.id.text_num1, 12)
            sViewsWithIds.put(R.id.bar_name1, 13)
            sViewsWithIds.put(R.id.calendar_layout, 14)
            sViewsWithIds.put(R.id.calendar_view, 15)
            sViewsWithIds.put(R.id.bar_name2, 16)
            sViewsWithIds.put(R.id.recycler_view, 17)
            sViewsWithIds.put(R.id.win_vip, 18)
        }
    }
}
