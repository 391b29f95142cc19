/*
 * Declares typed view references and bindable vm and page variables for the fragment_tab4 layout,
 * plus static entry points that create them. Each inflate overload funnels into inflateInternal
 * with that layout resource and fills in the default binding component when none is given. The
 * bind overloads wrap a view already inflated from the layout. The fields are assigned once in the
 * constructor, and a concrete subclass supplies setVm and setPage, which decide whether a new
 * value triggers a rebind.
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

import com.velnerel.sxyxty.module.page.tabfour.Tab4Fragment;
import com.velnerel.sxyxty.module.page.tabfour.Tab4ViewModel;

public abstract class FragmentTab4Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adView;
    @NonNull
    public final android.widget.TextView bool;
    @NonNull
    public final android.widget.TextView goUpdate;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView iamge;
    @NonNull
    public final android.widget.TextView oxygen;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.LinearLayout titleLayout;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.TextView versionTv;
    @NonNull
    public final android.widget.LinearLayout vipContentLayout;
    @NonNull
    public final android.widget.RelativeLayout vipLayout;
    /**
     * Read through getVm, and protected so that only a subclass setter writes it.
     */
    @Bindable
    protected  Tab4ViewModel mVm;
    @Bindable
    protected  Tab4Fragment mPage;

  /**
   * Six parameters are TextViews, so passing them out of order still compiles but wires fields to
   * the wrong views. Callers must keep this alphabetical order.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adView
        , android.widget.TextView bool
        , android.widget.TextView goUpdate
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView iamge
        , android.widget.TextView oxygen
        , android.widget.TextView title
        , android.widget.LinearLayout titleLayout
        , android.widget.TextView titleTv
        , android.widget.TextView versionTv
        , android.widget.LinearLayout vipContentLayout
        , android.widget.RelativeLayout vipLayout
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.bool = bool;
        this.goUpdate = goUpdate;
        this.iamge = iamge;
        this.oxygen = oxygen;
        this.title = title;
        this.titleLayout = titleLayout;
        this.titleTv = titleTv;
        this.versionTv = versionTv;
        this.vipContentLayout = vipContentLayout;
        this.vipLayout = vipLayout;
  }

  public abstract void setVm(@Nullable Tab4ViewModel Vm);
  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }
  public abstract void setPage(@Nullable Tab4Fragment Page);
  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }
  // binding inflate methods

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, using the app-wide default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
      @Deprecated
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
      // A null root with attach set to false means no parent layout params are applied to the
      // inflated root. Use the four-argument overload to get them.
      return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.fragment_tab4, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot,
          @Nullable Object bindingComponent) {
      return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, com.velnerel.sxyxty.R.layout.fragment_tab4, root, attachToRoot, bindingComponent);
  }

  public static FragmentTab4Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast assumes the view was inflated from fragment_tab4.
      return (FragmentTab4Binding)bind(bindingComponent, view, com.velnerel.sxyxty.R.layout.fragment_tab4);
  }
}
