package v3

import android.view.View
import androidx.databinding.BindingAdapter
import com.bravetia.withinthesamecity.module.prepare.BudgetSummary

/** Fills a progress bar's fill view by the share of the budget already spent. */
object ProgressBindingAdapter {
    @JvmStatic
    @BindingAdapter("progress")
    fun setProgress(view: View, summary: BudgetSummary?) {
        val budget = summary?.budgetAmount ?: 0
        view.pivotX = 0f
        view.scaleX = if (budget > 0) (summary!!.actualAmount.toFloat() / budget).coerceIn(0f, 1f) else 0f
    }
}
