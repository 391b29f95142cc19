package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the page's type arguments through its static inflate(inflater, parent, attach);
 * a page whose type argument is not a concrete binding class gives its layout id instead.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?, layoutId: Int): VB {
    // The walk goes from the page's own class upward, so a subclass's type arguments are tried
    // before its parents'.
    var cls: Class<*>? = page.javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                // Only a concrete class argument counts. A type variable, such as VB in an
                // abstract base, is skipped.
                val inflate = (arg as? Class<*>)?.takeIf { ViewBinding::class.java.isAssignableFrom(it) }?.methods?.firstOrNull {
                    it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                        arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    )
                }
                // attach is false because the caller adds the root itself, through setContentView
                // or by returning it from onCreateView.
                if (inflate != null) return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        cls = cls.superclass
    }
    // Reached only when no concrete binding type was found. Such a page must override getLayoutId,
    // whose default 0 names no layout.
    return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false) as VB
}
