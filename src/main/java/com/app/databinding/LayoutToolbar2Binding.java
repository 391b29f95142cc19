/*
 * Declares the typed binding for the layout_toolbar2 layout. The TextView barName and the
 * ImageView imageBack become public final fields. Seven bindable values are held in protected
 * fields: a name, two click listeners, three Booleans and a Long time. Setters are abstract and
 * getters only read the fields, so what reaches the views depends on the implementing class. All
 * static factories end in inflateInternal or bind with the layout_toolbar2 resource, defaulting
 * the component to DataBindingUtil's default.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @NonNull
  public final ImageView imageBack;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * The boxed Boolean and Long fields can hold null, which the getters return as is, distinct from
   * false or 0.
   */
  @Bindable
  protected Boolean mShowBg;

  @Bindable
  protected Boolean mShowDelete;

  @Bindable
  protected Boolean mShowTime;

  @Bindable
  protected Long mTime;

  /**
   * Both views arrive already located, and the local field count sizes the base class's observer
   * table.
   */
  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName, ImageView imageBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
    this.imageBack = imageBack;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the stored field, which is null until an implementing setter assigns it.
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  public abstract void setShowBg(@Nullable Boolean showBg);

  @Nullable
  public Boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setShowDelete(@Nullable Boolean showDelete);

  @Nullable
  public Boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setShowTime(@Nullable Boolean showTime);

  @Nullable
  public Boolean getShowTime() {
    return mShowTime;
  }

  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, null, false, component);
  }

  /**
   * Binds a view tree that already holds this layout; the result is cast to this binding type.
   */
  public static LayoutToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbar2Binding)bind(component, view, R.layout.layout_toolbar2);
  }
}
