/*
 * Connects the fragment_more layout to typed references for its toolbar sub-binding and
 * RecyclerView, and to two bindable variables: a MoreFragment page and an AllViewModel. An
 * instance comes from an inflate overload, which builds a new view tree, or from bind, which wraps
 * a tree already built from that layout. Each path reaches ViewDataBinding with
 * R.layout.fragment_more, using the default binding component when none is passed. Page and vm are
 * supplied after construction through the abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.tabone.MoreFragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MoreFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding appBarLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; getPage only returns mPage, so an implementation must assign that field for the
   * getter to see the page.
   */
  public abstract void setPage(@Nullable MoreFragment page);

  @Nullable
  public MoreFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the root comes back detached with its XML layout params
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given tree as fragment_more and casts the result to this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
