package com.welsalia.xyxt.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.xyxt.video.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for R.layout.item_dialog_goods. Each final field is a view from that layout that has an
 * id. The four string variables are read by the subclass when it rebinds.
 */
public abstract class ItemDialogGoodsBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnPay;
    @NonNull
    public final QMUIRoundLinearLayout layoutGoodsBig;
    @NonNull
    public final TextView tvTit01;
    @NonNull
    public final TextView tvTit02;
    @NonNull
    public final TextView tvTit03;

    /**
     * These setters are abstract so the subclass can mark its dirty flag and schedule a rebind.
     * Writing the m-fields directly would change nothing on screen.
     */
    public abstract void setDesc(@Nullable String desc);

    public abstract void setPrice(@Nullable String price);

    public abstract void setThumbBigName(@Nullable String thumbBigName);

    public abstract void setTitle(@Nullable String title);

    /**
     * Returns the last value passed to setDesc, or null if it has never been set.
     */
    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @Nullable
    public String getThumbBigName() {
        return mThumbBigName;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent A view that will be the parent of this inflated view. Allowed to be null.
     * @param component The DataBindingComponent or null.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the one without
     * a DataBindingComponent instead.
     */
    @NonNull
    @Deprecated
    public static ItemDialogGoodsBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent,
                                                 @Nullable final Object component) {
        // The layout id passed here decides which binding class is created for the inflated root.
        return ViewDataBinding.<ItemDialogGoodsBinding>inflateInternal(inflater, R.layout.item_dialog_goods, parent, attachToParent, component);
    }

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent or null.
     * @return The binding.
     * @deprecated use {@link #inflate(LayoutInflater)} Use the one without a DataBindingComponent
     * instead.
     */
    @NonNull
    @Deprecated
    public static ItemDialogGoodsBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final Object component) {
        return ViewDataBinding.<ItemDialogGoodsBinding>inflateInternal(inflater, R.layout.item_dialog_goods, null, false, component);
    }

    /**
     * Inflates and binds a view.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent or null.
     * @return The binding, or null if the layout with the given view as root is not an instance
     *   of this binding.
     * @deprecated use {@link #bind(View)} Use the one without a DataBindingComponent instead.
     */
    @Deprecated
    public static ItemDialogGoodsBinding bind(@NonNull final View view,
                                              @Nullable final Object component) {
        // Returns null when the view's root layout is not item_dialog_goods, so callers must check
        // before using the fields.
        return (ItemDialogGoodsBinding)bind(component, view, R.layout.item_dialog_goods);
    }

    /**
     * The subclass passes the views in this exact parameter order. _localFieldCount is the number
     * of observable slots it watches, which is zero for this layout.
     */
    public ItemDialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     QMUIRoundButton btnPay, QMUIRoundLinearLayout layoutGoodsBig, TextView tvTit01,
                                     TextView tvTit02, TextView tvTit03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.layoutGoodsBig = layoutGoodsBig;
        this.tvTit01 = tvTit01;
        this.tvTit02 = tvTit02;
        this.tvTit03 = tvTit03;
    }

    /**
     * These fields are protected so the subclass can read them while rebinding. They stay null
     * until their setter is called.
     */
    @Bindable
    protected String mDesc;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mThumbBigName;
    @Bindable
    protected String mTitle;

    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent A view that will be the parent of this inflated view. Allowed to be null.
     * @param attachToParent true to try and attach the inflated view to the parent.
     * @return The binding.
     */
    @NonNull
    public static ItemDialogGoodsBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The three non-deprecated overloads all fall through to the deprecated ones with the
        // default component, so those deprecated overloads cannot be removed on their own.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ItemDialogGoodsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a view.
     * @param view The root view of the inflated layout.
     * @return The binding, or null if the layout with the given view as root is not an instance
     *   of this binding.
     */
    public static ItemDialogGoodsBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
