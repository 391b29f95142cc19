/*
 * Binds a screen for editing or deleting a blood record to an AllViewModel and an
 * UpdaeOrDeleteBloodFragment, using the data binding framework's dirty-flag model. Observed
 * LiveData changes and the two variable setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, then pushes only the affected values
 * into the toolbar, the text views and three included layouts. The fragment supplies four click
 * handlers, held in small listener objects that are reused and repointed at the current fragment.
 * Included bindings get lifecycle-owner, invalidation and execution calls in step with this one.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.SaveAdCallback
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.velnerel.sxyxty.utils.BoolDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.b
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.ImageBindingAdapter
import dao.BaseDao
import toast.ToastHelper

/**
 * Created only through the public two-argument constructor, which maps the view tree into a
 * 13-slot array. The 7 passed to the superclass is the number of observed fields, which matches
 * onFieldChange indices 0 to 6. Slots 8, 9, 11 and 12 go to superclass fields, and init reads the
 * rest.
 */
class FragmentBloodUpdataDeleteBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentBloodUpdataDeleteBinding(
    component,
    view,
    7,
    bindings[12] as QMUIRoundLinearLayout?,
    bindings[8] as LayoutSelectNumBinding?,
    bindings[9] as LayoutSelectNumBinding?,
    bindings[11] as LinearLayout?
) {
    /**
     * Slot 7 holds the included toolbar binding and slot 10 the included seek layout binding; both
     * are dereferenced with !! everywhere, so the layout has to provide them.
     */
    @Nullable
    private val mboundView0: LayoutToolbar2Binding?
    @Nullable
    private val mboundView31: LayoutBoolSeekBinding?
    @NonNull
    private val mboundView01: LinearLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: LinearLayout
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: Button
    /**
     * These listener objects are cached across rebinds; executeBindings repoints them at the
     * current fragment through setValue instead of creating new ones.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit layout: 1 actionTitle, 2 viewVisible, 4 selectLayout2, 8 adviceText, 16 addVisible, 32
     * levelText, 64 selectLayout1, 128 vm, 256 page, 512 full refresh. Starting at -1 sets every
     * bit, so the binding reads as fully dirty before invalidateAll runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree with sIncludes and sViewsWithIds and fills the array by
     * slot index; the private constructor and init then read that array.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    /**
     * Clearing each view's tag removes the marker mapBindings used to find it. setContainedBinding
     * links each included binding as a child of this one.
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
        // The two select layouts are superclass fields taken from slots 8 and 9; they are linked
        // as children here like the other includes.
        this.setContainedBinding(this.selectLayout1)
        this.setContainedBinding(this.selectLayout2)
        // setRootTag stores this binding on the root view. invalidateAll comes last, so the first
        // executeBindings treats every field as dirty.
        this.setRootTag(view)
        this.invalidateAll()
    }
    /**
     * Reports pending work if this binding has any dirty bit or any of the four included bindings
     * does; the lock covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return if (this.mboundView0!!.hasPendingBindings())
            true
        else
            if (this.selectLayout1.hasPendingBindings())
                true
            else
                if (this.selectLayout2.hasPendingBindings())
                    true
                else
                    if (this.mboundView31!!.hasPendingBindings()) true else false
    }
    /**
     * Replaces the flags with the full-refresh bit alone. Every mask in executeBindings includes
     * 0x200, so all blocks run on the next pass. The children are invalidated before requestRebind
     * schedules that pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512
        }
        this.mboundView0!!.invalidateAll()
        this.selectLayout1.invalidateAll()
        this.selectLayout2.invalidateAll()
        this.mboundView31!!.invalidateAll()
        this.requestRebind()
    }
    /**
     * Called by the framework when a registered observable changes; index is the slot given at
     * registration: 0 actionTitle, 1 viewVisible, 3 adviceText, 4 addVisible, 5 levelText, and 2
     * and 6 for the select layouts. Returning true reports that a dirty bit was set, which makes
     * the framework request a rebind.
     */
    override fun onFieldChange(index: Int, objX: Any?, fieldId: Int): Boolean {
        when (index) {
            0 -> return this.onChangeVmMToolBarName(objX as MutableLiveData<String>, fieldId)
            1 -> return this.onChangeVmMToolBarShowDelete(objX as MutableLiveData<Boolean>, fieldId)
            2 -> return this.onChangeSelectLayout2(objX as LayoutSelectNumBinding, fieldId)
            3 -> return this.onChangeVmMCheckTipText(objX as MutableLiveData<String>, fieldId)
            4 -> return this.onChangeVmMToolBarShowTime(objX as MutableLiveData<Boolean>, fieldId)
            5 -> return this.onChangeVmMCheckText(objX as MutableLiveData<String>, fieldId)
            6 -> return this.onChangeSelectLayout1(objX as LayoutSelectNumBinding, fieldId)
        }
        return false
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change id, and ORs in its
     * own bit. Any other field id is ignored and returns false.
     */
    private fun onChangeVmMToolBarName(LiveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarShowDelete(LiveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        }
        return false
    }
    /**
     * Bits 4 and 64, set by the two select-layout handlers, are tested by no mask in
     * executeBindings, so they only mark this binding as pending.
     */
    private fun onChangeSelectLayout2(internalSelectLayout: LayoutSelectNumBinding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMCheckTipText(LiveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMToolBarShowTime(LiveData: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 16L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMCheckText(LiveData: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 32L
            }
            return true
        }
        return false
    }
    private fun onChangeSelectLayout1(internalSelectLayout: LayoutSelectNumBinding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 64L
            }
            return true
        }
        return false
    }
    /**
     * Forwards the owner to every included binding so their own LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView0!!.setLifecycleOwner(lifecycleOwner)
        this.selectLayout1.setLifecycleOwner(lifecycleOwner)
        this.selectLayout2.setLifecycleOwner(lifecycleOwner)
        this.mboundView31!!.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * Accepts only the vm and page variables by BR id; any other id changes nothing and returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            this.setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            this.setPage(variable as UpdaeOrDeleteBloodFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * Stores the model and sets bit 128. The next pass reads every LiveData again from the new
     * model and moves the observer registrations to it.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128L
        }
        this.notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Stores the fragment and sets bit 256, which on the next pass triggers only the
     * click-listener blocks (mask 0x300).
     */
    override fun setPage(Page: UpdaeOrDeleteBloodFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Runs in two phases: it reads values from the current model and fragment under the masks
     * below, then writes them into views. Example: a new actionTitle value sets bit 1; 1 and 0x2bb
     * and 1 and 0x281 are both nonzero, so the title is read and passed to setName, and every
     * other block is skipped.
     */
    public override fun executeBindings() {
        var mVmMToolBarShowDeleteGetValue: Boolean? = null
        var mVmMToolBarNameGetValue: String? = null
        var mVmMCheckTipTextGetValue: String? = null
        var mVmMToolBarShowTimeGetValue: Boolean? = null
        var mVmMCheckTextGetValue: String? = null
        var mPage: UpdaeOrDeleteBloodFragment? = null
        var dirtyFlags: Long
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mVm = this.mVm
        var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageShowTipsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mPageOutSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // 0x2bb combines the LiveData bits 1, 2, 8, 16 and 32 with the vm bit 128 and the refresh
        // bit 512. Each inner mask is 0x280 plus one LiveData bit, so a new model or a full
        // refresh reloads every value.
        if (dirtyFlags and 0x2bbL != 0L) {
            if (dirtyFlags and 0x281L != 0L) {
                val mVmMToolBarName = mVm?.actionTitle
                // Registering under slot 0 routes this LiveData's changes to onFieldChange index
                // 0. With a null model, null is passed, which drops any earlier registration and
                // leaves the value null for the views.
                updateLiveDataRegistration(0, mVmMToolBarName)
                if (mVmMToolBarName != null) {
                    mVmMToolBarNameGetValue = mVmMToolBarName.value
                }
            }
            if (dirtyFlags and 0x282L != 0L) {
                val mVmMToolBarShowDelete = mVm?.viewVisible
                updateLiveDataRegistration(1, mVmMToolBarShowDelete)
                if (mVmMToolBarShowDelete != null) {
                    mVmMToolBarShowDeleteGetValue = mVmMToolBarShowDelete.value
                }
            }
            if (dirtyFlags and 0x288L != 0L) {
                val mVmMCheckTipText = mVm?.adviceText
                updateLiveDataRegistration(3, mVmMCheckTipText)
                if (mVmMCheckTipText != null) {
                    mVmMCheckTipTextGetValue = mVmMCheckTipText.value
                }
            }
            if (dirtyFlags and 0x290L != 0L) {
                val mVmMToolBarShowTime = mVm?.addVisible
                updateLiveDataRegistration(4, mVmMToolBarShowTime)
                if (mVmMToolBarShowTime != null) {
                    mVmMToolBarShowTimeGetValue = mVmMToolBarShowTime.value
                }
            }
            if (dirtyFlags and 0x2a0L != 0L) {
                val mVmMCheckText = mVm?.levelText
                updateLiveDataRegistration(5, mVmMCheckText)
                if (mVmMCheckText != null) {
                    mVmMCheckTextGetValue = mVmMCheckText.value
                }
            }
        }
        // When the fragment is null this block leaves all four local listeners null, so the views
        // below receive null click handlers.
        if (dirtyFlags and 0x300L != 0L) {
            mPage = this.mPage
            if (mPage != null) {
                // Each listener is created once and kept in its field; later passes reuse it, and
                // setValue points it at the current fragment.
                if (this.mPageOnDeleteAndroidViewViewOnClickListener == null) {
                    mPageOnDeleteAndroidViewViewOnClickListener = OnClickListenerImpl()
                    this.mPageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener
                } else {
                    mPageOnDeleteAndroidViewViewOnClickListener = this.mPageOnDeleteAndroidViewViewOnClickListener
                }
                mPageOnDeleteAndroidViewViewOnClickListener = mPageOnDeleteAndroidViewViewOnClickListener!!.setValue(mPage)
                if (this.mPageShowTipsAndroidViewViewOnClickListener == null) {
                    mPageShowTipsAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mPageShowTipsAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener
                } else {
                    mPageShowTipsAndroidViewViewOnClickListener = this.mPageShowTipsAndroidViewViewOnClickListener
                }
                mPageShowTipsAndroidViewViewOnClickListener = mPageShowTipsAndroidViewViewOnClickListener!!.setValue(mPage)
                if (this.mPageOutSaveAndroidViewViewOnClickListener == null) {
                    mPageOutSaveAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    this.mPageOutSaveAndroidViewViewOnClickListener = mPageOutSaveAndroidViewViewOnClickListener
                } else {
                    mPageOutSaveAndroidViewViewOnClickListener = this.mPageOutSaveAndroidViewViewOnClickListener
                }
                mPageOutSaveAndroidViewViewOnClickListener = mPageOutSaveAndroidViewViewOnClickListener!!.setValue(mPage)
                if (this.mPageOnBackAndroidViewViewOnClickListener == null) {
                    mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    this.mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
                } else {
                    mPageOnBackAndroidViewViewOnClickListener = this.mPageOnBackAndroidViewViewOnClickListener
                }
                mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener!!.setValue(mPage)
            }
        }
        // Write phase: each block uses the same mask as its read, so a view is touched only when
        // its source LiveData, the model or the full-refresh bit changed.
        if (dirtyFlags and 0x281L != 0L) {
            this.mboundView0!!.setName(mVmMToolBarNameGetValue)
        }
        if (dirtyFlags and 0x300L != 0L) {
            this.mboundView0!!.setOnClickBack(mPageOnBackAndroidViewViewOnClickListener)
            this.mboundView0!!.setOnClickDelete(mPageOnDeleteAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(this.mboundView2, mPageShowTipsAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(this.mboundView6, mPageOutSaveAndroidViewViewOnClickListener)
        }
        // The background flag is a constant, so it is applied only on a full refresh.
        if (java.lang.Long.valueOf(dirtyFlags and 0x200L).toLong() != 0L) {
            this.mboundView0!!.setShowBg(true)
        }
        if (dirtyFlags and 0x282L != 0L) {
            this.mboundView0!!.setShowDelete(mVmMToolBarShowDeleteGetValue)
        }
        if (dirtyFlags and 0x290L != 0L) {
            this.mboundView0!!.setShowTime(mVmMToolBarShowTimeGetValue)
        }
        // The included layouts take the model object itself, so they update on a new model or a
        // full refresh, not on LiveData value changes.
        if (dirtyFlags and 0x280L != 0L) {
            this.mboundView31!!.setVm(mVm)
            this.selectLayout1.setVm(mVm)
            this.selectLayout2.setVm(mVm)
        }
        if (dirtyFlags and 0x2a0L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, mVmMCheckTextGetValue)
        }
        if (dirtyFlags and 0x288L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, mVmMCheckTipTextGetValue)
        }
        // The children run their own pending bindings after this binding has pushed its values
        // into them.
        executeBindingsOn(this.mboundView0)
        executeBindingsOn(this.selectLayout1)
        executeBindingsOn(this.selectLayout2)
        executeBindingsOn(this.mboundView31)
    }
    /**
     * Back handler: calls resetState on the fragment. In each listener class, setValue returns the
     * listener itself, or null when given null.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null
        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * The click reaches the analytics helper only after the handler body returns; an exception
         * above skips the tracking call.
         */
        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            this.value!!.resetState()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Save handler: requireActivity throws if the fragment is not attached. Otherwise it requests
     * the interstitial keyed "save_bool_inter_image" on that activity and passes a SaveAdCallback
     * built from the fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val valueRequireActivity = this.value!!.requireActivity()
            AdHelper.showInterstitialAd("save_bool_inter_image", valueRequireActivity, SaveAdCallback(this.value!!))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Tips handler: builds a BoolDialogConfig from the fragment's activity and
     * AllViewModel.getHealthTips(), then passes it to b.a and calls p on the result with the same
     * activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null
        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val valueRequireActivity = this.value!!.requireActivity()
            this.value!!.viewModel
            val valueRequireActivity2 = AllViewModel.getHealthTips()
            b.a(BoolDialogConfig(valueRequireActivity, valueRequireActivity2)).p(valueRequireActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Delete handler: deletes the model's selectedBp through a new BaseDao. selectedBp must be
     * non-null or the !! throws. A return of exactly 1 counts as success; only then does it show a
     * toast, remove the record from bpRecords and call resetState.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdaeOrDeleteBloodFragment? = null
        fun setValue(value: UpdaeOrDeleteBloodFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val model = this.value!!.viewModel
            val dao = BaseDao<BloodPressureOxygenBean>()
            // Any return other than 1 leaves the list and the screen unchanged; only the click
            // tracking below still runs.
            if (dao.delete(model.selectedBp!!) == 1) {
                ToastHelper.showToast(this.value!!, "删除成功!")
                this.value!!.viewModel.bpRecords.remove(this.value!!.viewModel.selectedBp)
                this.value!!.resetState()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Static layout metadata shared by every instance and read once by mapBindings in the public
     * constructor.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            // The layout has 13 slots. Slot 0 includes the toolbar as slot 7, slot 1 holds both
            // select layouts as 8 and 9, and slot 3 holds the seek layout as 10.
            sIncludes = ViewDataBinding.IncludedLayouts(13)
            sIncludes!!.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar2))
            sIncludes!!.setIncludes(1, arrayOf("layout_select_num", "layout_select_num"), intArrayOf(8, 9), intArrayOf(R.layout.layout_select_num, R.layout.layout_select_num))
            sIncludes!!.setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(10), intArrayOf(R.layout.layout_bool_seek))
            // Views that have ids but no bound expressions: llRecoder becomes slot 11 and
            // btnSubmit slot 12, matching the slots passed to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.llRecoder, 11)
            sViewsWithIds!!.put(R.id.btnSubmit, 12)
        }
    }
}
