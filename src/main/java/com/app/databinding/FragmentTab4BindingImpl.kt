/*
 * Binds a 22-view layout to a Tab4ViewModel (vm) and a Tab4Fragment (page), filling in record
 * counts, user name, avatar and membership texts, and wiring nine click listeners. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes the bits as a snapshot, registers observers on three LiveData fields, derives extra
 * branch bits and writes only the views whose inputs changed. The listener classes each hold the
 * current page and, when clicked, navigate, show a toast, copy an address or start a login or
 * update flow through that fragment and its view model.
 */
package com.app.databinding

import adapter.ImageBindingAdapter
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.velnerel.sxyxty.BR
import com.welsalia.base.util.Navigator
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.AhzyTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.SuccessCallback
import com.welsalia.common.module.mine.UpdateCheckTask
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AuditHelper
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.tabfour.Tab4Fragment
import com.velnerel.sxyxty.module.page.tabfour.Tab4ViewModel
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import outline.StringOutline
import toast.ToastHelper

/**
 * Generated-style binding: views come from the superclass constructor or from the mboundView
 * fields, and every write to mDirtyFlags is made under a lock on this instance.
 */
class FragmentTab4BindingImpl : FragmentTab4Binding {
    /**
     * Bit set of pending work: 0x1, 0x2 and 0x4 mark the three LiveData fields, 0x8 vm, 0x10 page
     * and 0x20 a full refresh; bits from 0x40 up only record branch choices inside
     * executeBindings. It starts with all bits set, but the constructor's invalidateAll replaces
     * that with 0x20.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views with no id of their own; they are kept here because binding expressions set their
     * text, listeners or visibility.
     */
    private val mboundView0: FrameLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView9: TextView

