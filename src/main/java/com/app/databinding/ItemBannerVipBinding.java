/*
 * Base binding for the item_banner_vip layout. It exposes no view fields, only a bindable
 * VipBannerBean held as viewModel. Its inflate and bind factories all resolve to that layout,
 * using the default binding component unless one is passed. The concrete subclass implements
 * setViewModel and turns the bean into what the layout shows.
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

import com.velnerel.sxyxty.data.bean.VipBannerBean;

public abstract class ItemBannerVipBinding extends ViewDataBinding {

    @Bindable
    protected  VipBannerBean mViewModel;

  /**
   * Takes no view arguments, so the item's views are reached only through the subclass.
   */
  public ItemBannerVipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipBannerBean ViewModel);
  @Nullable
  public VipBannerBean getViewModel() {
    return mViewModel;
  }
  // binding inflate methods

  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as the three-argument form with a null root and no attaching.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_banner_vip, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_banner_vip, root, attachToRoot, bindingComponent);
  }

  public static ItemBannerVipBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBannerVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Looks the view up against item_banner_vip before the cast.
      return (ItemBannerVipBinding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.item_banner_vip);
  }
}
