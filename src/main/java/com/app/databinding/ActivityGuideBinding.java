/*
 * Declares the guide screen's binding for activity_guide: the ViewPager, the bindable page and
 * view model, and inflate and bind entry points. Each short overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that hands the layout id to
 * inflateInternal or bind.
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
import androidx.viewpager.widget.ViewPager;

import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.activity.GuideActivity;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * The Impl reads it to route the layout's button clicks to onClickNext.
   */
  @Bindable
  protected GuideActivity mPage;

  /**
   * Stored by setViewModel; the Impl does not schedule a rebind when it changes.
   */
  @Bindable
  protected AllViewModel mViewModel;

  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * The Impl marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable GuideActivity page);

  @Nullable
  public GuideActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AllViewModel viewModel);

  @Nullable
  public AllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_guide.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