    /**
     * One cached listener per click handler, created on first bind and reused afterwards, so a
     * later rebind only swaps the fragment each one points to.
     */
    private var mPageGoBoolPageAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageGoOxyPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Public entry: mapBindings walks the view tree and fills a 22-slot array, using sViewsWithIds
     * for views that have ids but no expressions.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 22, sIncludes,
            sViewsWithIds)
    )

    /**
     * Slots 0 to 17 are views with expressions and slots 18 to 21 come from sViewsWithIds; the 3
     * passed to super is the number of observable local fields, matching the ids 0 to 2 used in
     * onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 3, os[21] as FrameLayout, os[8] as TextView, os[7] as TextView, os[1] as QMUIRadiusImageView, os[10] as TextView, os[3] as TextView, os[2] as LinearLayout, os[19] as TextView, os[20] as TextView, os[18] as LinearLayout, os[4] as RelativeLayout) {
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        bool.setTag(null)
        goUpdate.setTag(null)
        iamge.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = os[17] as TextView
        mboundView17.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        oxygen.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        // Marks the root view as belonging to this binding; then invalidateAll schedules the first
        // full bind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Copies the dirty bits and clears them under the lock first, so a change arriving during the
     * bind sets fresh bits for the next pass. Each block then checks a mask: 0x29 is refresh, vm
     * or the glucose count, 0x2a adds the user, 0x2c the blood-pressure count, and 0x30 refresh or
     * page.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        // Default branch bit for the expiry text: it stays 0x8000 (compute expiry) unless the user
        // is not a member, which switches it to 0x4000.
        var expireFlag = 0x8000L
        var oxygenSize: Int? = null
        var userIsNull = false
        var vipStatus = false
        var boolSizeIsZero = false
        var boolSize: Int? = null
        var oxygenSizeIsZero = false
        var vipDescription: String? = null
        var avatarUrl: String? = null
        var vipButtonText: String? = null
        var userData: LiveData<*>? = null
        var user: User? = null
        // 0x2f covers refresh, vm and all three LiveData bits, so this section runs whenever any
        // value-derived text may have changed.
        if ((0x2fL and dirtyFlags) != 0L) {
            // Re-registers observer 0 on the current vm's glucose count; a null vm registers null,
            // and safeUnbox turns a null count into 0, so a missing count counts as zero. For
            // example, a value of 3 adds bit 0x40000 and later yields the text "3".
            if ((dirtyFlags and 0x29L) != 0L) {
                val oxygenSizeData: LiveData<*>? = vm?.glucoseRecordCount
                updateLiveDataRegistration(0, oxygenSizeData)
                oxygenSize = oxygenSizeData?.value as Int?
                oxygenSizeIsZero = ViewDataBinding.safeUnbox(oxygenSize) == 0
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or if (oxygenSizeIsZero) 0x80000L else 0x40000L
                }
            }
            // Reads the current user from LiveData slot 1; a null user adds 0x80 and a present
            // user adds 0x40, and the 0x40 bit later enables the nickname and expiry work.
            if ((dirtyFlags and 0x2aL) != 0L) {
                userData = vm?.currentUser
                updateLiveDataRegistration(1, userData)
                user = userData?.value as User?
                userIsNull = user == null
                if ((dirtyFlags and 0x2aL) != 0L) {
                    dirtyFlags = dirtyFlags or if (userIsNull) 0x80L else 0x40L
                }
                // Without a user, avatarUrl stays null and vipStatus stays false, so the
                // non-member texts are used.
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    vipStatus = user.mStatus
                }
                // A member adds 0x200, 0x2000 and the expiry bit 0x8000; a non-member adds 0x100,
                // 0x1000 and 0x4000 instead, so the expiry block below is not entered on their
                // account.
                if ((dirtyFlags and 0x2aL) != 0L) {
                    if (vipStatus) {
                        dirtyFlags = dirtyFlags or 0x200L or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L or 0x1000L
                        expireFlag = 0x4000L
                    }
                    dirtyFlags = dirtyFlags or expireFlag
                }
                // Picks one of two fixed texts for the button and the description according to
                // vipStatus.
                vipButtonText = if (vipStatus) "" else "\u5f00\u901a\u4eab\u53d7\u6743\u76ca"
                vipDescription = if (vipStatus) "\u60a8\u5df2\u662f\u5c0a\u4eab\u7248\u4f1a\u5458" else "\u4f1a\u5458\u89e3\u9501\u6240\u6709\u529f\u80fd"
            }
            // Same pattern as the glucose count, using LiveData slot 2; a zero or null count adds
            // 0x800 and any other count adds 0x400.
            if ((dirtyFlags and 0x2cL) != 0L) {
                val boolSizeData: LiveData<*>? = vm?.bpRecordCount
                updateLiveDataRegistration(2, boolSizeData)
                boolSize = boolSizeData?.value as Int?
                boolSizeIsZero = ViewDataBinding.safeUnbox(boolSize) == 0
                if ((dirtyFlags and 0x2cL) != 0L) {
                    dirtyFlags = dirtyFlags or if (boolSizeIsZero) 0x800L else 0x400L
                }
            }
        }
        var goBoolPageListener: OnClickListenerImpl7? = null
        var privacyListListener: OnClickListenerImpl1? = null
        var contactListener: OnClickListenerImpl4? = null
        var feedbackListener: OnClickListenerImpl6? = null
        var vipListener: OnClickListenerImpl2? = null
        var loginListener: OnClickListenerImpl3? = null
        var goOxyPageListener: OnClickListenerImpl? = null
        var updateListener: OnClickListenerImpl8? = null
        var accountSettingListener: OnClickListenerImpl5? = null
        // When page is null these stay null, so the bindOnClick calls below receive null
        // listeners.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            var goOxyPageImpl = mPageGoOxyPageAndroidViewViewOnClickListener
            if (goOxyPageImpl == null) {
                goOxyPageImpl = OnClickListenerImpl()
                mPageGoOxyPageAndroidViewViewOnClickListener = goOxyPageImpl
            }
            // setValue stores the page and returns the listener, or null for a null page; the same
            // pattern repeats for all nine listeners.
            goOxyPageListener = goOxyPageImpl.setValue(page)
            var privacyListImpl = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListImpl == null) {
                privacyListImpl = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListImpl
            }
            privacyListListener = privacyListImpl.setValue(page)
            var vipImpl = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipImpl == null) {
                vipImpl = OnClickListenerImpl2()
                mPageOnClickVipAndroidViewViewOnClickListener = vipImpl
            }
            vipListener = vipImpl.setValue(page)
            var loginImpl = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginImpl == null) {
                loginImpl = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginImpl
            }
            loginListener = loginImpl.setValue(page)
            var contactImpl = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactImpl == null) {
                contactImpl = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = contactImpl
            }
            contactListener = contactImpl.setValue(page)
            var accountSettingImpl = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingImpl == null) {
                accountSettingImpl = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingImpl
            }
            accountSettingListener = accountSettingImpl.setValue(page)
            var feedbackImpl = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackImpl == null) {
                feedbackImpl = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackImpl
            }
            feedbackListener = feedbackImpl.setValue(page)
            var goBoolPageImpl = mPageGoBoolPageAndroidViewViewOnClickListener
            if (goBoolPageImpl == null) {
                goBoolPageImpl = OnClickListenerImpl7()
                mPageGoBoolPageAndroidViewViewOnClickListener = goBoolPageImpl
            }
            goBoolPageListener = goBoolPageImpl.setValue(page)
            var updateImpl = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateImpl == null) {
                updateImpl = OnClickListenerImpl8()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateImpl
            }
            updateListener = updateImpl.setValue(page)
        }
        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // Entered when the user is a member (0x8000) or is present (0x40); it looks up the vm's
        // currentUser again and registers slot 1 again, because this block can run without the
        // 0x2a section above.
        if ((dirtyFlags and 0x8040L) != 0L) {
            if (vm != null) {
                userData = vm.currentUser
            }
            updateLiveDataRegistration(1, userData)
            if (userData != null) {
                user = userData.value as User?
            }
            // Keeps only the first ten characters of expireTime; a null user or expireTime gives a
            // null expireDate.
            if ((dirtyFlags and 0x8000L) != 0L) {
                val expireTime = user?.expireTime
                val expireDate = expireTime?.substring(0, 10)
                expireText = StringOutline.appendAndBuild(StringBuilder("").append(expireDate), "")
            }
            // A null nickname adds bit 0x20000, which makes the code below fall back to the
            // username; otherwise 0x10000 is added.
            if ((dirtyFlags and 0x40L) != 0L) {
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                if ((dirtyFlags and 0x40L) != 0L) {
                    dirtyFlags = dirtyFlags or if (nickNameIsNull) 0x20000L else 0x10000L
                }
            }
        }
        // The count text is built only on the branch where the count is nonzero; for example, a
        // blood-pressure count of 12 sets 0x400 and gives "12".
        var boolSizeText = if ((dirtyFlags and 0x400L) != 0L) "$boolSize" else null
        var oxygenSizeText = if ((dirtyFlags and 0x40000L) != 0L) "$oxygenSize" else null
        // The lines from here to the view writes settle the final value of each text: zero-count
        // branches overwrite the formatted text, and when an input mask is not dirty the value is
        // reset to null, but the matching setText call is then skipped as well.
        if ((dirtyFlags and 0x2cL) != 0L) {
            if (boolSizeIsZero) {
                boolSizeText = ""
            }
        } else {
            boolSizeText = null
        }
        // For a non-member, the expiry text is replaced whatever the expiry block produced.
        if ((dirtyFlags and 0x2aL) != 0L) {
            if (!vipStatus) {
                expireText = ""
            }
        } else {
            expireText = null
        }
        // A zero or null glucose count shows "0", so this text is always set and never left empty.
        if ((dirtyFlags and 0x29L) != 0L) {
            if (oxygenSizeIsZero) {
                oxygenSizeText = "0"
            }
        } else {
            oxygenSizeText = null
        }
        // The username is read only when the nickname was null.
        val userName = if ((dirtyFlags and 0x20000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x40L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        // A missing user overrides the nickname chain, so the title does not keep a stale name
        // after logout.
        if ((dirtyFlags and 0x2aL) != 0L) {
            if (userIsNull) {
                nickName = ""
            }
        } else {
            nickName = null
        }
        // Listeners are attached only when page changes or on a full refresh; changes to vm never
        // reattach them.
        if ((dirtyFlags and 0x30L) != 0L) {
            ImageBindingAdapter.bindOnClick(bool, goBoolPageListener)
            ImageBindingAdapter.bindOnClick(goUpdate, vipListener)
            ImageBindingAdapter.bindOnClick(iamge, loginListener)
            ImageBindingAdapter.bindOnClick(mboundView12, contactListener)
            ImageBindingAdapter.bindOnClick(mboundView13, feedbackListener)
            ImageBindingAdapter.bindOnClick(mboundView14, privacyListListener)
            // Both of these rows open the privacy list through the same listener.
            ImageBindingAdapter.bindOnClick(mboundView15, privacyListListener)
            ImageBindingAdapter.bindOnClick(mboundView16, accountSettingListener)
            ImageBindingAdapter.bindOnClick(mboundView17, updateListener)
            ImageBindingAdapter.bindOnClick(oxygen, goOxyPageListener)
            ImageBindingAdapter.bindOnClick(titleLayout, loginListener)
            ImageBindingAdapter.bindOnClick(vipLayout, vipListener)
        }
        // Every user-dependent view is rewritten together; the avatar falls back to the ic_login
        // drawable when avatarUrl is null.
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(goUpdate, vipButtonText)
            ImageBindingAdapter.bindImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.ic_login), null)
            TextViewBindingAdapter.setText(mboundView5, expireText)
            TextViewBindingAdapter.setText(mboundView6, vipDescription)
            TextViewBindingAdapter.setText(title, nickName)
        }
        // Visibility follows AuditHelper.isAuditing() but is computed only on a full refresh
        // (0x20), so a later change in audit state shows only after invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            ImageBindingAdapter.bindVisible(iamge, !AuditHelper.isAuditing())
            ImageBindingAdapter.bindVisible(mboundView16, !AuditHelper.isAuditing())
            ImageBindingAdapter.bindVisible(titleLayout, !AuditHelper.isAuditing())
            ImageBindingAdapter.bindVisible(vipLayout, !AuditHelper.isAuditing())
        }
        // Written only when refresh, vm or the glucose count is dirty, so the text computed above
        // is never applied while its inputs are unchanged.
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, oxygenSizeText)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, boolSizeText)
        }
    }

    /**
     * True while any bit is pending, including branch bits left over from the initial -1 value
     * before the constructor runs invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x20 alone; every mask checked at the top of executeBindings
     * includes 0x20, so the next bind recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Called by the binding's LiveData observers; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true tells the caller that a rebind is needed.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Slot 0 is the glucose count, slot 1 the current user and slot 2 the blood-pressure
        // count; any other slot is ignored.
        when (localFieldId) {
            0 -> return onChangeVmMOxygenSize(obj as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeVmOUser(obj as MutableLiveData<User?>?, fieldId)
            2 -> return onChangeVmMBoolSize(obj as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 is handled; it sets bit 0x4 so the next bind reruns the 0x2c blocks.
     */
    private fun onChangeVmMBoolSize(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
            return true
        }
    }

    private fun onChangeVmMOxygenSize(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
            return true
        }
    }

    private fun onChangeVmOUser(data: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
            return true
        }
    }

    /**
     * Setting page marks bit 0x10, which only reattaches listeners; no text depends on page.
     */
    override fun setPage(page: Tab4Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Routes the generic BR ids to the typed setters; an unknown id returns false and leaves the
     * state unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as Tab4ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as Tab4Fragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Setting vm marks bit 0x8, which is part of every data mask, so all LiveData slots are
     * registered again against the new model.
     */
    override fun setVm(vm: Tab4ViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    companion object {
        /**
         * No included layouts; only four plain views with ids, at slots 18 to 21, are mapped here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.svip, 18)
            sViewsWithIds.put(R.id.targetView, 19)
            sViewsWithIds.put(R.id.ll, 20)
            sViewsWithIds.put(R.id.bottom_ad_view, 21)
        }
    }

    /**
     * Opens the list screen for glucose records unless the count is zero.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab4Fragment? = null
        /**
         * Returning null for a null page lets executeBindings pass null to bindOnClick without
         * extra checks; the same contract holds in every listener class below.
         */
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws if this listener has never been given a page, which cannot happen through
            // executeBindings because a listener is only attached after a non-null setValue.
            val value = this.value!!
            val oxygenSize = value.viewModel.glucoseRecordCount.value
            // A null count takes the navigate path, not the toast, unlike the binding side, where
            // null is shown as zero.
            if (oxygenSize == null || oxygenSize != 0) {
                // Writes the shared static AllViewModel.BASE_COUNT before navigating, so it is set
                // when MoreFragment is started; the blood-pressure listener writes 4 to the same
                // field.
                AllViewModel.BASE_COUNT = 5
                val activity = value.requireActivity()
                Navigator.startFragment(Navigator(activity), MoreFragment::class.java)
            } else {
                ToastHelper.showToast(value, "")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens PrivacyListFragment with the extra personalized_recommendation set to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyTracker.trackClick(view, "")
            val navigator = Navigator(value)
            navigator.putExtra("personalized_recommendation", true)
            Navigator.startFragment(navigator, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Runs the member action right away for a logged-in user; otherwise it starts a login flow and
     * hands the same action to the login result callback.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyTracker.trackClick(view, "")
            // Built once so that both the logged-in path and the post-login callback share one
            // SuccessCallback.
            val successCallback = SuccessCallback(value)
            val context = value.requireContext()
            // Login state is read from the context each time, not from the vm's currentUser.
            if (!AhzyCommon.isLoggedIn(context)) {
                ToastHelper.showToast(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // Hidden helper fragment that receives the login activity result
                val fragment = Fragment()
                // commit() is asynchronous, so the helper fragment has not reached CREATED yet;
                // that is why registerForActivityResult can still be called on it on the next
                // line.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // Registration must come before the fragment is created, and LoginResultCallback
                // receives the helper fragment and the fragment manager along with the success
                // action.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated waits until the committed helper fragment is created before
                // LoginLaunchTask starts the launcher.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchTask(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts a login only when no user is logged in; for a logged-in user a click does nothing
     * beyond tracking.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            // Three login channels are offered, in a fixed order.
            if (!AhzyCommon.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginProvider = AhzyCommon.settings.loginProvider
                // A configured login provider takes over the whole flow; otherwise the built-in
                // login activity is started.
                if (loginProvider != null) {
                    loginProvider.startLogin(value, loginTypeList)
                } else {
                    val navigator = Navigator(value)
                    navigator.requestCode = 1102
                    // The channels are passed as their enum names, so the receiving activity must
                    // map the names back.
                    navigator.putExtra("login_channel_list", loginTypeList.map { it.name })
                    navigator.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * On the "test" channel it opens the HTTP log screen; on every other channel it copies the
     * contact address to the clipboard.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyTracker.trackClick(view, "")
            val configuredEmail: CharSequence? = value.viewModel.contactEmail.value
            var valid = false
            // A non-empty configured address that does not match the pattern throws
            // IllegalArgumentException on the click; a null or empty address skips the check.
            if (!configuredEmail.isNullOrEmpty()) {
                val emailAddress = value.viewModel.contactEmail.value
                if (!emailAddress.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("")
                            .matcher(emailAddress).matches()
                    } catch (ignored: Exception) {
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("\u90ae\u7bb1\u5730\u5740\u914d\u7f6e\u6709\u8bef")
                }
            }
            val application = value.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            val currentApplication = value.requireActivity().application
            // The channel name alone chooses the branch here.
            if (AhzyCommon.getChannel(currentApplication) == "test") {
                Navigator(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                // A null address copies nothing, but the toast on the next lines is still shown.
                val emailAddress = value.viewModel.contactEmail.value
                if (emailAddress != null) {
                    val context = value.requireContext()
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", emailAddress))
                }
                ToastHelper.showToast(value, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens account settings only when AhzyCommon.getUser returns a user; otherwise it shows a
     * long toast.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            AhzyTracker.trackClick(view, "")
            val context = value.requireContext()
            if (AhzyCommon.getUser(context) == null) {
                ToastHelper.showLongToast(value, "")
            } else {
                Navigator.startFragment(Navigator(value), AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens FeedbackFragment through a Navigator built on the page, with click tracking before and
     * after.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyTracker.trackClick(view, "")
            Navigator.startFragment(Navigator(value), FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same flow as the glucose listener, but it uses the blood-pressure count and writes 4 to
     * BASE_COUNT.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val boolSize = value.viewModel.bpRecordCount.value
            if (boolSize == null || boolSize != 0) {
                AllViewModel.BASE_COUNT = 4
                val activity = value.requireActivity()
                Navigator.startFragment(Navigator(activity), MoreFragment::class.java)
            } else {
                ToastHelper.showToast(value, "")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts the update flow in the fragment's lifecycleScope, so the task is cancelled if the
     * page is destroyed.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: Tab4Fragment? = null
        fun setValue(value: Tab4Fragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            AhzyTracker.trackClick(view, "")
            // Compares with == true, so a null hasNewVersion counts as no new version and shows
            // the toast.
            if (value.viewModel.hasNewVersion.value == true) {
                value.lifecycleScope.launch(block = UpdateCheckTask(value, null))
            } else {
                ToastHelper.showToast(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

}
