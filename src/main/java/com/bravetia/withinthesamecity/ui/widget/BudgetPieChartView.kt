package com.bravetia.withinthesamecity.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.bravetia.withinthesamecity.module.prepare.BudgetSummary

/** Ring chart of the month's spending, one slice per category in its share of the total. */
class BudgetPieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()
    private var summaries: List<BudgetSummary> = emptyList()

    fun setSummaries(summaries: List<BudgetSummary>?) {
        this.summaries = summaries.orEmpty()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = minOf(width, height) / 6f
        paint.strokeWidth = stroke
        bounds.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        val total = summaries.sumOf { it.actualAmount.toLong() }
        if (total <= 0L) {
            paint.color = EMPTY_COLOR
            canvas.drawArc(bounds, 0f, 360f, false, paint)
            return
        }
        var start = -90f
        summaries.forEach { summary ->
            val sweep = 360f * summary.actualAmount / total
            paint.color = SLICE_COLORS[summary.category.ordinal % SLICE_COLORS.size]
            canvas.drawArc(bounds, start, sweep, false, paint)
            start += sweep
        }
    }

    private companion object {
        val EMPTY_COLOR = Color.rgb(0xE5, 0xE7, 0xEB)
        val SLICE_COLORS = intArrayOf(
            Color.rgb(0x43, 0x70, 0xF9),
            Color.rgb(0x22, 0xB5, 0x73),
            Color.rgb(0xF5, 0xA6, 0x23),
            Color.rgb(0xE8, 0x4A, 0x5F),
        )
    }
}
