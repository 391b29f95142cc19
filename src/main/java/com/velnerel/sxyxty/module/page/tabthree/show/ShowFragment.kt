/*
 * Displays a local HTML page from the app's assets in a WebView, picked by
 * viewModel.selectedItem.htmlPath; a null item gives a path ending in "null". start() opens the
 * fragment through Navigator, and onActivityCreated binds the layout, hides two views, shows an
 * interstitial ad, then configures and loads the WebView with a "jni" JavaScript bridge. onResume
 * and onPause forward to the WebView, and onResume recomputes pendingSave, which ShowTouchListener
 * reads to block touches on the page. Back presses walk the WebView history before leaving, and
 * onDestroy tears the WebView down.
 */
package com.velnerel.sxyxty.module.page.tabthree.show

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.Navigator
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonLib
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.util.CommonUtil
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.app.databinding.FragmentShowBinding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    companion object Launcher {
        // Passes the item under "bean" and the VIP flag under "mIsVip"; the page itself is loaded
        // from viewModel.selectedItem, not from these extras.
        fun start(any: FragmentActivity, bean: Tab3ItemBean, mIsVip: Boolean) {
            val navigator = Navigator(any)
            navigator.putExtra("bean", bean)
            navigator.putExtra("mIsVip", mIsVip)

            Navigator.startFragment(navigator, ShowFragment::class.java)
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout receives the fragment, the view model and a lifecycle owner so its LiveData
        // bindings update while the fragment is alive.
        mViewBinding.page = this@ShowFragment
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this@ShowFragment

        viewModel.actionTitle.value = "血压血糖科普"

        viewModel.addVisible.value = false
        viewModel.viewVisible.value = false
        AdHelper.showInterstitialAd("popular_inter", requireActivity()) {

        }
        (requireActivity().application as? CommonApplication)?.isDebug()
        WebView.setWebContentsDebuggingEnabled(false)
        // 设置WebView的配置
        val webSettings = mViewBinding.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.allowFileAccessFromFileURLs = true
        // 注入JS接口
        mViewBinding.webview.addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
        // 设置WebView的WebViewClient
        mViewBinding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }

            override fun onLoadResource(view: WebView, url: String) {
                super.onLoadResource(view, url)
            }

        }
        // 设置WebView的WebChromeClient
        mViewBinding.webview.webChromeClient = object : WebChromeClient() {
            // 网页标题
            override fun onReceivedTitle(view: WebView?, title: String?) {

            }
        }
        // 加载本地网页
        mViewBinding.webview.loadUrl(
            "file:///android_asset/${viewModel.selectedItem?.htmlPath}"
        )

        mViewBinding.webview.setBackgroundColor(Color.TRANSPARENT)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onResume() {
        super.onResume()
        // Paired with the WebView.onPause call in onPause below.
        mViewBinding.webview.onResume()
        AdHelper.loadNativeAd(mViewBinding.message, "poopular_message", requireActivity())
        // True only when the item is flagged VIP, the user is not a VIP and payment is enabled; an
        // isVip of null or false gives false. It is recomputed on each resume, so a VIP status
        // gained while away takes effect on return.
        viewModel.pendingSave.value =
            viewModel.isVip == true && !CommonLib.isUserVip(requireActivity()) && CommonUtil.isPayEnabled()
        // A new listener is set on each resume; it checks pendingSave at touch time, not when it
        // is attached.
        mViewBinding.webview.setOnTouchListener(ShowTouchListener(this))
    }

    override fun onBackPressed() {
        // Back first steps through pages opened inside the WebView and leaves the fragment only
        // when there is no history.
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy; the WebView must not be used after this.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

}
