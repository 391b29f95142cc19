/*
 * Generated data binding for a toolbar layout that binds a title, a back-button click listener,
 * and a second image's click listener and visibility. Each setter that affects a view stores its
 * value, ORs its bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the views whose bits are set.
 * Bit 0x80 means a full refresh; invalidateAll sets it, and the init block calls invalidateAll so
 * the first pass binds everything.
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
import com.velnerel.sxyxty.BR

class LayoutToolbar2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : LayoutToolbar2Binding(bindingComponent, root, 0, bindings[2] as TextView, bindings[1] as ImageView) {
    /**
     * Pending-change bits are 0x2 name, 0x4 showDelete, 0x8 onClickDelete, 0x40 onClickBack and
     * 0x80 full refresh; init replaces the starting -1 with 0x80.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView3: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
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
     * Dispatches by BR id to the typed setter, casting the value, and returns false for an id this
     * layout does not declare; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.showBg == variableId) {
            setShowBg(variable as Boolean?)
        } else if (BR.name == variableId) {
            setName(variable as String?)
        } else if (BR.showDelete == variableId) {
            setShowDelete(variable as Boolean?)
        } else if (BR.onClickDelete == variableId) {
            setOnClickDelete(variable as View.OnClickListener?)
        } else if (BR.showTime == variableId) {
            setShowTime(variable as Boolean?)
        } else if (BR.time == variableId) {
            setTime(variable as Long?)
        } else if (BR.onClickBack == variableId) {
            setOnClickBack(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setShowBg(ShowBg: Boolean?) {
        this.mShowBg = ShowBg
    }

    override fun setName(Name: String?) {
        this.mName = Name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    override fun setShowDelete(ShowDelete: Boolean?) {
        this.mShowDelete = ShowDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.showDelete)
        super.requestRebind()
    }

    override fun setOnClickDelete(OnClickDelete: View.OnClickListener?) {
        this.mOnClickDelete = OnClickDelete
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickDelete)
        super.requestRebind()
    }

    override fun setShowTime(ShowTime: Boolean?) {
        this.mShowTime = ShowTime
    }

    override fun setTime(Time: Long?) {
        this.mTime = Time
    }

    override fun setOnClickBack(OnClickBack: View.OnClickListener?) {
        this.mOnClickBack = OnClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.onClickBack)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Copying and clearing the flags in one locked step means a setter called during this
            // pass marks a fresh rebind instead of being lost.
            mDirtyFlags = 0
        }
        var Name = mName
        var ShowDelete = mShowDelete
        var OnClickDelete = mOnClickDelete
        var OnClickBack = mOnClickBack
        val androidxDatabindingViewDataBindingSafeUnboxShowDelete: Boolean =
            if (dirtyFlags and 0x84L != 0L) ViewDataBinding.safeUnbox(ShowDelete) else false
        if (dirtyFlags and 0x82L != 0L) {
            TextViewBindingAdapter.setText(barName!!, Name);
        }
        if (dirtyFlags and 0xc0L != 0L) {
            imageBack.setOnClickListener(OnClickBack);
        }
        if (dirtyFlags and 0x88L != 0L) {
            mboundView3.setOnClickListener(OnClickDelete);
        }
        if (dirtyFlags and 0x84L != 0L) {
            ImageBindingAdapter.bindVisible(mboundView3, androidxDatabindingViewDataBindingSafeUnboxShowDelete);
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        barName.setTag(null)
        imageBack.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        // The view tags that mapBindings used are cleared and the root is tagged with this binding
        // before invalidateAll schedules the first full pass.
        setRootTag(root)
        invalidateAll()
    }
}
