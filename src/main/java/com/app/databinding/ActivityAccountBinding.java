/*
 * Declares the account screen's binding: the image and VIP text views from activity_account, the
 * bindable page, and ways to inflate or bind that layout. The short inflate and bind overloads
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads, which give
 * the layout id to the base class. The Impl subclass fills the view fields and implements setPage.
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

import com.velnerel.sxyxty.module.page.activity.AccountActivity;

public abstract class ActivityAccountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgLeft;
    @NonNull
    public final android.widget.TextView tvVip;
    /**
     * Set only through setPage; the Impl registers it as the click listener of both views, so a
     * null page clears them.
     */
    @Bindable
    protected  AccountActivity mPage;

  /**
   * Receives the views the subclass found by tag; the Impl passes zero observed fields.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgLeft
        , android.widget.TextView tvVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLeft = imgLeft;
        this.tvVip = tvVip;
  }

  /**
   * The Impl stores the page, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable AccountActivity Page);
  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }
  // binding inflate methods

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      // Inflates with no parent, so the caller must attach the returned root itself.
      return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.activity_account, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.activity_account, root, attachToRoot, bindingComponent);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (ActivityAccountBinding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.activity_account);
  }
}
