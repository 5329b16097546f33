package com.bravetia.withinthesamecity.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import androidx.annotation.StringRes

/** Wheel of the room counts 1 to 3 that the bedroom and bathroom dialogs pick from. */
class BedroomCountWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NumberPicker(context, attrs) {

    init {
        minValue = 1
        maxValue = 3
        wrapSelectorWheel = false
    }

    fun setSelectedCount(count: Int) {
        value = count
    }

    fun setOnSelectionChangedListener(listener: (Int) -> Unit) {
        setOnValueChangedListener { _, _, newValue -> listener(newValue) }
    }

    fun setAccessibilityLabel(@StringRes label: Int) {
        contentDescription = context.getString(label)
    }
}
