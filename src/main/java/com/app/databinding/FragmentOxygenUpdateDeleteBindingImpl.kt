/*
 * Binds a screen for editing or deleting an oxygen reading to an AllViewModel and an
 * UpdataOrDeleteOxygenFragment, and passes both on to three included layouts. Changes arrive
 * through setVm, setPage, invalidateAll or the LiveData callbacks in onFieldChange. Each of these
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the same lock, reads only the LiveData values whose bits are set, and pushes them
 * into the toolbar include and the text views. It also wires four cached click listeners to the
 * page, which delete the selected record, show a tips dialog, show an interstitial before saving,
 * or reset state.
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
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.OxygenSaveCallback
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.velnerel.sxyxty.utils.OxyDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.b
import dao.BaseDao
import ext.toast

/**
 * The private constructor unpacks the view array built by mapBindings. The superclass gets 6 as
 * its count of observable local fields, matching ids 0 to 5 in onFieldChange, plus slots 11, 8 and
 * 10 as layout1, the select-number include and view_layout.
 */
class FragmentOxygenUpdateDeleteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>,
) :
    FragmentOxygenUpdateDeleteBinding(bindingComponent, root, 6, os[11] as QMUIRoundLinearLayout, os[8] as LayoutSelectNumBinding, os[10] as LinearLayout) {
    /**
     * Each listener is created once, on the first bind that has a page, and then reused; setValue
     * only swaps its target fragment.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind; init then
     * replaces it with 0x100 through invalidateAll. Bits: 0x1 toolbar name, 0x2 delete visibility,
     * 0x4 tip text, 0x8 time visibility, 0x10 level text, 0x20 select include, 0x40 vm, 0x80 page,
     * 0x100 full refresh.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Toolbar include from slot 7; it receives the name, two visibility flags, fixed background
     * and time values, and the back and delete listeners.
     */
    private val mboundView0: LayoutToolbar2Binding
    private val mboundView01: LinearLayout
    private val mboundView1: LinearLayout
    /**
     * Clicking this text view opens the tips dialog through OnClickListenerImpl1.
     */
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    /**
     * Oxygen seek include from slot 9; it gets the same vm as the select include.
     */
    private val mboundView31: LayoutOxygenSeekBinding
    /**
     * Shows the value of vm.levelText.
     */
    private val mboundView4: TextView
    /**
     * Shows the value of vm.adviceText.
     */
    private val mboundView5: TextView
    /**
     * Save button, wired to OnClickListenerImpl2.
     */
    private val mboundView6: Button

    /**
     * mapBindings walks the root and fills a 12-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[7] as LayoutToolbar2Binding
        // setContainedBinding links the include to this binding so that its rebind requests are
        // routed through this one.
        setContainedBinding(mboundView0)
        mboundView01 = os[0] as LinearLayout
        mboundView01.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView31 = os[9] as LayoutOxygenSeekBinding
        setContainedBinding(mboundView31)
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as Button
        mboundView6.tag = null
        setContainedBinding(selectLayout1)
        // setRootTag stores this binding on the root so it can be found again from that view.
        setRootTag(root)
        // Sets the full-refresh bit and schedules the first executeBindings.
        invalidateAll()
    }

    /**
     * Returns true if this binding or any of its three includes has queued work. The own flags are
     * read under the same lock that every writer of mDirtyFlags uses.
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
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        if (mboundView31.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Overwrites the flags with 0x100 rather than ORing it in. Every mask tested in
     * executeBindings contains 0x100, so this one bit enters every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        mboundView0.invalidateAll()
        selectLayout1.invalidateAll()
        mboundView31.invalidateAll()
        requestRebind()
    }

    /**
     * Dispatches change callbacks by local field id. Ids 0 to 4 are the ids that executeBindings
     * passes to updateLiveDataRegistration, and id 5 is the select include. The result tells the
     * caller whether a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean>, fieldId)
            }
            2 -> {
                return onChangeVmMCheckTipText(`object` as MutableLiveData<String>, fieldId)
            }
            3 -> {
                return onChangeVmMToolBarShowTime(`object` as MutableLiveData<Boolean>, fieldId)
            }
            4 -> {
                return onChangeVmMCheckText(`object` as MutableLiveData<String>, fieldId)
            }
            5 -> {
                return onChangeSelectLayout1(`object` as LayoutSelectNumBinding, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-object change reported for LiveData, marks the bit; any other id
     * returns false and no rebind follows. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private fun onChangeVmMToolBarName(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckTipText(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckText(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x20. No mask in executeBindings tests that bit, so such a pass only clears the flags
     * and runs the includes' executeBindingsOn.
     */
    private fun onChangeSelectLayout1(selectLayout1: LayoutSelectNumBinding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Passes the owner on to the includes too, so their LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any id other than vm or page, so the caller can tell that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as UpdataOrDeleteOxygenFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: with the flags at 0, setVm leaves 0x40. That bit is in 0x15F and in each of the
     * five LiveData masks, so all five values are re-read and re-registered against the new vm.
     * The 0x180 block is skipped, so the listeners stay as they are.
     */
    override fun setVm(
        vm: AllViewModel?,
    ) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Sets 0x80, which only the 0x180 mask contains, so a new page rebinds the click listeners and
     * nothing else.
     */
    override fun setPage(
        page: UpdataOrDeleteOxygenFragment?,
    ) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var vmMCheckTipText: String? = null
        var vmMToolBarName: String? = null
        var vmMToolBarShowDelete: Boolean? = null
        var vmMToolBarShowTime: Boolean? = null
        var vmMCheckText: String? = null
        var pageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Snapshots the flags and zeroes them under the lock. A bit set by another thread after
        // this point waits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x15F combines the full-refresh bit, the vm bit and the five LiveData bits; if none of
        // them is set, no LiveData is read.
        if ((dirtyFlags and 0x15FL) != 0L) {

            // Example: if only the name changed, the flags are 0x1. 0x1 and 0x141 is non-zero,
            // while 0x142, 0x144, 0x148 and 0x150 all give zero, so only actionTitle is read.
            if ((dirtyFlags and 0x141L) != 0L) {
                val toolBarNameData = vm?.actionTitle
                // Registers under local id 0, the id that onFieldChange maps back to the name
                // handler. With a null vm both the data and the value are null, and the
                // registration for that id is cleared.
                updateLiveDataRegistration(0, toolBarNameData)
                vmMToolBarName = toolBarNameData?.value
            }

            if ((dirtyFlags and 0x142L) != 0L) {
                val toolBarShowDeleteData = vm?.viewVisible
                updateLiveDataRegistration(1, toolBarShowDeleteData)
                vmMToolBarShowDelete = toolBarShowDeleteData?.value
            }

            if ((dirtyFlags and 0x144L) != 0L) {
                val checkTipTextData = vm?.adviceText
                updateLiveDataRegistration(2, checkTipTextData)
                vmMCheckTipText = checkTipTextData?.value
            }

            if ((dirtyFlags and 0x148L) != 0L) {
                val toolBarShowTimeData = vm?.addVisible
                updateLiveDataRegistration(3, toolBarShowTimeData)
                vmMToolBarShowTime = toolBarShowTimeData?.value
            }

            if ((dirtyFlags and 0x150L) != 0L) {
                val checkTextData = vm?.levelText
                updateLiveDataRegistration(4, checkTextData)
                vmMCheckText = checkTextData?.value
            }
        }
        // Listeners are built only for a non-null page. With a null page each one stays null, and
        // the views below receive null listeners.
        if ((dirtyFlags and 0x180L) != 0L) {

            if (page != null) {
                pageOnDeleteAndroidViewViewOnClickListener = if (mPageOnDeleteAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl().also { mPageOnDeleteAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnDeleteAndroidViewViewOnClickListener
                }
                // For a non-null page, setValue returns the same instance, now pointing at the
                // current page.
                pageOnDeleteAndroidViewViewOnClickListener = pageOnDeleteAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                pageShowTipsAndroidViewViewOnClickListener = if (mPageShowTipsAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl1().also { mPageShowTipsAndroidViewViewOnClickListener = it }
                } else {
                    mPageShowTipsAndroidViewViewOnClickListener
                }
                pageShowTipsAndroidViewViewOnClickListener = pageShowTipsAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                pageOutSaveAndroidViewViewOnClickListener = if (mPageOutSaveAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl2().also { mPageOutSaveAndroidViewViewOnClickListener = it }
                } else {
                    mPageOutSaveAndroidViewViewOnClickListener
                }
                pageOutSaveAndroidViewViewOnClickListener = pageOutSaveAndroidViewViewOnClickListener!!.setValue(page)
            }

            if (page != null) {
                pageOnBackAndroidViewViewOnClickListener = if (mPageOnBackAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl3().also { mPageOnBackAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnBackAndroidViewViewOnClickListener
                }
                pageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener!!.setValue(page)

            }
        }
        // Only a full refresh sets the fixed toolbar values: background shown and time 0.
        if ((dirtyFlags and 0x100L) != 0L) {

            mboundView0.showBg = true

            mboundView0.time = 0L
        }
        if ((dirtyFlags and 0x141L) != 0L) {

            mboundView0.name = vmMToolBarName
        }
        if ((dirtyFlags and 0x180L) != 0L) {

            mboundView0.onClickBack = pageOnBackAndroidViewViewOnClickListener
            mboundView0.onClickDelete = pageOnDeleteAndroidViewViewOnClickListener
            // The tips text and the save button get their listeners through
            // ImageBindingAdapter.bindOnClick rather than a direct setter.
            ImageBindingAdapter.bindOnClick(mboundView2, pageShowTipsAndroidViewViewOnClickListener)

            ImageBindingAdapter.bindOnClick(mboundView6, pageOutSaveAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x142L) != 0L) {

            mboundView0.showDelete = vmMToolBarShowDelete
        }
        if ((dirtyFlags and 0x148L) != 0L) {

            mboundView0.showTime = vmMToolBarShowTime
        }
        // Both includes receive the vm object itself whenever vm changes or a full refresh runs.
        if ((dirtyFlags and 0x140L) != 0L) {

            mboundView31.vm = vm
            selectLayout1.vm = vm
        }
        if ((dirtyFlags and 0x150L) != 0L) {

            TextViewBindingAdapter.setText(mboundView4, vmMCheckText)
        }
        if ((dirtyFlags and 0x144L) != 0L) {

            TextViewBindingAdapter.setText(mboundView5, vmMCheckTipText)
        }
        // The includes run their pending bindings after this pass has pushed values into them, so
        // they render this pass's data.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(mboundView31)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        /**
         * Requires viewModel.selectedBp to be non-null, since the !! throws otherwise. Only when
         * the delete call returns 1 does it toast, remove that same object from glucoseRecords and
         * reset the fragment; any other result leaves the list and the screen unchanged.
         */
        override fun onClick(arg0: View) {
            value?.apply {
                val dao = BaseDao<BloodPressureOxygenBean>()
                val oxygenBean = viewModel.selectedBp!!
                val delete = dao.delete(oxygenBean)
                if (delete == 1) {
                    toast("删除成功!")
                    viewModel.glucoseRecords.remove(viewModel.selectedBp)
                    resetState()
                }
            }
        }

        /**
         * Returns null for a null fragment and this otherwise; executeBindings only calls it with
         * a non-null page.
         */
        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        /**
         * Builds an OxyDialogConfig from the host activity and AllViewModel.getHealthTips(),
         * passes it to b.a, and calls p on the result with the activity. requireActivity throws if
         * the fragment is not attached.
         */
        override fun onClick(arg0: View) {
            value?.apply {
                val activity = requireActivity()
                val tips = b.a(
                    OxyDialogConfig(
                        activity,
                        AllViewModel.getHealthTips()
                    )
                )
                tips.p(activity)
            }
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        /**
         * Shows the interstitial keyed by the string below and passes an OxygenSaveCallback
         * wrapping the fragment. Inside run, value is the listener's field, which the safe call
         * has already found non-null.
         */
        override fun onClick(arg0: View) {
            value?.run {
                AdHelper.showInterstitialAd(
                    "save_oxygen_inter_image",
                    requireActivity(),
                    OxygenSaveCallback(value!!)
                )
            }
        }

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        /**
         * Back only resets the fragment state; nothing is saved or deleted.
         */
        override fun onClick(arg0: View) {
            value?.resetState()
        }

        /**
         * Same contract as the other setValue methods: this for a fragment, null for null.
         */
        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        /**
         * Twelve slots, matching the array size given to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds: SparseIntArray

        init {
            // The include inside view index 0 goes to slot 7; index 1 maps to slot 8 and index 3
            // to slot 9 below.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(8), intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(3, arrayOf("layout_oxygen_seek"), intArrayOf(9), intArrayOf(R.layout.layout_oxygen_seek))
            sViewsWithIds = SparseIntArray()
            // These views have ids but no bound expressions. They sit in slots 10 and 11, which
            // the private constructor hands to the superclass.
            sViewsWithIds.put(R.id.view_layout, 10)
            sViewsWithIds.put(R.id.layout1, 11)
        }
    }
}
