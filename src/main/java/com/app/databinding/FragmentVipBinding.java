/*
 * Gives typed access to the views of the fragment_vip layout (a banner, rounded linear layouts,
 * image views, a RecyclerView and text views), together with bindable vm and page variables. The
 * static inflate overloads all route to inflateInternal with the fragment_vip resource and supply
 * the default binding component when the caller passes none. bind attaches to a view already
 * inflated from that layout. Views are fixed in the constructor, and setVm and setPage are left to
 * a subclass.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment;
import com.velnerel.sxyxty.module.page.tabfour.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final com.to.aboomy.pager2banner.Banner adBanner;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout aliPay;
    @NonNull
    public final android.widget.ImageView imageAli;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.ImageView imageWe;
    @NonNull
    public final android.widget.LinearLayout payTypeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewGoods;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final android.widget.TextView url;
    @NonNull
    public final android.widget.TextView vipTv;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout wxPay;
    /**
     * Holds the view model last given to setVm, exposed by getVm.
     */
    @Bindable
    protected  VipViewModel mVm;
    @Bindable
    protected  VipFragment mPage;

  /**
   * Arguments are positional and match the field order. The two QMUIRoundLinearLayout and three
   * ImageView arguments share types, so a swap would compile yet point fields at the wrong views.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner adBanner
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout aliPay
        , android.widget.ImageView imageAli
        , android.widget.ImageView imageClose
        , android.widget.ImageView imageWe
        , android.widget.LinearLayout payTypeLayout
        , androidx.recyclerview.widget.RecyclerView recyclerviewGoods
        , android.widget.RelativeLayout topLayout
        , android.widget.TextView url
        , android.widget.TextView vipTv
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout wxPay
    ) {
        // Passes the observed-field count up before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.aliPay = aliPay;
        this.imageAli = imageAli;
        this.imageClose = imageClose;
        this.imageWe = imageWe;
        this.payTypeLayout = payTypeLayout;
        this.recyclerviewGoods = recyclerviewGoods;
        this.topLayout = topLayout;
        this.url = url;
        this.vipTv = vipTv;
        this.wxPay = wxPay;
  }

  public abstract void setVm(@Nullable VipViewModel Vm);
  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }
  public abstract void setPage(@Nullable VipFragment Page);
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }
  // binding inflate methods

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, so the result has no parent and is not attached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      // A non-null root supplies layout params, and the view is added to it only when attachToRoot
      // is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.fragment_vip, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.fragment_vip, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Reads the view tree against fragment_vip; the cast holds for views inflated from that
      // layout.
      return (FragmentVipBinding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.fragment_vip);
  }
}
