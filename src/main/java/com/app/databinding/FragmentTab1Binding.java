/*
 * Links the fragment_tab1 layout to thirteen views, among them two calendar widgets, a
 * RecyclerView, six TextViews and two ImageViews. It also holds three bindable variables: a
 * Tab1Fragment page, an AllViewModel and a click listener named onclickAdd. Instances come from an
 * inflate overload or from bind, each ending in ViewDataBinding with R.layout.fragment_tab1 and
 * the default binding component when none is passed. The view fields are final and filled once in
 * the constructor. The three variables start null and are set through the abstract setters, whose
 * stored values the getters return.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnerel.sxyxty.R;
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment;
import com.velnerel.sxyxty.module.page.vm.AllViewModel;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName1;

  @NonNull
  public final TextView barName2;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView textNum2;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final ImageView winAdd;

  @NonNull
  public final ImageView winVip;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Views are matched by position, and six parameters share the TextView type, so swapping two of
   * them in a call still compiles but wires the wrong views into the fields.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName1, TextView barName2, CalendarLayout calendarLayout, CalendarView calendarView,
      RecyclerView recyclerView, TextView text1, TextView text2, TextView textNum1,
      TextView textNum2, RelativeLayout topLayout, LinearLayout vipLayout, ImageView winAdd,
      ImageView winVip) {
    // The superclass gets the component, root and observed local field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barName1 = barName1;
    this.barName2 = barName2;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.text2 = text2;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
    this.topLayout = topLayout;
    this.vipLayout = vipLayout;
    this.winAdd = winAdd;
    this.winVip = winVip;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; getOnclickAdd returns mOnclickAdd as stored, so the listener is only visible once an
   * implementation assigns that field, and null is accepted.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already built fragment_tab1 tree and casts the ViewDataBinding result to this type.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
