/*
 * Binds the Tab1 screen layout to an AllViewModel and a Tab1Fragment, pushing LiveData values and
 * click listeners into its views and into two included layouts. Changes reach the views through
 * the bit set mDirtyFlags. The setters, LiveData callbacks routed through onFieldChange, and
 * invalidateAll set bits under a lock and request a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose mask matches, flushing the toolbar and bottom bindings
 * last. Each OnClickListenerImpl class holds the page given through setValue and runs one page
 * action on click, such as opening a fragment, showing a dialog or moving the calendar.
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
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ImageBindingAdapter
import calendarutil.CalendarIndexUtil
import com.velnerel.sxyxty.BR
import com.welsalia.base.util.Navigator
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.other.BloodFragment
import com.velnerel.sxyxty.module.page.other.OxygenFragment
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.tabone.Tab1ClickCallback
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.BoolDialogConfig
import com.rainy.dialog.DialogBuilder

class FragmentTab1BindingImpl : FragmentTab1Binding {
    /**
     * Included toolbar binding from slot 7 of the mapped array. It receives a title, a show flag,
     * a time string and the show-page listener.
     */
    private val toolbarBinding: LayoutToolbarBinding
    private val rootFrame: FrameLayout
    /**
     * Included bottom binding from slot 8. It receives its show flag from bpEmpty and the add
     * listener.
     */
    private val bottomBinding: LayoutBottomBinding
    /**
     * Views kept only by this class, taken from slots 1, 2, 3 and 5. The constructor clears their
     * tags.
     */
    private val tipIcon: ImageView
    private val titleText: TextView
    private val moreText: TextView
    private val closeVipIcon: ImageView


    /**
     * Each listener object is created on the first pass that has a page and is then reused. Later
     * passes only call setValue with the current page.
     */
    private var mPageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    private var mPageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null


    /**
     * Bits used here: 0x1 canEdit, 0x2 bpEmpty and 0x4 statusText, each set when its LiveData
     * changes. 0x8 is set by setVm, 0x20 by setPage and 0x40 by invalidateAll. The starting value
     * -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the root view into a 20-slot array, placing included layouts through
     * sIncludes and views with IDs through sViewsWithIds.
     */
    @Suppress("LeakingThis")
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 3 passed to super is the count of observed fields. It matches local ids 0 to 2 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[14] as TextView, bindings[17] as TextView, bindings[15] as CalendarLayout, bindings[16] as CalendarView, bindings[18] as RecyclerView, bindings[10] as TextView, bindings[11] as TextView, bindings[12] as TextView, bindings[13] as TextView, bindings[9] as RelativeLayout, bindings[4] as LinearLayout, bindings[6] as ImageView, bindings[19] as ImageView) {

        this.toolbarBinding = bindings[7] as LayoutToolbarBinding
        // Registers the included binding as a child of this one, so it shares this binding's
        // rebinding.
        setContainedBinding(this.toolbarBinding)
        this.rootFrame = bindings[0] as FrameLayout
        // Clears the binding tag that mapBindings read from the view, here and for the other
        // tagged views below.
        this.rootFrame.setTag(null)


        this.bottomBinding = bindings[8] as LayoutBottomBinding
        setContainedBinding(this.bottomBinding)

        this.tipIcon = bindings[1] as ImageView
        this.tipIcon.setTag(null)


        this.titleText = bindings[2] as TextView
        this.titleText.setTag(null)


        this.moreText = bindings[3] as TextView
        this.moreText.setTag(null)


        this.closeVipIcon = bindings[5] as ImageView
        this.closeVipIcon.setTag(null)


        vipLayout.setTag(null)


        winAdd.setTag(null)


        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root)

        // Sets bit 0x40, which lies inside every mask in executeBindings, so the first pass binds
        // everything.
        invalidateAll()

    }

    /**
     * Pending work exists if this binding has any dirty bit or either included binding reports
     * pending work. The lock covers only the read of this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true
        }
        return if (bottomBinding.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigning rather than OR-ing is enough: 0x40 alone selects every block in executeBindings,
     * so no earlier bit is lost.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = (64).toLong()
        }
        toolbarBinding.invalidateAll()
        bottomBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Passes the same owner to both included bindings so their LiveData observation follows the
     * same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbarBinding.setLifecycleOwner(lifecycleOwner)
        bottomBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for canEdit, 1 for bpEmpty
     * and 2 for statusText. A true result means a bit was set and a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMWinVipButtonIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmMAddDialogTab1(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeVmMYearMothDat(`object` as MutableLiveData<String>?, fieldId)
            }
            else -> {}
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Any other fieldId is
     * ignored and returns false.
     */
    private fun onChangeVmMWinVipButtonIsShow(VmMWinVipButtonIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x2 for bpEmpty on a whole-value change. The bottom show flag is recomputed on the
     * next pass.
     */
    private fun onChangeVmMAddDialogTab1(VmMAddDialogTab1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2.toLong()
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x4 for statusText on a whole-value change. The title text is recomputed on the
     * next pass.
     */
    private fun onChangeVmMYearMothDat(VmMYearMothDat: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4.toLong()
            }
            return true
        }
        return false
    }



    /**
     * Applies the dirty bits to the views. Bits are copied and cleared in one locked step, so a
     * change that arrives during the pass sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // mVm and mPage are read once. A setter called during the pass only affects the next pass.
        var vm: AllViewModel? = mVm
        var page: Tab1Fragment? = mPage
        var vipSwitcherIsChecked: Boolean = false
        var winVipButtonIsShow: MutableLiveData<Boolean>? = null
        var addDialogTab1: MutableLiveData<Boolean>? = null
        var yearMothDat: MutableLiveData<String>? = null
        var winVipButtonIsShowBoolean: Boolean
        var addDialogTab1GetValue: Boolean? = null
        var yearMothDatGetValue: String? = null
        var pageShowPageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageShowMoreAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageCloseVipWinAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageGoToVipAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageGoToAddAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

        // 0x4f covers all three LiveData reads. For example, setVm alone leaves dirtyFlags at 0x8.
        // That matches 0x49, 0x4a and 0x4c, so all three are re-read, but not 0x60, so the
        // listeners are left as they are.
        if (dirtyFlags and 0x4f.toLong() != 0L) {

            if (dirtyFlags and 0x49.toLong() != 0L) {
                if (vm != null) {
                    // canEdit is the value that later drives the visibility of vipLayout.
                    winVipButtonIsShow = vm.canEdit
                }
                // Re-registers slot 0 with the current LiveData. When vm is null, null is passed
                // and the slot no longer observes anything.
                updateLiveDataRegistration(0, winVipButtonIsShow)

                // A null LiveData or a null value both give false, so false is then passed to
                // bindVisible.
                winVipButtonIsShowBoolean = winVipButtonIsShow?.getValue() ?: false
                vipSwitcherIsChecked = winVipButtonIsShowBoolean

            }
            if (dirtyFlags and 0x4a.toLong() != 0L) {
                if (vm != null) {
                    addDialogTab1 = vm.bpEmpty
                }
                updateLiveDataRegistration(1, addDialogTab1)

                // Stays null when vm or its value is null, and is passed to setShow unchanged.
                if (addDialogTab1 != null) {
                    addDialogTab1GetValue = addDialogTab1.getValue()
                }
            }
            if (dirtyFlags and 0x4c.toLong() != 0L) {
                if (vm != null) {
                    yearMothDat = vm.statusText
                }
                updateLiveDataRegistration(2, yearMothDat)

                // Stays null when vm or its value is null. The title then receives null text.
                if (yearMothDat != null) {
                    yearMothDatGetValue = yearMothDat.getValue()
                }
            }
        }
        // Runs on a new page (0x20) or a full invalidation (0x40). With a null page every listener
        // variable stays null, so null listeners are set on the views below.
        if (dirtyFlags and 0x60.toLong() != 0L) {
            if (page != null) {

                if (mPageShowTipAndroidViewViewOnClickListener == null) {
                    mPageShowTipAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns null for a null page, but page is non-null here, so the cached
                // object itself is returned.
                pageShowTipAndroidViewViewOnClickListener = mPageShowTipAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageGoTedayAndroidViewViewOnClickListener == null) {
                    mPageGoTedayAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageGoTedayAndroidViewViewOnClickListener = mPageGoTedayAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageShowPageAndroidViewViewOnClickListener == null) {
                    mPageShowPageAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageShowPageAndroidViewViewOnClickListener = mPageShowPageAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageGoToVipAndroidViewViewOnClickListener == null) {
                    mPageGoToVipAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageGoToVipAndroidViewViewOnClickListener = mPageGoToVipAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageGoToAddAndroidViewViewOnClickListener == null) {
                    mPageGoToAddAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                pageGoToAddAndroidViewViewOnClickListener = mPageGoToAddAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageShowMoreAndroidViewViewOnClickListener == null) {
                    mPageShowMoreAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                pageShowMoreAndroidViewViewOnClickListener = mPageShowMoreAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickAddAndroidViewViewOnClickListener == null) {
                    mPageOnClickAddAndroidViewViewOnClickListener = OnClickListenerImpl6()
                }
                pageOnClickAddAndroidViewViewOnClickListener = mPageOnClickAddAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageCloseVipWinAndroidViewViewOnClickListener == null) {
                    mPageCloseVipWinAndroidViewViewOnClickListener = OnClickListenerImpl7()
                }
                pageCloseVipWinAndroidViewViewOnClickListener = mPageCloseVipWinAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // These fixed values are pushed only on a full invalidation, never on a single LiveData or
        // variable change.
        if (dirtyFlags and 0x40.toLong() != 0L) {
            toolbarBinding.setName("我的血压")

            toolbarBinding.setShow(true)
            toolbarBinding.setTime("2023-1111111")

            // Draws the title in a synthetic bold through its Paint rather than through a
            // typeface.
            titleText.paint.isFakeBoldText = true

            // Both views get a press scale of 0.9.
            ImageBindingAdapter.setPressScale(vipLayout, 0.9f)
            ImageBindingAdapter.setPressScale(winAdd, 0.9f)
        }

        // Uses the same 0x60 mask as the block that builds the listeners, so the views never
        // receive values left from a skipped build.
        if (dirtyFlags and 0x60.toLong() != 0L) {
            toolbarBinding.setOnClickShowPage(pageShowPageAndroidViewViewOnClickListener)

            bottomBinding.setOnclickAdd(pageOnClickAddAndroidViewViewOnClickListener)

            ImageBindingAdapter.bindOnClick(tipIcon, pageShowTipAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(titleText, pageGoTedayAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(moreText, pageShowMoreAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(closeVipIcon, pageCloseVipWinAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(vipLayout, pageGoToVipAndroidViewViewOnClickListener)
            ImageBindingAdapter.bindOnClick(winAdd, pageGoToAddAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x4a.toLong() != 0L) {
            // The value may be null when vm or bpEmpty is null.
            bottomBinding.setShow(addDialogTab1GetValue)
        }
        if (dirtyFlags and 0x4c.toLong() != 0L) {

            // The title shows statusText. Both the 0x4 change bit and a new vm (0x8) reach this
            // line.
            TextViewBindingAdapter.setText(titleText, yearMothDatGetValue)
        }
        if (dirtyFlags and 0x49.toLong() != 0L) {

            // vipLayout visibility follows canEdit, taken as false when missing.
            ImageBindingAdapter.bindVisible(vipLayout, vipSwitcherIsChecked)
        }
        // The included bindings run their own pending work only after this pass has handed them
        // their new values.
        ViewDataBinding.executeBindingsOn(toolbarBinding)
        ViewDataBinding.executeBindingsOn(bottomBinding)
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as AllViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 lies inside all three LiveData masks, so a new vm re-registers and re-reads canEdit,
     * bpEmpty and statusText.
     */
    override fun setVm(vm: AllViewModel?) {

        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8.toLong()
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {

        this.mOnclickAdd = onclickAdd

    }

    /**
     * Bit 0x20 matches only the 0x60 mask, so a new page rebuilds and rebinds the listeners
     * without touching LiveData.
     */
    override fun setPage(page: Tab1Fragment?) {

        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20.toLong()
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    companion object {
        /**
         * The root layout, index 0, includes layout_toolbar into slot 7 and layout_bottom into
         * slot 8 of the 20-slot array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(20)
            sIncludes.setIncludes(0, arrayOf("layout_toolbar",
                    "layout_bottom"),
                   intArrayOf(7, 8),
                   intArrayOf(R.layout.layout_toolbar,
                               R.layout.layout_bottom))

            // Maps view IDs to slots 9 to 19. These slots, with the tagged slots 4 and 6, are
            // passed to the superclass constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.top_layout, 9)
            sViewsWithIds.put(R.id.text1, 10)
            sViewsWithIds.put(R.id.text2, 11)
            sViewsWithIds.put(R.id.text_num1, 12)
            sViewsWithIds.put(R.id.text_num2, 13)
            sViewsWithIds.put(R.id.bar_name1, 14)
            sViewsWithIds.put(R.id.calendar_layout, 15)
            sViewsWithIds.put(R.id.calendar_view, 16)
            sViewsWithIds.put(R.id.bar_name2, 17)
            sViewsWithIds.put(R.id.recycler_view, 18)
            sViewsWithIds.put(R.id.win_vip, 19)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab1Fragment?=null

        /**
         * Returns null for a null page, so executeBindings hands the view a null listener instead
         * of this object.
         */
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Offers the items from getHealthTips in a dialog built from BoolDialogConfig on the
         * hosting activity. requireActivity throws if the fragment is detached.
         */
        override fun onClick(view: View?) {
            value!!.apply {
                val context = requireActivity()
                val list = AllViewModel.getHealthTips()
                DialogBuilder.build(BoolDialogConfig(context, list)).show(context)
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab1Fragment?=null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        // Moves the calendar back to today's date, in the month or the week pager, whichever is showing
        override fun onClick(view: View?) {
            // The whole handler runs only when calendarView.a accepts delegate.k0. When it does
            // not, the click does nothing.
            value!!.apply {
                val calendarView = mViewBinding.calendarView
                val delegate = calendarView.a
                if (calendarView.a(delegate.k0)) {
                    delegate.b()
                    delegate.t0 = delegate.b()
                    delegate.u0 = delegate.t0
                    delegate.e()
                    calendarView.f.a(delegate.t0, delegate.b)
                    // The first branch works on calendarView.b and is taken while it is visible.
                    // Otherwise the else branch works on calendarView.c_3. Both branches end by
                    // moving calendarView.e.
                    if (calendarView.b.visibility == View.VISIBLE) {
                        val monthPager = calendarView.b
                        monthPager.j = true
                        val year = monthPager.c_3.k0.year
                        val monthDelegate = monthPager.c_3
                        // The target item is month plus twelve per year of difference, minus b0.
                        // For example, a year difference of 2, month 3 and b0 of 1 give 24 + 3 - 1
                        // = 26.
                        val monthOffset = (year - monthDelegate.Z) * 12
                        val monthItem = monthDelegate.k0.month + monthOffset - monthPager.c_3.b0
                        // monthPager.j is set true before the move and cleared again when the
                        // pager already shows monthItem.
                        if (monthPager.currentItem == monthItem) {
                            monthPager.j = false
                        }
                        monthPager.setCurrentItem(monthItem, true)
                        // findViewWithTag returns null when no page for monthItem is attached yet.
                        // Selection, invalidate and the calendarLayout update are then skipped.
                        val monthView: BaseMonthView? = monthPager.findViewWithTag(monthItem)
                        if (monthView != null) {
                            monthView.setSelectedCalendar(monthPager.c_3.k0)
                            monthView.invalidate()
                            val calendarLayout = monthPager.g
                            if (calendarLayout != null) {
                                val currentDate = monthPager.c_3.k0
                                // Passes the position of k0 within the month view's list o.
                                // indexOf gives -1 if k0 is not in that list.
                                calendarLayout.h(monthView.o.indexOf(currentDate))
                            }
                        }
                        // q0 is called only when it is set and the pager is visible.
                        if (monthPager.c_3.q0 != null && monthPager.visibility == View.VISIBLE) {
                            val pagerDelegate = monthPager.c_3
                            pagerDelegate.q0.b(pagerDelegate.t0)
                        }
                        // After the month pager moves, calendarView.c_3 also receives u0, so both
                        // pagers are given the same value.
                        calendarView.c_3.a(delegate.u0)
                    } else {
                        val weekPager = calendarView.c_3
                        weekPager.e = true
                        val weekDelegate = weekPager.c_3
                        // The pager position is one less than the result of getWeekIndex. For
                        // example, a result of 5 gives item 4.
                        val weekItem = CalendarIndexUtil.getWeekIndex(weekDelegate.k0, weekDelegate.Z, weekDelegate.b0, weekDelegate.d0, weekDelegate.b) - 1
                        if (weekPager.currentItem == weekItem) {
                            // As in the month branch, the flag is cleared when the pager already
                            // shows weekItem.
                            weekPager.e = false
                        }
                        weekPager.setCurrentItem(weekItem, true)
                        val weekView: BaseWeekView? = weekPager.findViewWithTag(weekItem)
                        if (weekView != null) {
                            weekView.f(weekPager.c_3.k0, false)
                            weekView.setSelectedCalendar(weekPager.c_3.k0)
                            weekView.invalidate()
                        }
                        if (weekPager.c_3.q0 != null && weekPager.visibility == View.VISIBLE) {
                            val pagerDelegate = weekPager.c_3
                            pagerDelegate.q0.b(pagerDelegate.t0)
                        }
                        // r0 is called with k0 only while the week pager is visible, with no null
                        // check, unlike q0 above.
                        if (weekPager.visibility == View.VISIBLE) {
                            val pagerDelegate = weekPager.c_3
                            pagerDelegate.r0.b(pagerDelegate.k0, false)
                        }
                        val pagerDelegate = weekPager.c_3
                        // The row from getWeekOfMonth goes to weekPager.d.i whether or not a week
                        // view was found.
                        val weekRow = CalendarIndexUtil.getWeekOfMonth(pagerDelegate.k0, pagerDelegate.b)
                        weekPager.d.i(weekRow)
                    }
                    val yearPager = calendarView.e
                    // The year pager item is the year of k0 minus Z. For example, a difference of
                    // 3 selects item 3.
                    yearPager.setCurrentItem(delegate.k0.year - yearPager.b.Z, true)
                }
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab1Fragment?=null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens ShowFragment with the first health tip, passing the tip and the VIP flag as extras
         * keyed "bean" and "mIsVip".
         */
        override fun onClick(view: View?) {

            value!!.apply {
                val context = requireActivity()
                // Index 0 throws if getHealthTips returns an empty list. The screen is always
                // opened with mIsVip set to false.
                val bean = AllViewModel.getHealthTips()[0]
                val navigator = Navigator(context)
                navigator.putExtra("bean", bean)
                navigator.putExtra("mIsVip", false)
                Navigator.startFragment(navigator, ShowFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.apply {
                // The VIP action is wrapped in a login check through goLogin.
                goLogin(Tab1ClickCallback(this))
            }
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.apply {
                // An actionType of 0 opens BloodFragment. Any other value, null included, opens
                // OxygenFragment.
                if (viewModel.actionType.value == 0) {
                    // requireActivity throws if the fragment has no activity, so the let block
                    // runs on every call that does not throw.
                    requireActivity()?.let {
                        Navigator.startFragment(Navigator(it), BloodFragment::class.java)
                    }
                } else {
                    requireActivity()?.let {
                        Navigator.startFragment(Navigator(it), OxygenFragment::class.java)
                    }
                }
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.apply {
                // BASE_COUNT is a shared static value, so after this click every reader of
                // AllViewModel.BASE_COUNT sees 4, not only MoreFragment.
                AllViewModel.BASE_COUNT=4
                requireActivity()?.let {
                    Navigator.startFragment(Navigator(it), MoreFragment::class.java)
                }
            }
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens BloodFragment no matter what actionType holds, unlike the add handler in
         * OnClickListenerImpl4.
         */
        override fun onClick(view: View?) {
            value!!.apply {
                requireActivity()?.let {
                    Navigator.startFragment(Navigator(it), BloodFragment::class.java)
                }
            }

        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab1Fragment? = null

        fun setValue(value: Tab1Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.apply {
                // Removes winVip from vipLayout for the life of that view. On a later click winVip
                // is no longer a child, and removeView finds nothing to remove.
                mViewBinding.vipLayout.removeView(mViewBinding.winVip)
            }
        }
    }
}
