/*
 * Binds the show screen's layout to an AllViewModel and a ShowFragment. Setters and LiveData
 * callbacks record what changed as bits in mDirtyFlags and ask for a rebind, and executeBindings
 * later uses up those bits in one pass. The constructor resolves the layout's views once from a
 * slot array built by mapBindings, and holds the included toolbar layout as appBarLayout. Four
 * LiveData properties of the view model are observed under local field ids 0 to 3, and the toolbar
 * binding under id 4. Flag reads and writes happen inside synchronized(this), so setters may run
 * on a different thread from the rebind.
 */
package com.app.databinding

import adapter.ImageBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import com.velnerel.sxyxty.module.page.tabthree.show.VipStateUpdater
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.module.view.NoScorllWebView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentShowBindingImpl : FragmentShowBinding {
    /**
     * Bit map of pending work: 0x1 actionTitle, 0x2 viewVisible, 0x4 pendingSave, 0x8 addVisible,
     * 0x10 toolbar binding, 0x20 vm, 0x40 page and 0x80 full refresh. It starts as -1, with all
     * bits set, until invalidateAll in the constructor replaces it with 0x80.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: Button
    /**
     * Listener objects are created on the first bind with a non-null page and are then re-pointed
     * at each new page instead of being recreated.
     */
    private var mPageGoVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks root and fills a 7-slot array using sIncludes and sViewsWithIds: slots 0
     * to 3 are the tagged views, 4 is the included toolbar binding, 5 is the web view and 6 is the
     * message frame.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 5 passed up is the count of local field ids observed here, 0 to 4, matching the cases in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 5, bindings[4] as LayoutToolbar2Binding, bindings[6] as FrameLayout,
        bindings[5] as NoScorllWebView
    ) {
        // Registers the included toolbar binding as a child, so that its changes come back through
        // onFieldChange with id 4.
        setContainedBinding(appBarLayout)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as Button
        mboundView3.tag = null
        setRootTag(root)
        // Forces the first executeBindings to push every value, including the toolbar defaults
        // that only the 0x80 bit writes.
        invalidateAll()
    }

    /**
     * Overwrites the flags rather than ORing them, because every mask tested in executeBindings
     * includes 0x80, so that one bit already reaches every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        appBarLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if any bit is still set here, or if the included toolbar binding has
     * unexecuted changes of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (appBarLayout.hasPendingBindings()) {
            true
        } else {
            false
        }
    }

    /**
     * Sets a variable by its generated id and returns false for ids this layout does not declare,
     * so the caller can tell the value was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as ShowFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x20, which is part of all four LiveData masks, so a new view model re-reads and
     * re-registers every property even if no value changed.
     */
    override fun setVm(Vm: AllViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Sets 0x40, which only the listener mask 0xc0 checks, so a new page rebinds the click
     * handlers and nothing else.
     */
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        appBarLayout.lifecycleOwner = lifecycleOwner
    }

    /**
     * Routes a change by the local id given at registration: ids 0 to 3 come from the
     * updateLiveDataRegistration calls and id 4 from setContainedBinding. Returning true requests
     * a rebind, and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMToolBarName(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeVmMToolBarShowDelete(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
            2 -> return onChangeVmMShowVip(`object` as MutableLiveData<Boolean>, fieldId)
            3 -> return onChangeVmMToolBarShowTime(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
            4 -> return onChangeAppBarLayout(`object` as LayoutToolbar2Binding, fieldId)
        }
        return false
    }

    private fun onChangeVmMToolBarName(
        VmMToolBarName: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change, field id 0 (which is what LiveData reports), sets the bit;
        // any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(
        VmMToolBarShowDelete: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMShowVip(VmMShowVip: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(
        VmMToolBarShowTime: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x10. No mask in executeBindings tests this bit, so it only schedules a pass whose work
     * is the executeBindingsOn call at the end.
     */
    private fun onChangeAppBarLayout(AppBarLayout: LayoutToolbar2Binding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots and clears the flags under the lock first, so a change that arrives during this
     * pass sets fresh bits and triggers another pass instead of being lost. For example, after
     * setVm the snapshot is 0x20: it matches 0xaf, 0xa1, 0xa2, 0xa4 and 0xa8 but not 0xc0, so all
     * four properties are re-read and the listeners are left alone.
     */
    protected override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val Vm = mVm
        val Page = mPage
        var mVmToolBarName: String? = null
        var mVmToolBarShowDelete: Boolean? = null
        var mVmMShowVip = false
        var mVmToolBarShowTime: Boolean? = null
        var pageOnBackListener: OnClickListenerImpl1? = null
        var pageGoVipListener: OnClickListenerImpl? = null

        // 0xaf is the union of the four property masks below, so no LiveData is touched when only
        // the page changed.
        if (dirtyFlags and 0xafL != 0L) {
            if (dirtyFlags and 0xa1L != 0L) {
                var mVmMToolBarNameLiveData: LiveData<String>? = null
                if (Vm != null) {
                    // read vm.actionTitle
                    mVmMToolBarNameLiveData = Vm.actionTitle
                }
                // Called even with null, so switching to a null view model drops the observer on
                // the previous LiveData; id 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, mVmMToolBarNameLiveData)

                if (mVmMToolBarNameLiveData != null) {
                    // read vm.actionTitle.getValue()
                    mVmToolBarName = mVmMToolBarNameLiveData.getValue()
                }
            }

            if (dirtyFlags and 0xa2L != 0L) {
                var mVmMToolBarShowDeleteLiveData: LiveData<Boolean>? = null
                if (Vm != null) {
                    // read vm.viewVisible
                    mVmMToolBarShowDeleteLiveData = Vm.viewVisible
                }
                updateLiveDataRegistration(1, mVmMToolBarShowDeleteLiveData)

                if (mVmMToolBarShowDeleteLiveData != null) {
                    // read vm.viewVisible.getValue()
                    mVmToolBarShowDelete = mVmMToolBarShowDeleteLiveData.getValue()
                }
            }

            if (dirtyFlags and 0xa4L != 0L) {
                var mVmMShowVipLiveData: LiveData<Boolean>? = null
                if (Vm != null) {
                    // read vm.pendingSave
                    mVmMShowVipLiveData = Vm.pendingSave
                }
                updateLiveDataRegistration(2, mVmMShowVipLiveData)

                // read vm.pendingSave.getValue()
                mVmMShowVip = safeUnbox(if (mVmMShowVipLiveData != null) mVmMShowVipLiveData.getValue() else null)
            }

            if (dirtyFlags and 0xa8L != 0L) {
                var mVmMToolBarShowTimeLiveData: LiveData<Boolean>? = null
                if (Vm != null) {
                    // read vm.addVisible
                    mVmMToolBarShowTimeLiveData = Vm.addVisible
                }
                updateLiveDataRegistration(3, mVmMToolBarShowTimeLiveData)

                if (mVmMToolBarShowTimeLiveData != null) {
                    // read vm.addVisible.getValue()
                    mVmToolBarShowTime = mVmMToolBarShowTimeLiveData.getValue()
                }
            }
        }
        // When page is null both listeners stay null, so the toolbar back action and the button
        // click below are cleared rather than left pointing at an old fragment.
        if (dirtyFlags and 0xc0L != 0L && Page != null) {
            // read page::onGoVip
            val goVipListenerImpl = mPageGoVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().apply {
                    mPageGoVipAndroidViewViewOnClickListener = this
                }
            // setValue returns the listener itself for a non-null page, and that return value is
            // what gets bound.
            pageGoVipListener = goVipListenerImpl.setValue(Page)
            // read page::onBack
            val onBackListenerImpl = mPageOnBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().apply {
                    mPageOnBackAndroidViewViewOnClickListener = this
                }
            pageOnBackListener = onBackListenerImpl.setValue(Page)
        }
        if (dirtyFlags and 0xa1L != 0L) {
            appBarLayout.setName(mVmToolBarName)
        }
        if (dirtyFlags and 0xc0L != 0L) {
            appBarLayout.onClickBack = pageOnBackListener
            ImageBindingAdapter.bindOnClick(mboundView3, pageGoVipListener)
        }
        // Constant toolbar settings are written only on a full refresh, because no other flag
        // changes them.
        if (dirtyFlags and 0x80L != 0L) {
            appBarLayout.showBg = false
            appBarLayout.time = 0L
        }
        if (dirtyFlags and 0xa2L != 0L) {
            appBarLayout.showDelete = mVmToolBarShowDelete
        }
        if (dirtyFlags and 0xa8L != 0L) {
            appBarLayout.showTime = mVmToolBarShowTime
        }
        if (dirtyFlags and 0xa4L != 0L) {
            ImageBindingAdapter.bindVisible(mboundView2, mVmMShowVip)
        }
        // Runs the included toolbar binding in this same pass, so its views show the values just
        // set on it.
        executeBindingsOn(appBarLayout)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment that the click forwards to, set through setValue from executeBindings.
         */
        private var value: ShowFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Passes goLogin a VipStateUpdater that wraps the same fragment, then records the
            // click with the analytics helper.
            value!!.goLogin(VipStateUpdater(value!!))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null fragment lets the caller bind no listener at all, instead of
         * one that would throw on click.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ShowFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Hands back navigation to the fragment, then records the click with the analytics
            // helper.
            value!!.onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        /**
         * Built once for the class: the view at index 1 holds the included layout_toolbar2, whose
         * binding goes to slot 4, and the webview and message ids map to slots 5 and 6.
         */
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(7)
            sIncludes.setIncludes(
                1, arrayOf("layout_toolbar2"), intArrayOf(4), intArrayOf(R.layout.layout_toolbar2)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.webview, 5)
            sViewsWithIds.put(R.id.message, 6)
        }
    }
}
