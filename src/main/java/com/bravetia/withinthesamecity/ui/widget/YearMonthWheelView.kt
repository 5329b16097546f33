package com.bravetia.withinthesamecity.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.time.YearMonth

/** Two wheels, year (1900–2100) and month (1–12). */
class YearMonthWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val yearWheel = wheel(1900, 2100)
    private val monthWheel = wheel(1, 12)
    private var listener: ((Int, Int) -> Unit)? = null

    var year: Int
        get() = yearWheel.value
        set(value) = select(value, month)

    var month: Int
        get() = monthWheel.value
        set(value) = select(year, value)

    init {
        orientation = HORIZONTAL
        listOf(yearWheel, monthWheel).forEach { addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)) }
    }

    fun setOnSelectionChangedListener(listener: (Int, Int) -> Unit) {
        this.listener = listener
    }

    fun updateContentDescription() {
        contentDescription = YearMonth.of(year, month).toString()
    }

    private fun select(year: Int, month: Int) {
        yearWheel.value = year
        monthWheel.value = month
        onSelected()
    }

    private fun onSelected() {
        updateContentDescription()
        listener?.invoke(year, month)
    }

    private fun wheel(min: Int, max: Int) = NumberPicker(context).apply {
        minValue = min
        maxValue = max
        wrapSelectorWheel = false
        setOnValueChangedListener { _, _, _ -> onSelected() }
    }
}
