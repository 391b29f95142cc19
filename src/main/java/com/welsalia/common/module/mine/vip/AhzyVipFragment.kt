/*
 * Drives a VIP purchase page whose views come from the subclass through the abstract getters. On
 * creation it fills the status line from the stored user, wires the agreements link and binds the
 * goods list to AhzyVipViewModel, where a row tap moves the selection. The pay buttons set the
 * channel. Buying asks the view model to pay, then on success marks the stored user as VIP,
 * answers RESULT_OK and closes. The companion's launchVip opens the page through a lifecycle
 * observer and maps that result onto onSuccess or onCancel.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.sxyxty.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.Navigator
import com.welsalia.common.AccountHelper
import com.welsalia.common.AhzyCommon
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import listener.OnItemClickListener
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP page (layout fragment_vip): the goods, the pay channel and buying. A paid good makes the
 * logged-in user a VIP and the page answers RESULT_OK.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun getUrlTextView(): TextView

    abstract fun getVipTextView(): TextView

    abstract fun getItemLayoutId(): Int

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getItemVariableId(): Int

    override fun getLayoutId(): Int = R.layout.fragment_vip

    /**
     * Casts the base viewModel on every read, so the view model behind this fragment must be an
     * AhzyVipViewModel or the cast throws.
     */
    private val vipViewModel: AhzyVipViewModel
        get() = viewModel as AhzyVipViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val user = AccountHelper.getUser(requireContext())
        // A null user and a false mStatus both take the second text; only a stored VIP shows its
        // expiry time.
        getVipTextView().text = if (user?.mStatus == true) "会员到期时间：${user.expireTime}" else "开通会员，解锁全部功能"
        getUrlTextView().setOnClickListener { Navigator.startFragment(Navigator(this), PrivacyListFragment::class.java) }
        // The row layout and binding variable come from the subclass; a row click only moves the
        // selection in the view model, which clears every other good's flag.
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            variableId = getItemVariableId(),
            simpleItemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                    vipViewModel.select(item)
                }
            }
        ) {
            override fun getLayoutId(): Int = getItemLayoutId()
        }
        getGoodsRecyclerView().adapter = adapter
        // Submits the list the view model parsed once; an empty goods setting gives an empty list.
        adapter.submitList(vipViewModel.goods)
    }

    fun onClickWePay(view: View) {
        vipViewModel.payChannel.value = PayChannel.WEPAY
    }

    fun onClickAliPay(view: View) {
        vipViewModel.payChannel.value = PayChannel.ALIPAY
    }

    fun onClickBuy(view: View) {
        val user = AccountHelper.getUser(requireContext())
        // Without a stored user nothing is paid, and the toast asks the user to log in first.
        if (user == null) {
            ToastHelper.showToast(this, "请登录后开通会员")
            return
        }
        // On success it stores a copy of the user read before paying with mStatus set to true; the
        // RESULT_OK set on the hosting activity is what launchVip's callback tests.
        vipViewModel.pay(requireActivity()) { paid ->
            if (paid) {
                AccountHelper.saveUser(requireContext(), user.copy(mStatus = true))
                requireActivity().setResult(Activity.RESULT_OK)
                finishPage()
            } else {
                ToastHelper.showToast(this, "支付未完成")
            }
        }
    }

    /**
     * Registers a VIP page launcher on the owner's creation; the page's result goes to the callback of
     * the latest launchVip.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /**
         * Assigned only in onCreate, so launchVip must run after the owner is created or reading
         * it throws.
         */
        lateinit var launcher: ActivityResultLauncher<Intent>
        /**
         * Replaced by each launchVip, so only the latest launch's handlers see the result; a
         * result arriving with none set is dropped.
         */
        var callback: ((ActivityResult) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            // Each observer takes a fresh key, e.g. the first gets ahzy_vip_0 and the next
            // ahzy_vip_1, so two observers on one registry don't clash. Registering with an owner
            // must happen before it is started, which onCreate satisfies.
            launcher = registry.register("ahzy_vip_" + nextKey.getAndIncrement(), owner,
                ActivityResultContracts.StartActivityForResult()) { callback?.invoke(it) }
        }
    }

    companion object {
        /**
         * Shared by all observers of this class in the process, so keys keep growing and are never
         * reused.
         */
        private val nextKey = AtomicInteger()

        /** Opens the app's VIP page (AhzyCommon.settings.vipPage); onSuccess runs once it was paid. */
        fun launchVip(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onCancel: () -> Unit,
            onSuccess: () -> Unit
        ) {
            // Any result code other than RESULT_OK, including the RESULT_CANCELED left by a back
            // press, runs onCancel.
            observer.callback = { if (it.resultCode == Activity.RESULT_OK) onSuccess() else onCancel() }
            // The container activity gets the fragment class to show by name, so the settings'
            // vipPage decides which page opens.
            observer.launcher.launch(
                Intent(activity, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AhzyCommon.settings.vipPage!!.name)
            )
        }
    }
}
