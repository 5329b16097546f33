package com.bravetia.withinthesamecity.databinding.pub

import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/** Tints the image with the theme's primary colour while [tint] holds (e.g. a ticked checkbox). */
@BindingAdapter("tintPrimaryColor")
fun tintPrimaryColor(imageView: ImageView, tint: Boolean) {
    val primary = TypedValue()
    imageView.context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)
    imageView.imageTintList = if (tint) ColorStateList.valueOf(primary.data) else null
}
