/*
 * Binds a blood-page layout to an AllViewModel and a BloodFragment. Setting either variable, or a
 * change in one of four observed LiveData values, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads only the
 * LiveData whose bits are set, and pushes the values into the toolbar include, two text views and
 * the vm of the other included layouts. Four nested listener classes each hold the current
 * BloodFragment and forward clicks to it, and they are created once and then reused. Invalidation,
 * the lifecycle owner and pending-binding checks are passed on to the included bindings so they
 * stay in step.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import adapter.ImageBindingAdapter
import com.welsalia.base.arch.BaseFragment
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.other.BloodFragment
import com.velnerel.sxyxty.module.page.other.BloodSaveTipAction
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.velnerel.sxyxty.utils.BoolDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.b
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * bindings has 12 slots filled by mapBindings: 0 to 6 are tagged views of this layout, 7 to 10 are
 * the included layouts, and 11 is the view with id first_space, which goes to the superclass
 * together with slots 8 and 9; the 6 is the number of local field ids that onFieldChange handles,
 * 0 to 5.
 */
class FragmentBloodBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentBloodBinding(bindingComponent, root, 6, bindings[11] as QMUIRoundLinearLayout?, bindings[8] as LayoutSelectNumBinding?, bindings[9] as LayoutSelectNumBinding?) {

    /**
     * Bit set of pending changes: 0x1 adviceText, 0x2 actionTitle, 0x4 viewVisible, 0x8
     * selectLayout2, 0x10 levelText, 0x20 selectLayout1, 0x40 vm, 0x80 page and 0x100 full rebind;
     * every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1


    private val mboundView0: LayoutToolbar2Binding?


    private val mboundView01: LinearLayout


    private val mboundView1: LinearLayout


    private val mboundView2: TextView


    private val mboundView3: LinearLayout


    private val mboundView31: LayoutBoolSeekBinding?


    private val mboundView4: TextView


    private val mboundView5: TextView


    private val mboundView6: Button
    /**
     * Cached listener instances: executeBindings creates each one the first time it is needed and
     * afterwards only points it at the current page.
     */
    private var mPageOnDeleteAndroidViewViewOnClickListener: FragmentBloodBindingImpl.OnClickListenerImpl? = null
    private var mPageOnBackAndroidViewViewOnClickListener: FragmentBloodBindingImpl.OnClickListenerImpl1? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: FragmentBloodBindingImpl.OnClickListenerImpl2? = null

    private var mPageSaveAndroidViewViewOnClickListener: FragmentBloodBindingImpl.OnClickListenerImpl3? = null

