/*
 * Binds an oxygen screen's views to an AllViewModel and an OxygenFragment through the data binding
 * runtime. It also forwards lifecycle, invalidation and rebinds to three included layouts. Setting
 * vm or page, or a change in one of five observed LiveData values, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots those bits and writes only the views whose
 * mask overlaps them. Bits 0x1 to 0x10 belong to LiveData ids 0 to 4, 0x20 to the selector
 * include, 0x40 to vm, 0x80 to page and 0x100 to a full rebind.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ImageBindingAdapter
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.other.OxygenFragment
import com.velnerel.sxyxty.module.page.other.OxygenSaveTipAction
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.velnerel.sxyxty.utils.OxyDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.b
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The 6 passed up is the count of local observed fields, ids 0 to 5 in onFieldChange. Slot 10
 * holds the view with id layout1, and slot 8 holds the included selector binding, as the companion
 * object maps them.
 */
class FragmentOxygenBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOxygenBinding(
    bindingComponent,
    root,
    6,
    bindings[10] as QMUIRoundLinearLayout,
    bindings[8] as LayoutSelectNumBinding
) {
    /**
     * These four listeners are created lazily in executeBindings on the first rebind with a
     * non-null page. Later rebinds re-point them at the new page through setValue instead of
     * reallocating them.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Starts with every bit set, but the init block replaces it with 0x100 before any rebind.
     * Every update path ORs bits in while holding the lock on this.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 6 are tagged views and 7 to 9 are the includes listed in sIncludes. These
     * properties must stay above the init block, because Kotlin runs initializers in declaration
     * order.
     */
    private val mboundView0: LayoutToolbar2Binding = bindings[7] as LayoutToolbar2Binding
    private val mboundView01: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView31: LayoutOxygenSeekBinding = bindings[9] as LayoutOxygenSeekBinding
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: Button = bindings[6] as Button

    /**
     * mapBindings walks root and fills an 11-slot array, which matches the highest slot read here,
     * 10.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * setContainedBinding links each include to this binding, and setTag(null) clears the binding
     * tags left on plain views. invalidateAll then queues the first full bind.
     */
    init {
        setContainedBinding(mboundView0)
        mboundView01.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setContainedBinding(mboundView31)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        setContainedBinding(selectLayout1)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Overwrites the flags rather than ORing them, which is enough because every mask tested in
     * executeBindings contains 0x100. The includes are invalidated too, so their own first pass
     * covers all their fields.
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
     * The lock covers only the read of this binding's own flags; each include checks its own.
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
     * Each handler sets its bit only when fieldId is BR._all. Any other fieldId, or a local id
     * above 5, returns false and leaves the flags unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCheckTipText(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            1 -> return onChangeVmMToolBarName(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            2 -> return onChangeVmMToolBarShowDelete(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeVmMToolBarShowTime(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeVmMCheckText(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            5 -> return onChangeSelectLayout1(
                `object` as LayoutSelectNumBinding?,
                fieldId
            )
        }
        return false
    }

    /**
     * Bit 0x1 is read back by masks 0x15F and 0x141. Returning true tells the runtime a rebind is
     * needed.
     */
    private fun onChangeVmMCheckTipText(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarName(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(Vm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(Vm: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCheckText(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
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
     * Passes the same owner down, so LiveData observed inside the includes follows that lifecycle
     * too.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for ids other than vm and page, so the caller can tell the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as OxygenFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 appears in all five LiveData masks, so replacing the model re-registers every
     * observed LiveData against it.
     */
    override fun setVm(Vm: AllViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Together with 0x100, bit 0x80 forms mask 0x180, which re-points the four click listeners at
     * the new page.
     */
    override fun setPage(Page: OxygenFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Locals start null and are written only inside the block whose mask matched, and each setter
     * below is gated by that same mask. A null left by a skipped read therefore never reaches a
     * view. For example, with only 0x2 dirty, actionTitle is re-read and passed to setName, while
     * mboundView4 and mboundView5 keep their text.
     */
    override fun executeBindings() {
        var vmGlucoseDisplayGet: String? = null
        var vmActionTitleGet: String? = null
        var pageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var vmViewVisibleGet: Boolean? = null
        var vmAddVisibleGet: Boolean? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var vmBpDisplayGet: String? = null
        var dirtyFlags: Long = 0L
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AllViewModel? = mVm
        val page: OxygenFragment? = mPage
        // 0x15F is the union of the five masks below: bits 0x1 to 0x10, plus 0x40 and 0x100.
        if (dirtyFlags and 0x15FL != 0L) {
            // Each mask joins one LiveData bit with 0x40 and 0x100. For example, 0x141 = 0x100 |
            // 0x40 | 0x1, so adviceText is re-read when its own value changes, when vm is
            // replaced or on a full rebind.
            if (dirtyFlags and 0x141L != 0L) {
                // When vm is null this LiveData is null, so the registration drops any earlier
                // observer and the text becomes null.
                val vmGlucoseDisplay: LiveData<String>? = if (vm != null) vm.adviceText else null
                // The first argument is the local field id that onFieldChange later receives. Ids
                // 0 to 4 must stay paired with the same dirty bit used here, or a LiveData change
                // marks the wrong field. The handler names for these ids do not match the LiveData
                // they receive. Id 0 is adviceText even though its handler is
                // onChangeVmMCheckTipText.
                updateLiveDataRegistration(0, vmGlucoseDisplay)
                vmGlucoseDisplayGet =
                    if (vmGlucoseDisplay != null) vmGlucoseDisplay.getValue() else null
            }
            if (dirtyFlags and 0x142L != 0L) {
                val vmActionTitle: LiveData<String>? = if (vm != null) vm.actionTitle else null
                updateLiveDataRegistration(1, vmActionTitle)
                vmActionTitleGet = if (vmActionTitle != null) vmActionTitle.getValue() else null
            }
            if (dirtyFlags and 0x144L != 0L) {
                val vmViewVisible: LiveData<Boolean>? = if (vm != null) vm.viewVisible else null
                updateLiveDataRegistration(2, vmViewVisible)
                vmViewVisibleGet = if (vmViewVisible != null) vmViewVisible.getValue() else null
            }
            if (dirtyFlags and 0x148L != 0L) {
                val vmAddVisible: LiveData<Boolean>? = if (vm != null) vm.addVisible else null
                updateLiveDataRegistration(3, vmAddVisible)
                vmAddVisibleGet = if (vmAddVisible != null) vmAddVisible.getValue() else null
            }
            if (dirtyFlags and 0x150L != 0L) {
                val vmBpDisplay: LiveData<String>? = if (vm != null) vm.levelText else null
                updateLiveDataRegistration(4, vmBpDisplay)
                vmBpDisplayGet = if (vmBpDisplay != null) vmBpDisplay.getValue() else null
            }
        }
        // Listeners are refreshed only for a non-null page. With a null page, all four locals stay
        // null and the 0x180 block below clears the click handlers.
        if (dirtyFlags and 0x180L != 0L) {
            if (page != null) {
                if (mPageOnDeleteAndroidViewViewOnClickListener == null) {
                    mPageOnDeleteAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnDeleteAndroidViewViewOnClickListener =
                    mPageOnDeleteAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnBackAndroidViewViewOnClickListener == null) {
                    mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnBackAndroidViewViewOnClickListener =
                    mPageOnBackAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageShowTipsAndroidViewViewOnClickListener == null) {
                    mPageShowTipsAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageShowTipsAndroidViewViewOnClickListener =
                    mPageShowTipsAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageSaveAndroidViewViewOnClickListener == null) {
                    mPageSaveAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageSaveAndroidViewViewOnClickListener =
                    mPageSaveAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // These constant toolbar settings are written only on a full rebind, since no other bit
        // changes them.
        if (dirtyFlags and 0x100L != 0L) {
            mboundView0.setShowBg(true)
            mboundView0.setTime(0L)
        }
        if (dirtyFlags and 0x142L != 0L) {
            mboundView0.setName(vmActionTitleGet)
        }
        if (dirtyFlags and 0x180L != 0L) {
            mboundView0.setOnClickBack(pageOnBackAndroidViewViewOnClickListener)
            mboundView0.setOnClickDelete(pageOnDeleteAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(mboundView2, pageShowTipsAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(mboundView6, pageSaveAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x144L != 0L) {
            mboundView0.setShowDelete(vmViewVisibleGet)
        }
        if (dirtyFlags and 0x148L != 0L) {
            mboundView0.setShowTime(vmAddVisibleGet)
        }
        // The includes receive the model when vm is replaced or on a full rebind.
        if (dirtyFlags and 0x140L != 0L) {
            mboundView31.setVm(vm)
            selectLayout1.setVm(vm)
        }
        if (dirtyFlags and 0x150L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmBpDisplayGet)
        }
        if (dirtyFlags and 0x141L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmGlucoseDisplayGet)
        }
        // Each include is flushed after its setters above, so values pushed during this pass reach
        // its views in the same pass.
        executeBindingsOn(mboundView0)
        executeBindingsOn(selectLayout1)
        executeBindingsOn(mboundView31)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: OxygenFragment? = null
        /**
         * Returns itself for a non-null page and null otherwise, so a view never holds a listener
         * without a page.
         */
        fun setValue(value: OxygenFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: OxygenFragment? = null
        fun setValue(value: OxygenFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: OxygenFragment? = null
        fun setValue(value: OxygenFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Builds OxyDialogConfig from the host activity and the tips from
            // AllViewModel.getHealthTips. requireActivity throws IllegalStateException if the
            // fragment is detached.
            val fragment = this.value!!
            val activity: FragmentActivity = fragment.requireActivity()
            val list = AllViewModel.getHealthTips()
            b.a(OxyDialogConfig(activity, list)).p(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: OxygenFragment? = null
        fun setValue(value: OxygenFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = this.value!!
            // The record is saved before the activity is looked up, so it is kept even if
            // requireActivity throws. The id may be null and is passed on unchanged.
            val id: Int? = fragment.viewModel.saveRecord()
            val activity: FragmentActivity = fragment.requireActivity()
            AdHelper.showInterstitialAd(
                "save_oxygen_inter",
                activity,
                OxygenSaveTipAction(id, fragment)
            )
            // Tracking runs after the handler's work, so it is skipped if that work throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        /**
         * Built once per class and shared by every instance; mapBindings reads both tables to
         * place views into slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // View 0, the root, includes layout_toolbar2 into slot 7, view 1 includes
            // layout_select_num into slot 8, and view 3 includes layout_oxygen_seek into slot 9.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar2))
            sIncludes.setIncludes(1, arrayOf("layout_select_num"), intArrayOf(8), intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(3, arrayOf("layout_oxygen_seek"), intArrayOf(9), intArrayOf(R.layout.layout_oxygen_seek))
            // layout1 is the only view captured by id, into slot 10, which the constructor passes
            // to the base class.
            sViewsWithIds.put(R.id.layout1, 10)
        }
    }
}
