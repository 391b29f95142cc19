/*
 * Public type of the goods-card binding. It exposes the close ImageView and three nested
 * ItemDialogGoodsBinding instances, one for each included item_dialog_goods layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_goods_card. bind goes
 * through ViewDataBinding.bind with the same layout ID, so the concrete object is the
 * DialogGoodsCardBindingImpl that the module mapper builds.
 */
package com.welsalia.xyxt.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.R;

public abstract class DialogGoodsCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardClose;

  /**
   * The three goods fields come from separate include slots, so each one controls its own copy of
   * the item layout.
   */
  @NonNull
  public final ItemDialogGoodsBinding layoutGoods01;

  @NonNull
  public final ItemDialogGoodsBinding layoutGoods02;

  @NonNull
  public final ItemDialogGoodsBinding layoutGoods03;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * DialogGoodsCardBindingImpl passes 3, one for each included binding.
   */
  public DialogGoodsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardClose, ItemDialogGoodsBinding layoutGoods01,
      ItemDialogGoodsBinding layoutGoods02, ItemDialogGoodsBinding layoutGoods03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardClose = ivCardClose;
    this.layoutGoods01 = layoutGoods01;
    this.layoutGoods02 = layoutGoods02;
    this.layoutGoods03 = layoutGoods03;
  }

  @NonNull
  public static DialogGoodsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and the default binding component is
    // supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCardBinding>inflateInternal(inflater, R.layout.dialog_goods_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCardBinding>inflateInternal(inflater, R.layout.dialog_goods_card, null, false, component);
  }

  public static DialogGoodsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsCardBinding)bind(component, view, R.layout.dialog_goods_card);
  }
}
