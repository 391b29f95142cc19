/*
 * Binds each short-video page of a paged RecyclerView. Every bind wires the goods bars and
 * buttons, builds a fresh VideoController with its control widgets on the row's VideoPlayer, and
 * sets the video source through the cache proxy. The row whose position equals the view model's
 * currentPosition first stops the fragment's previous player and then becomes fragment.player, so
 * the fragment's lifecycle methods reach it. A BooleanRef is shared by the playback listener and
 * the close button, and it decides whether the big goods bar replaces the small one after three
 * seconds of playback. Click listeners receive the fragment and the row position.
 */
package com.welsalia.xyxt.video.module.video

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.xyxt.video.BR
import com.welsalia.xyxt.video.R
import com.welsalia.xyxt.video.data.bean.VideoBean
import com.android.iplayer.base.BaseController
import com.android.iplayer.controller.VideoController
import com.android.iplayer.model.PlayerState
import com.android.iplayer.widget.VideoPlayer
import com.android.iplayer.widget.controls.ControlCompletionView
import com.android.iplayer.widget.controls.ControlFunctionBarView
import com.android.iplayer.widget.controls.ControlGestureView
import com.android.iplayer.widget.controls.ControlLoadingView
import com.android.iplayer.widget.controls.ControlStatusView
import com.android.iplayer.widget.controls.ControlToolBarView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import kotlin.jvm.internal.Ref
import listadapter.ItemListener
import log.LogUtil
import videocache.VideoCacheManager

/**
 * The listener variable id 476, which no binding of this module declares, is kept as given.
 */
