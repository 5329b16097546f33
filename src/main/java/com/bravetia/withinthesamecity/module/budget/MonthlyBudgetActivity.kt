/*
 * Screen for editing one month's budget. The month arrives as year and month intent extras built
 * by newIntent. initData hands the month to the view model, which fills the four inputs from
 * storage. This activity and the view model are bound into the layout as page and viewModel. A
 * valid save sets RESULT_OK and finishes, while a failed one shows its message as a toast.
 */
package com.bravetia.withinthesamecity.module.budget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityMonthlyBudgetBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.util.hideKeyboard
import java.time.YearMonth

class MonthlyBudgetActivity : BaseActivity<ActivityMonthlyBudgetBinding, MonthlyBudgetViewModel>() {
    /**
     * Resolved lazily on first use. Missing extras take the default year and month. If
     * YearMonth.of rejects the values (e.g. a month of 13), the current month is used instead.
     */
    private val selectedMonth: YearMonth by lazy {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        runCatching {
            YearMonth.of(
                intent.getIntExtra(EXTRA_YEAR, DEFAULT_YEAR),
                intent.getIntExtra(EXTRA_MONTH, DEFAULT_MONTH),
            )
        }.getOrElse {
            YearMonth.now()
        }
    }

    private var saveSubmitted = false // 防连点防刷：避免连续触发多次保存与多次 finish

    override fun setDataBindingAndViewModel() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun initData() {
        mViewModel.selectedMonth = selectedMonth
        mViewModel.loadFromBudget()
    }

    override fun initListener() = Unit

    override fun addObserve() = Unit

    /** 关闭当前页面返回。 */
    fun onBackClick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        finish()
    }

    /** 校验四个输入框，成功保存所选月份预算后设置结果并返回。 */
    fun onSaveClick() {
        // Returns early after a successful save or once the activity is closing, so validation and
        // saving run at most once per close.
        if (saveSubmitted || isFinishing || isDestroyed) return
        val result = mViewModel.validateAndSave()
        if (result is BudgetSaveResult.Valid) {
            // Set before finish, so a tap arriving before the activity is gone stops at the guard
            // above.
            saveSubmitted = true
            mViewBinding.root.clearFocus()
            hideKeyboard()
            setResult(Activity.RESULT_OK)
            finish()
        } else if (result is BudgetSaveResult.ValidationError) {
            Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Pairs with selectedMonth: year and monthValue are read back under the same extra keys.
         */
        fun newIntent(context: Context, month: YearMonth): Intent =
            Intent(context, MonthlyBudgetActivity::class.java)
                .putExtra(EXTRA_YEAR, month.year)
                .putExtra(EXTRA_MONTH, month.monthValue)

        private const val EXTRA_YEAR = ""
        private const val EXTRA_MONTH = ""
        private const val DEFAULT_YEAR = 2026
        private const val DEFAULT_MONTH = 8
    }
}
