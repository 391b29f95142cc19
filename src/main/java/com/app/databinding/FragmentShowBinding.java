/*
 * Links the fragment_show layout to a toolbar sub-binding, a FrameLayout named message and a
 * NoScorllWebView, plus two bindable variables: a ShowFragment page and an AllViewModel. Callers
 * get an instance either by inflating, which builds a fresh tree, or by binding a tree already
 * built from fragment_show. Every overload reaches ViewDataBinding with that layout id, and with
 * the default binding component when none is given. The views are fixed in the constructor, while
 * page and vm are set afterwards through the abstract setters.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;
import com.velnerel.sxyxty.module.view.NoScorllWebView;

public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding appBarLayout;

  @NonNull
  public final FrameLayout message;

  @NonNull
  public final NoScorllWebView webview;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding appBarLayout, FrameLayout message, NoScorllWebView webview) {
    // The superclass must be initialised first with the component, root and observed local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.message = message;
    this.webview = webview;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getVm returns mVm as stored, so an implementation must assign that field.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest entry point: it delegates with the default component and ends in the
    // no-parent inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root is returned unattached.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
