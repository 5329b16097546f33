package com.bravetia.withinthesamecity.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.annotation.StringRes
import java.time.LocalDate
import java.time.YearMonth

/** Three wheels, year (1900–2100), month and day; the day wheel follows the month's length. */
class MoveInDateWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val yearWheel = wheel(1900, 2100)
    private val monthWheel = wheel(1, 12)
    private val dayWheel = wheel(1, 31)
    private var listener: ((LocalDate) -> Unit)? = null

    val selectedDate: LocalDate
        get() = LocalDate.of(yearWheel.value, monthWheel.value, dayWheel.value)

    init {
        orientation = HORIZONTAL
        listOf(yearWheel, monthWheel, dayWheel).forEach { addView(it, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)) }
    }

    fun setSelectedDate(date: LocalDate) {
        yearWheel.value = date.year
        monthWheel.value = date.monthValue
        fitDays()
        dayWheel.value = date.dayOfMonth
        listener?.invoke(selectedDate)
    }

    fun setOnSelectionChangedListener(listener: (LocalDate) -> Unit) {
        this.listener = listener
    }

    fun setAccessibilityLabel(@StringRes label: Int) {
        contentDescription = context.getString(label)
    }

    private fun fitDays() {
        dayWheel.maxValue = YearMonth.of(yearWheel.value, monthWheel.value).lengthOfMonth()
    }

    private fun wheel(min: Int, max: Int) = NumberPicker(context).apply {
        minValue = min
        maxValue = max
        wrapSelectorWheel = false
        setOnValueChangedListener { _, _, _ ->
            fitDays()
            listener?.invoke(selectedDate)
        }
    }
}
