/*
 * Base binding for the item_good layout, holding one TextView reference and a bindable
 * GoodInfoWrap as viewModel. Its static inflate and bind overloads all go through item_good, using
 * the default binding component when the caller gives none. Storing a value and refreshing the
 * text view is left to a subclass's setViewModel.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView maxGood;
    /**
     * Exposed by getViewModel, and null until a subclass setter stores a value.
     */
    @Bindable
    protected  GoodInfoWrap mViewModel;

  /**
   * maxGood is the only view handed in, so it is the only view reachable directly from this type.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView maxGood
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxGood = maxGood;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }
  // binding inflate methods

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with a null root, attachToRoot false and the default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_good, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.item_good, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Resolves the view against item_good and casts the result.
      return (ItemGoodBinding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.item_good);
  }
}
