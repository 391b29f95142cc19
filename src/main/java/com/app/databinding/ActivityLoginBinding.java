/*
 * Declares the login screen's binding for activity_login: the user TextView, the bindable page and
 * view model, and inflate and bind entry points. The page is typed AhzyLoginActivity<?> so any
 * subclass of that activity can be bound. Short overloads take DataBindingUtil's default component
 * and forward to deprecated ones that pass the layout id to the base class.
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

import com.welsalia.common.module.base.AhzyViewModel;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvUser;
    /**
     * The Impl reads it to wire both buttons to its onClickWeChatLogin and onClickQqLogin
     * handlers.
     */
    @Bindable
    protected  AhzyLoginActivity<?> mPage;
    /**
     * The Impl stores it without marking anything dirty or requesting a rebind.
     */
    @Bindable
    protected  AhzyViewModel mViewModel;

  /**
   * The Impl passes zero observed fields and the TextView it found by id.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable AhzyLoginActivity<?> Page);
  @Nullable
  public AhzyLoginActivity<?> getPage() {
    return mPage;
  }
  public abstract void setViewModel(@Nullable AhzyViewModel ViewModel);
  @Nullable
  public AhzyViewModel getViewModel() {
    return mViewModel;
  }
  // binding inflate methods

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      // No parent is given, so the caller attaches the returned root.
      return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.activity_login, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast holds only for a view inflated from activity_login.
      return (ActivityLoginBinding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.activity_login);
  }
}
