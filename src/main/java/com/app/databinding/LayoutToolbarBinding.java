/*
 * Declares the typed binding for the layout_toolbar layout. It exposes a TextView named barName
 * and four bindable variables: a name string, a time string, a Boolean show flag and a click
 * listener. Each variable has an abstract setter for the concrete binding and a getter that
 * returns the stored field. The static inflate and bind overloads resolve against
 * R.layout.layout_toolbar and fall back to DataBindingUtil's default component.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.sxyxty.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  /**
   * Backing field for the name variable. It is null until setName is called.
   */
  @Bindable
  protected String mName;

  /**
   * Listener stored for the onClickShowPage variable. A null value means no listener has been
   * supplied.
   */
  @Bindable
  protected View.OnClickListener mOnClickShowPage;

  @Bindable
  protected String mTime;

  /**
   * Boxed, so it can be null as well as true or false. Anything reading it should unbox with care.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * barName arrives already resolved from the mapped view array of the concrete binding.
   */
  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickShowPage);

  @Nullable
  public View.OnClickListener getOnClickShowPage() {
    return mOnClickShowPage;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_toolbar and, when attachToRoot is true and root is non-null, adds the new
    // view to root.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_toolbar, because the binder is looked
    // up by that id.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
