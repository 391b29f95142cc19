/*
 * Declares the main screen's binding for activity_main: the StableFragmentTabHost, the bindable
 * page and vm, and inflate and bind entry points. Short overloads take DataBindingUtil's default
 * component and forward to deprecated ones that pass the layout id to inflateInternal or bind.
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

import com.velnerel.sxyxty.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.velnerel.sxyxty.module.page.activity.MainActivity;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Found by id rather than by binding tag; the Impl maps it into slot 1.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * The Impl only stores it; no view in this layout is wired to it.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * Named vm here, unlike the viewModel of the other screens, so BR.vm is the id setVariable
   * accepts.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * The Impl passes zero observed fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
