package com.welsalia.xyxt.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.R;
import com.welsalia.xyxt.video.data.bean.VideoBean;
import com.android.iplayer.widget.VideoPlayer;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for R.layout.item_page_play_video. It has a single VideoBean variable, and its goods,
 * like count and collect state drive the bound views.
 */
public abstract class ItemPagePlayVideoBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnPay;
    @NonNull
    public final FrameLayout flContentItem;
    @NonNull
    public final ImageView ivCollectStatus;
    @NonNull
    public final ImageView ivMenuCard;
    @NonNull
    public final ImageView ivMenuClose;
    @NonNull
    public final LinearLayout layoutCollect;
    @NonNull
    public final QMUIRoundLinearLayout layoutGoodsBig;
    @NonNull
    public final QMUIRoundLinearLayout layoutGoodsSmall;
    @NonNull
    public final TextView tvTit01;
    @NonNull
    public final TextView tvTit02;
    @NonNull
    public final TextView tvTit03;
    @NonNull
    public final VideoPlayer videoPlayer;

    /**
     * Must go through the subclass so the change is flagged and rebound. Assigning mViewModel
     * directly does not refresh the views.
     */
    public abstract void setViewModel(@Nullable VideoBean viewModel);

    /**
     * Returns the last bean passed to setViewModel, or null before any call.
     */
    @Nullable
    public VideoBean getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent A view that will be the parent of this inflated view. Allowed to be null.
     * @param component The DataBindingComponent or null.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the one without
     * a DataBindingComponent instead.
     */
    @NonNull
    @Deprecated
    public static ItemPagePlayVideoBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent, final boolean attachToParent,
                                                   @Nullable final Object component) {
        // The layout id passed here decides which binding class is created for the inflated root.
        return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, parent, attachToParent, component);
    }

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent or null.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater)} Use the one without a DataBindingComponent
     * instead.
     */
    @NonNull
    @Deprecated
    public static ItemPagePlayVideoBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final Object component) {
        return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, null, false, component);
    }

    /**
     * Inflates and binds a view.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent or null.
     * @return The binding, or null if the layout with the given view as root is not an instance
     *   of this binding.
     * @deprecated use {@link #bind(View)} Use the one without a DataBindingComponent instead.
     */
    @Deprecated
    public static ItemPagePlayVideoBinding bind(@NonNull final View view,
                                                @Nullable final Object component) {
        // Returns null when the view's root layout is not item_page_play_video.
        return (ItemPagePlayVideoBinding)bind(component, view, R.layout.item_page_play_video);
    }

    /**
     * The subclass supplies the twelve views in this exact order. _localFieldCount is the number
     * of observable slots watched, which is two for this layout.
     */
    public ItemPagePlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       QMUIRoundButton btnPay, FrameLayout flContentItem, ImageView ivCollectStatus,
                                       ImageView ivMenuCard, ImageView ivMenuClose, LinearLayout layoutCollect,
                                       QMUIRoundLinearLayout layoutGoodsBig,
                                       QMUIRoundLinearLayout layoutGoodsSmall, TextView tvTit01, TextView tvTit02,
                                       TextView tvTit03, VideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.flContentItem = flContentItem;
        this.ivCollectStatus = ivCollectStatus;
        this.ivMenuCard = ivMenuCard;
        this.ivMenuClose = ivMenuClose;
        this.layoutCollect = layoutCollect;
        this.layoutGoodsBig = layoutGoodsBig;
        this.layoutGoodsSmall = layoutGoodsSmall;
        this.tvTit01 = tvTit01;
        this.tvTit02 = tvTit02;
        this.tvTit03 = tvTit03;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Protected so the subclass can read it during rebinding. It may be null, and then every
     * dependent view shows its default.
     */
    @Bindable
    protected VideoBean mViewModel;

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent A view that will be the parent of this inflated view. Allowed to be null.
     * @param attachToParent true to try and attach the inflated view to the parent.
     * @return The binding.
     */
    @NonNull
    public static ItemPagePlayVideoBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Delegates to the deprecated overload with the default component, so that overload must
        // stay.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ItemPagePlayVideoBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so that overload must
        // stay.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a view.
     * @param view The root view of the inflated layout.
     * @return The binding, or null if the layout with the given view as root is not an instance
     *   of this binding.
     */
    public static ItemPagePlayVideoBinding bind(@NonNull final View view) {
        // Delegates with the default component and keeps its null return for a layout that does
        // not match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
