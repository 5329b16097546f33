package com.welsalia.common.module.base2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** The first class argument of [owner]'s generic supertypes that is a [base]: the binding or view-model type a screen declares. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(owner: Any, base: Class<T>): Class<T> {
    var type: java.lang.reflect.Type? = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            type.actualTypeArguments.firstOrNull { it is Class<*> && base.isAssignableFrom(it) }?.let { return it as Class<T> }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    throw IllegalStateException("${owner.javaClass.name} names no ${base.simpleName} type")
}

/** Inflates the binding type [owner] declares through its generated static inflate(). */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument(owner, ViewBinding::class.java)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

internal fun viewModelType(owner: Any): Class<ViewModel> = typeArgument(owner, ViewModel::class.java)