    /**
     * Public entry point: mapBindings walks the inflated root, using sIncludes and sViewsWithIds
     * to fill the 12-slot array that the private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Views from this layout get their binding tags cleared with setTag(null), and included
     * bindings are registered as children. invalidateAll then sets the full-rebind bit, so the
     * first executeBindings fills every view.
     */
    init {
        this.mboundView0 = bindings[7] as LayoutToolbar2Binding?
        this.setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView31 = bindings[10] as LayoutBoolSeekBinding?
        this.setContainedBinding(this.mboundView31)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as Button
        this.mboundView6.setTag(null)
        setContainedBinding(this.selectLayout1)
        setContainedBinding(this.selectLayout2)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true if this binding has unapplied bits or any of the four included bindings has
     * pending work; only the check on its own flags needs the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
            }
            if (mboundView0!!.hasPendingBindings()) {
                return true
            }
            if (selectLayout1.hasPendingBindings()) {
                return true
            }
            if (selectLayout2.hasPendingBindings()) {
                return true
            }
            if (mboundView31!!.hasPendingBindings()) {
                return true
            }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 256 is 0x100, the bit only invalidateAll sets. It also replaces any other pending
            // bits, which loses nothing because every mask in executeBindings includes 0x100.
            mDirtyFlags = 256
        }
        mboundView0!!.invalidateAll()
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        mboundView31!!.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0!!.lifecycleOwner = lifecycleOwner
        selectLayout1.lifecycleOwner = lifecycleOwner
        selectLayout2.lifecycleOwner = lifecycleOwner
        mboundView31!!.lifecycleOwner = lifecycleOwner
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id decides which
     * bit is set, a true result asks for a rebind, and an id with no case returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMCheckTipText(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String>, fieldId)
            }
            2 -> {
                return onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean>, fieldId)
            }
            3 -> {
                return onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            }
            4 -> {
                return onChangeVmMCheckText(`object` as MutableLiveData<String>, fieldId)
            }
            5 -> {
                return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMCheckTipText(VmMCheckTipText: MutableLiveData<String>, fieldId: Int): Boolean {
        // Only fieldId BR._all sets the bit; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarName(VmMToolBarName: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarShowDelete(VmMToolBarShowDelete: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeSelectLayout2(SelectLayout2: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMCheckText(VmMCheckText: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Sends a BR id to setVm or setPage and returns false for any other id, so the caller can tell
     * the variable was ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as BloodFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 is part of all four LiveData masks and of the 0x140 mask. The next pass therefore
     * re-reads and re-registers all four LiveData and hands the new vm to the included layouts.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Bit 0x80 falls only in the 0x180 mask, so a new page rebuilds the four click listeners and
     * leaves the text values alone.
     */
    override fun setPage(Page: BloodFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are read and zeroed in one locked step. A change that arrives while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: if only adviceText changes, onFieldChange(0) sets 0x1. Here 0x1 & 0x141 is
        // nonzero, so adviceText is read and mboundView5 is updated, while 0x142, 0x144 and 0x150
        // test zero, so the toolbar and mboundView4 are not touched.
        val vmMCheckTipTextMCheckTipTextGetLiveDataGet = if ((dirtyFlags and 0x141L) != 0L) {
            val vmMCheckTipText = mVm?.adviceText


            // Observes this LiveData under local id 0 so its changes come back through
            // onFieldChange with id 0. A null vm leaves nothing to observe, and the value read
            // below is null.
            updateLiveDataRegistration(0, vmMCheckTipText)


            vmMCheckTipText?.value

        } else {
            null
        }
        val vmMToolBarNameMToolBarNameGetLiveDataGet = if ((dirtyFlags and 0x142L) != 0L) {
            val vmMToolBarName = mVm?.actionTitle


            updateLiveDataRegistration(1, vmMToolBarName)


            vmMToolBarName?.value

        } else {
            null
        }
        val vmMToolBarShowDeleteMToolBarShowDeleteGetLiveDataGet = if ((dirtyFlags and 0x144L) != 0L) {
            val vmMToolBarShowDelete = mVm?.viewVisible


            updateLiveDataRegistration(2, vmMToolBarShowDelete)


            vmMToolBarShowDelete?.value

        } else {
            null
        }
        // A local copy keeps all four listeners bound to the same page even if setPage runs during
        // this pass.
        val mPage = mPage
        val vmMCheckTextMCheckTextGetLiveDataGet = if ((dirtyFlags and 0x150L) != 0L) {
            val vmMCheckText = mVm?.levelText


            updateLiveDataRegistration(4, vmMCheckText)


            vmMCheckText?.value

        } else {
            null
        }
        var mPageOnDeleteAndroidViewViewOnClickListener1: OnClickListenerImpl? = null
        var mPageOnBackAndroidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var mPageShowTipsAndroidViewViewOnClickListener1: OnClickListenerImpl2? = null

        var mPageSaveAndroidViewViewOnClickListener1: OnClickListenerImpl3? = null
        if ((dirtyFlags and 0x180L) != 0L) {

                // With a null page all four listener locals stay null, so the toolbar callbacks
                // and both click bindings below are cleared.
                if (mPage != null) {
                    // read page::onDelete(android.view.View)
                    mPageOnDeleteAndroidViewViewOnClickListener1 = this.mPageOnDeleteAndroidViewViewOnClickListener
                    if (mPageOnDeleteAndroidViewViewOnClickListener1 == null) {
                        mPageOnDeleteAndroidViewViewOnClickListener1 = FragmentBloodBindingImpl.OnClickListenerImpl()
                        this.mPageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener1
                    }
                    // setValue returns the listener itself for a non-null page, so the cached
                    // instance is reused rather than a new one built on each rebind.
                    mPageOnDeleteAndroidViewViewOnClickListener1 = mPageOnDeleteAndroidViewViewOnClickListener1.setValue(mPage)
                    // read page::onBack(android.view.View)
                    mPageOnBackAndroidViewViewOnClickListener1 = this.mPageOnBackAndroidViewViewOnClickListener
                    if (mPageOnBackAndroidViewViewOnClickListener1 == null) {
                        mPageOnBackAndroidViewViewOnClickListener1 = FragmentBloodBindingImpl.OnClickListenerImpl1()
                        this.mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener1
                    }
                    mPageOnBackAndroidViewViewOnClickListener1 = mPageOnBackAndroidViewViewOnClickListener1.setValue(mPage)
                    // read page::showTips
                   mPageShowTipsAndroidViewViewOnClickListener1 = this.mPageShowTipsAndroidViewViewOnClickListener
                   if (mPageShowTipsAndroidViewViewOnClickListener1 == null) {
                       mPageShowTipsAndroidViewViewOnClickListener1 = FragmentBloodBindingImpl.OnClickListenerImpl2()
                       this.mPageShowTipsAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener1
                   }
                    mPageShowTipsAndroidViewViewOnClickListener1 = mPageShowTipsAndroidViewViewOnClickListener1.setValue(mPage)
                    // read page::save
                    mPageSaveAndroidViewViewOnClickListener1 = this.mPageSaveAndroidViewViewOnClickListener
                    if (mPageSaveAndroidViewViewOnClickListener1 == null) {
                        mPageSaveAndroidViewViewOnClickListener1 = FragmentBloodBindingImpl.OnClickListenerImpl3()
                        this.mPageSaveAndroidViewViewOnClickListener = mPageSaveAndroidViewViewOnClickListener1
                    }
                    mPageSaveAndroidViewViewOnClickListener1 = mPageSaveAndroidViewViewOnClickListener1.setValue(mPage)
                }
        }
        // Only a full rebind sets 0x100, so showBg is written just once per invalidateAll and
        // never on ordinary changes.
        if ((dirtyFlags and 0x100) != 0L) {
            this.mboundView0!!.showBg = true
        }
        if ((dirtyFlags and 0x142) != 0L) {
             this.mboundView0!!.name = vmMToolBarNameMToolBarNameGetLiveDataGet
        }
        if ((dirtyFlags and 0x180) != 0L) {
                this.mboundView0!!.onClickBack = mPageOnBackAndroidViewViewOnClickListener1
                this.mboundView0.onClickDelete = mPageOnDeleteAndroidViewViewOnClickListener1
                ImageBindingAdapter.bindOnClick(this.mboundView2, mPageShowTipsAndroidViewViewOnClickListener1)
                ImageBindingAdapter.bindOnClick(this.mboundView6, mPageSaveAndroidViewViewOnClickListener1)
        }
        if ((dirtyFlags and 0x144) != 0L) {
             this.mboundView0!!.showDelete = vmMToolBarShowDeleteMToolBarShowDeleteGetLiveDataGet
        }
        // The three included layouts share the same vm instance and take it again whenever vm is
        // set or a full rebind runs.
        if ((dirtyFlags and 0x140) != 0L) {
                    this.mboundView31!!.vm = mVm
                    this.selectLayout1.vm = mVm
                    this.selectLayout2.vm = mVm
        }
        if ((dirtyFlags and 0x150) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, vmMCheckTextMCheckTextGetLiveDataGet)
        }
        if ((dirtyFlags and 0x141) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMCheckTipTextMCheckTipTextGetLiveDataGet)
        }
        // Included bindings execute last, after their variables were assigned above, so they draw
        // with the values from this pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(selectLayout2)
        ViewDataBinding.executeBindingsOn(mboundView31)
    }
    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BloodFragment? = null
        fun setValue(value: BloodFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller clear the view's listener instead of
            // attaching one that would fail on click.
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Deleting has no action on this page; only the page itself is required
            value!!
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BloodFragment? = null
        fun setValue(value: BloodFragment?): FragmentBloodBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The page is used only through the BaseFragment type for onBackPressed; the !! throws
            // if the listener fires with no page set.
            val value: BaseFragment = this.value!!
            value.onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: BloodFragment? = null
        fun setValue(value: BloodFragment?): FragmentBloodBindingImpl.OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at the moment of the click.
            val activity = value.requireActivity()
            val tab3Items = AllViewModel.getHealthTips()
            b.a(BoolDialogConfig(activity, tab3Items)).p(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: BloodFragment? = null
        fun setValue(value: BloodFragment?): FragmentBloodBindingImpl.OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // The record is saved before the ad call, and the id saveRecord returns is passed to
            // BloodSaveTipAction along with the page.
            val bloodId = value.viewModel.saveRecord()
            AdHelper.showInterstitialAd("save_bool_inter", value.requireActivity(), BloodSaveTipAction(bloodId, value))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        /**
         * Slot 0, the root, includes the toolbar at slot 7; slot 1 includes two select-number
         * layouts at slots 8 and 9; slot 3 includes the seek layout at slot 10; first_space has no
         * tag and is found by id at slot 11. The 12 must match the slot count passed to
         * mapBindings.
         */
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num", "layout_select_num"), intArrayOf(8, 9), intArrayOf(R.layout.layout_select_num, R.layout.layout_select_num))
            sIncludes.setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(10), intArrayOf(R.layout.layout_bool_seek))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.first_space, 11)
        }
    }

}