class LookVideoAdapter(
    val fragment: LookVideoFragment,
    itemCallback: DiffUtil.ItemCallback<VideoBean>,
    itemListener: ItemListener
) : CommonAdapter<VideoBean>(BR.viewModel, 0, 476, itemCallback, itemListener, null) {

    override fun getLayoutId(): Int = R.layout.item_page_play_video

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // When this row is the current page, the previously bound player is stopped before this row
        // claims the shared player field.
        if (fragment.viewModel.currentPosition == position) fragment.player?.apply {
            h?.apply {
                p()
                m()
                e_3 = PlayerState.STATE_STOP
                i(PlayerState.STATE_STOP, j2.a_2.b(com.android.iplayer.R.string.player_media_stop, "停止播放"))
            }
        }

        LogUtil.debug("onBindViewHolder：$position")

        // 底部小购物栏
        val layoutGoodsSmall =
            holder.itemView.findViewById<QMUIRoundLinearLayout>(R.id.layout_goods_small).apply {
                // Both bars are reset on every bind because RecyclerView reuses views, and a
                // recycled row may still show the big bar from an earlier video.
                visibility = View.VISIBLE
                setOnClickListener(GoodsWebClickListener(fragment, position))
            }

        // 底部大购物栏
        val layoutGoodsBig =
            holder.itemView.findViewById<QMUIRoundLinearLayout>(R.id.layout_goods_big).apply {
                visibility = View.GONE
            }

        // 购物链接点击购买按钮，立即支付按钮
        holder.itemView.findViewById<QMUIRoundButton>(R.id.btn_pay)
            .setOnClickListener(GoodsLinkClickListener(fragment, position))

        // Only the row at the current page overwrites the fragment's player, so the fragment
        // controls the row that is on screen.
        val videoPlayer = holder.itemView.findViewById<VideoPlayer>(R.id.video_player)
        if (fragment.viewModel.currentPosition == position) fragment.player = videoPlayer
        // A new VideoController is created and set on the player on every bind. The `!!` makes the
        // bind throw a NullPointerException if the layout has no video_player view.
        val controller = videoPlayer?.let { player ->
            VideoController(player.context).also { player.setController(it) }
        }!!

        // 标题栏：返回按钮只在控制器 b_4 为 1 时显示
        val toolBarView = ControlToolBarView(controller.context).apply {
            target = "toolBar"
            d = false
            val backView = findViewById<View>(com.android.iplayer.widget.R.id.controller_title_back)
            // A null control hides the back button. A non-null control that is not a
            // BaseController makes the cast throw ClassCastException.
            val playerControl = a?.a
            backView.visibility =
                if (playerControl != null && (playerControl as BaseController).b_4 == 1) View.VISIBLE else View.GONE
        }

        // 功能栏只创建，不挂到控制器上
        ControlFunctionBarView(controller.context).target = "functionBar"

        val gestureView = ControlGestureView(controller.context).apply { target = "gestureBar" }

        val completionView = ControlCompletionView(controller.context).apply { target = "completionBar" }

        val statusView = ControlStatusView(controller.context).apply { target = "statusBar" }

        val loadingView = ControlLoadingView(controller.context).apply { target = "loadingBar" }

        // 把各控制组件挂到控制器上
        for (widget in arrayOf<g2.b?>(toolBarView, gestureView, completionView, statusView, loadingView)) {
            if (widget != null) {
                // -1 is MATCH_PARENT, so each widget fills the controller in both directions.
                val params = FrameLayout.LayoutParams(-1, -1)
                // e_3 is created at most once per controller, and that same value is passed to
                // every widget in the loop.
                if (controller.e_3 == null) {
                    controller.e_3 = f2.a_2(controller, controller.a)
                }
                widget.j(controller.e_3)
                if (TextUtils.isEmpty(widget.target)) {
                    widget.target = null
                }
                // Each widget is recorded in d_3 before it is added as a view. The fragment's
                // onPause and onResume walk a d_3 reached through its player to forward lifecycle
                // calls to these widgets.
                controller.d_3.add(widget)
                controller.addView(widget.view, params)
                widget.onCreate()
                widget.i(controller.orientation)
                widget.e(controller.playerScene)
            }
        }

        // The bean is read from the view model's list, which is the same list object the fragment
        // submitted to this adapter. The `!!` throws if that list was never set.
        val videoBean = fragment.viewModel.videoList.value!![position]
        // The referer header is sent only from a() below, where the data source is set with the
        // raw video URL.
        val headers = mapOf("referer" to "http://app-api.example")
        // The same BooleanRef is handed to the close-button listener, so any change made there is
        // seen by c() below. It starts as true on every bind.
        val need = Ref.BooleanRef().apply { element = true }

        val listener = object : h2.b() {

            // Builds mediaPlayerFactory from the fragment's context and, when its c is non-null,
            // sets its data source to the raw video URL with the header map. A failing
            // setDataSource is only printed, and the factory is returned either way.
            override fun a(): e2.a_2 {
                val mediaPlayerFactory = k2.a_2(fragment.requireContext())
                val videoUrl = videoBean.videoUrl
                val mediaPlayer = mediaPlayerFactory.c
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.setDataSource(mediaPlayerFactory.context, Uri.parse(videoUrl), headers)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                return mediaPlayerFactory
            }

            override fun b() {

            }

            // 播放超过 3 秒后换成大购物栏
            override fun c(duration: Long) {
                // The duration is compared in milliseconds against 3000. A value of 3500 with need
                // still true hides the small bar and shows the big one, while 3000 itself does
                // not. Each later callback sets the bars again.
                if (duration > 3 * 1000L && need.element) {
                    layoutGoodsSmall.visibility = View.GONE
                    layoutGoodsBig.visibility = View.VISIBLE
                }
            }
        }

        videoPlayer?.setOnPlayerActionListener(listener)

        // runCatching swallows any exception thrown below, so a failing cache lookup or source
        // call leaves the row without a source and without an error.
        runCatching {
            videoPlayer?.j()

            VideoCacheManager.getInstance().getProxyUrl(videoBean.videoUrl).let {
                // 通过视频缓存获取播放地址
                videoPlayer?.setDataSource(it)
            }

            // Only the row at currentPosition goes on past setting its source.
            if (fragment.viewModel.currentPosition == position) {
                fragment.player?.n()
                fragment.player?.n()
            }
        }

        // 底部大购物栏，X 关闭购物栏
        holder.itemView.findViewById<ImageView>(R.id.iv_menu_close)
            .setOnClickListener(ToggleGoodsViewClickListener(layoutGoodsBig, need, layoutGoodsSmall))

        // 收藏
        holder.itemView.findViewById<LinearLayout>(R.id.layout_collect)
            .setOnClickListener(LikeClickListener(fragment, position))

        // 打开商品卡片
        holder.itemView.findViewById<ImageView>(R.id.iv_menu_card).setOnClickListener {
            // Each tap creates a new dialog fragment and a new DialogConfigurator, and shows them
            // through the parent fragment manager.
            ShortcutDialogFragment.init(
                1,
                dialogConfigurator = DialogConfigurator(fragment)
            ).show(fragment.parentFragmentManager, "CouponDialogFragment")
        }

    }
}
