/*
 * Binds a screen made of a root LinearLayout, an included toolbar layout, an ImageView and a
 * RecyclerView to a view model and a fragment. Setters and LiveData change callbacks only OR bits
 * into a shared dirty mask under a lock and request a rebind. executeBindings later takes and
 * clears that mask and updates only the views whose bits are set. Two empty-state LiveData values
 * decide whether the image, the list or both are visible. Other LiveData values and the fragment's
 * back action go to the toolbar binding, which is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ImageBindingAdapter
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentMoreBindingImpl : FragmentMoreBinding {

    /**
     * Each input has its own bit: 0x1 to 0x20 are observed slots 0 to 5, 0x40 is the view model,
     * 0x80 is the page and 0x100 is a full rebind. Bits 0x200 to 0x1000 are only ever set on the
     * local copy inside executeBindings. The mask starts with all bits set until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: LinearLayout
    private val _boundView0: ImageView
    /**
     * A single click listener is kept across binding passes. It is created on the first pass that
     * has a page and is pointed at the current page on later passes.
     */
    private var pageOnBackListener: OnClickListenerImpl? = null

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )


    /**
     * The 6 passed to super is the number of observed local slots, which matches slots 0 to 5
     * handled in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 6,
        bindings[3] as LayoutToolbar2Binding, bindings[1] as RecyclerView
    ) {

        setContainedBinding(this.appBarLayout)
        rootLayout = bindings[0] as LinearLayout
        // Clearing the tags removes the binding markers that mapBindings read from these views.
        rootLayout.tag = null
        _boundView0 = bindings[2] as ImageView
        _boundView0.tag = null
        recyclerView.tag = null

        // The root is tagged with this binding, then the first pass is scheduled with every output
        // refreshed.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here because every update block in executeBindings tests
            // 0x100.
            mDirtyFlags = 0x100L
        }
        // The included toolbar is invalidated too, so it also rebinds everything on its next pass.
        appBarLayout.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }

        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it at the end.
        if (appBarLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Only ids 28 and 13 are accepted; any other id changes nothing and returns false. A value of
     * the wrong type makes the as cast throw ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            28 -> setVm(variable as AllViewModel?)
            13 -> setPage(variable as MoreFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Setting the view model only marks 0x40 and requests a rebind. The LiveData registrations
     * move to the new model's fields during the next executeBindings.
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
     * Marks 0x80 so that the next pass points the back listener at this page. With a null page,
     * that pass passes null to the toolbar.
     */
    override fun setPage(page: MoreFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The toolbar receives the same owner, so its own LiveData observers use this screen's
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        appBarLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or 4 for the contained
     * toolbar, and mLocalFieldId is the property id reported by the source. A true result means a
     * rebind is needed; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, mLocalFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMToolBarName(localFieldObj as MutableLiveData<String>?, mLocalFieldId)
            }
            1 -> {
                return onChangeVmMToolBarShowDelete(localFieldObj as MutableLiveData<Boolean>?, mLocalFieldId)
            }
            2 -> {
                return onChangeVmMAddDialogTab2(localFieldObj as MutableLiveData<Boolean>?, mLocalFieldId)
            }
            3 -> {
                return onChangeVmMAddDialogTab1(localFieldObj as MutableLiveData<Boolean>?, mLocalFieldId)
            }
            4 -> {
                return onChangeAppBarLayout(localFieldObj as LayoutToolbar2Binding?, mLocalFieldId)
            }
            5 -> {
                return onChangeVmMToolBarShowTime(localFieldObj as MutableLiveData<Boolean>?, mLocalFieldId)
            }
        }
        return false
    }

    /**
     * Only property id 0, a change of the whole object, sets bit 0x1, and other ids are ignored.
     * The handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private fun onChangeVmMToolBarName(VmMToolBarName: MutableLiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMToolBarShowDelete(VmMToolBarShowDelete: MutableLiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMAddDialogTab2(VmMAddDialogTab2: MutableLiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMAddDialogTab1(VmMAddDialogTab1: MutableLiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * None of the blocks in executeBindings tests bit 0x10. The toolbar's changes are applied by
     * its own pass at the end.
     */
    private fun onChangeAppBarLayout(AppBarLayout: LayoutToolbar2Binding?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMToolBarShowTime(VmMToolBarShowTime: MutableLiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * The method works in two halves. First it reads values from the view model for each dirty
     * group, then it writes the views, so each LiveData is read at most once per pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmMToolBarName: String? = null
        var vmMToolBarShowDeleteGetValue: Boolean? = null
        var vmMToolBarShowTimeGetValue: Boolean? = null
        var mVmMToolBarShowDeleteLiveData: MutableLiveData<Boolean>? = null
        var mVmMToolBarName: MutableLiveData<String>? = null
        var mVmMToolBarShowTime: MutableLiveData<Boolean>? = null
        var mVmMAddDialogTab2: MutableLiveData<Boolean>? = null
        var mVmMAddDialogTab1: MutableLiveData<Boolean>? = null
        var addDialogTab1 = false
        var noAddDialogTab1 = false
        var addDialogTab2 = false
        var noAddDialogTab2 = false
        var showList = false
        var pageOnBackListener: OnClickListenerImpl? = null
        // Local copies keep one view model and one page for the whole pass, even if a setter
        // replaces them during it.
        val mPage = this.mPage
        val mVm = this.mVm

        // 0x16f covers every view-model-driven bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40) plus 0x100,
        // but not 0x10 or 0x80.
        if (dirtyFlags and 0x16fL != 0L) {


            if (dirtyFlags and 0x141L != 0L) {

                if (mVm != null) {
                    mVmMToolBarName = mVm.actionTitle
                }
                // Points slot 0 at the current title LiveData, or at null when there is no view
                // model. Later title changes then arrive in onFieldChange as slot 0.
                updateLiveDataRegistration(0, mVmMToolBarName)


                if (mVmMToolBarName != null) {
                    vmMToolBarName = mVmMToolBarName.value
                }
            }
            if (dirtyFlags and 0x142L != 0L) {


                if (mVm != null) {
                    mVmMToolBarShowDeleteLiveData = mVm.viewVisible
                }
                updateLiveDataRegistration(1, mVmMToolBarShowDeleteLiveData)


                if (mVmMToolBarShowDeleteLiveData != null) {
                    vmMToolBarShowDeleteGetValue = mVmMToolBarShowDeleteLiveData.value
                }
            }
            if (dirtyFlags and 0x14cL != 0L) {


                if (mVm != null) {
                    mVmMAddDialogTab1 = mVm.bpEmpty
                }
                updateLiveDataRegistration(3, mVmMAddDialogTab1)

                // safeUnbox turns a null value into false, so a missing view model reads as not
                // empty.
                addDialogTab1 = ViewDataBinding.safeUnbox(mVmMAddDialogTab1?.value)
                // Records the branch taken: 0x400 when bpEmpty is true and 0x200 when it is false,
                // then 0x800 or 0x1000 for the negation. Either 0x200 or 0x800 is therefore always
                // set here, so the glucoseEmpty block below runs whenever this block does.
                if (dirtyFlags and 0x14cL != 0L) {
                    if (addDialogTab1) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                noAddDialogTab1 = !addDialogTab1

                if (dirtyFlags and 0x14cL != 0L) {
                    if (noAddDialogTab1) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
            }
            if (dirtyFlags and 0x160L != 0L) {


                if (mVm != null) {
                    mVmMToolBarShowTime = mVm.addVisible
                }
                updateLiveDataRegistration(5, mVmMToolBarShowTime)


                if (mVmMToolBarShowTime != null) {
                    vmMToolBarShowTimeGetValue = mVmMToolBarShowTime.value
                }
            }
        }
        // The listener is built or repointed only when the page bit or a full rebind is dirty and
        // a page exists. Otherwise the local stays null.
        if (dirtyFlags and 0x180L != 0L && mPage != null) {

            if (this.pageOnBackListener == null) {
                this.pageOnBackListener = OnClickListenerImpl()
            }
            pageOnBackListener = this.pageOnBackListener!!.setValue(mPage)
        }

        // Only reached after the bpEmpty block set 0x200 or 0x800. The negation is computed only
        // with 0x800, that is when bpEmpty is true, which is the only case where showList needs
        // it.
        if (dirtyFlags and 0xa00L != 0L) {

            if (mVm != null) {
                mVmMAddDialogTab2 = mVm.glucoseEmpty
            }
            updateLiveDataRegistration(2, mVmMAddDialogTab2)

            addDialogTab2 = ViewDataBinding.safeUnbox(mVmMAddDialogTab2?.value)
            if (dirtyFlags and 0x800L != 0L) {
                noAddDialogTab2 = !addDialogTab2
            }
        }

        // The image shows when either tab flag is set; the list shows when either is not
        if (dirtyFlags and 0x14cL != 0L) {
            // Worked case: bpEmpty true and glucoseEmpty false force addDialogTab2 to true and
            // give noAddDialogTab2 true, so the image and the list both show. Both true shows only
            // the image, and both false shows only the list.
            if (addDialogTab1) {
                addDialogTab2 = true
            }
            showList = if (noAddDialogTab1) true else noAddDialogTab2
        } else {
            addDialogTab2 = false
        }


        if (dirtyFlags and 0x141L != 0L) {
            this.appBarLayout.setName(vmMToolBarName)
        }

        // When this bit is set and there is no page, null is passed to the toolbar.
        if (dirtyFlags and 0x180L != 0L) {

            this.appBarLayout.setOnClickBack(pageOnBackListener)
        }

        // These toolbar settings never change, so they are written only on a full rebind.
        if (dirtyFlags and 0x100L != 0L) {

            this.appBarLayout.showBg = true
            this.appBarLayout.time = 0L
        }

        if (dirtyFlags and 0x142L != 0L) {
            this.appBarLayout.showDelete = vmMToolBarShowDeleteGetValue
        }

        if (dirtyFlags and 0x160L != 0L) {
            this.appBarLayout.showTime = vmMToolBarShowTimeGetValue
        }

        if (dirtyFlags and 0x14cL != 0L) {


            // Image and list visibility are written together whenever either empty flag, the view
            // model or a full rebind is dirty.
            ImageBindingAdapter.bindVisible(this._boundView0, addDialogTab2)
            ImageBindingAdapter.bindVisible(this.recyclerView, showList)
        }
        // The toolbar's bindings run at the end of every pass, after all of its variables above
        // have been set.
        ViewDataBinding.executeBindingsOn(appBarLayout)
    }


    /**
     * The binding keeps one instance of this listener. setValue swaps the fragment it calls and
     * returns null for a null fragment, so no listener is handed out in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MoreFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The back action runs first, and only then is the click reported to
            // SensorsDataAutoTrackHelper.
            value!!.onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MoreFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            // There are four view slots. Slot 0, the root, contains the layout_toolbar2 include,
            // whose binding lands at index 3.
            sIncludes = ViewDataBinding.IncludedLayouts(4)
            sIncludes.setIncludes(0, arrayOf("layout_toolbar2"), intArrayOf(3), intArrayOf(R.layout.layout_toolbar2))
            // No view is looked up by id alone, so there is no id table.
            sViewsWithIds = null
        }


    }


}
