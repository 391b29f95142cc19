/*
 * Links the fragment_tab3 layout to a single RecyclerView and to two bindable variables: a
 * Tab3Fragment page and an AllViewModel. Callers inflate a new tree or bind one already built from
 * fragment_tab3. Both routes end in ViewDataBinding with that layout id, and with the default
 * binding component when none is supplied. The RecyclerView is fixed at construction, while page
 * and vm are set later through the abstract setters.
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
import com.velnerel.sxyxty.module.page.tabthree.Tab3Fragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected AllViewModel mVm;

  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass takes the component, root and observed local field count before the
    // RecyclerView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; getPage only returns mPage, so an implementation must assign that field, and null is
   * accepted.
   */
  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; passing true for attachToParent adds the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
