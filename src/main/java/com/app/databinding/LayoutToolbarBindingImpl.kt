/*
 * Generated data binding for a toolbar layout that holds a title, an image with a click listener
 * and toggled visibility, and a text view showing the current time. Setters that affect views mark
 * a bit in mDirtyFlags under the lock and request a rebind. executeBindings then clears the flags
 * and refreshes only the views whose bits, or the full-refresh bit 0x10, are set. The time text is
 * bound and made fake-bold only on a full refresh, so it is filled in when init calls
 * invalidateAll and again only on later invalidateAll calls.
 */
package com.app.databinding

import adapter.ImageBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.TextViewBindings
import com.velnerel.sxyxty.BR

class LayoutToolbarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : LayoutToolbarBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as TextView
) {
    /**
     * Bits are 0x1 name, 0x2 onClickShowPage, 0x8 show and 0x10 full refresh; init replaces the
     * starting -1 with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.name == variableId) {
            setName(variable as String?)
        } else if (BR.onClickShowPage == variableId) {
            setOnClickShowPage(variable as View.OnClickListener?)
        } else if (BR.time == variableId) {
            setTime(variable as String?)
        } else if (BR.show == variableId) {
            setShow(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setName(Name: String?) {
        this.mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setOnClickShowPage(OnClickShowPage: View.OnClickListener?) {
        this.mOnClickShowPage = OnClickShowPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickShowPage)
        super.requestRebind()
    }

    override fun setTime(Time: String?) {
        this.mTime = Time
    }

    override fun setShow(Show: Boolean?) {
        this.mShow = Show
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.show)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Name = mName
        var OnClickShowPage = mOnClickShowPage
        var Show = mShow
        val androidxDatabindingViewDataBindingSafeUnboxShow: Boolean =
            if (dirtyFlags and 0x18L != 0L) ViewDataBinding.safeUnbox(Show) else false
        if (dirtyFlags and 0x11L != 0L) {
            TextViewBindingAdapter.setText(barName!!, Name);
        }
        if (dirtyFlags and 0x12L != 0L) {
            mboundView2.setOnClickListener(OnClickShowPage);
        }
        if (dirtyFlags and 0x18L != 0L) {
            ImageBindingAdapter.bindVisible(mboundView2, androidxDatabindingViewDataBindingSafeUnboxShow);
        }
        // No setter marks bit 0x10, so this branch runs only after invalidateAll.
        if (dirtyFlags and 0x10L != 0L) {
            TextViewBindings.bindCurrentTime(mboundView3!!);
            mboundView3.paint.isFakeBoldText = true
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        barName.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        // Tagging the root with this binding and then invalidating makes the first executeBindings
        // pass bind every view.
        setRootTag(root)
        invalidateAll()
    }
}
