package com.bravetia.withinthesamecity.module.mortgage

import android.content.Context
import android.content.Intent
import com.bravetia.withinthesamecity.databinding.ActivityMortgageResultBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

class MortgageResultActivity : BaseActivity<ActivityMortgageResultBinding, MortgageViewModel2>() {

    private val adapter = MortgageRepaymentAdapter()

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.tableRecycler.adapter = adapter
    }

    override fun getHeadBarTitle(): String? = null

    /** 把计算器页的输入换算成元、月数和月利率后计算还款计划。 */
    override fun initData() {
        val request = MortgageCalculationRequest(
            intent.getDoubleExtra(EXTRA_LOAN_AMOUNT, 0.0),
            intent.getDoubleExtra(EXTRA_INTEREST_RATE, 0.0),
            intent.getIntExtra(EXTRA_LOAN_YEARS, 0),
        )
        mViewModel.loanAmount = request.loanAmountTenThousands * 10000
        mViewModel.termMonths = request.loanYears * 12
        mViewModel.monthlyRate = request.annualInterestRatePercent / 100 / 12
        mViewModel.loanText.value = MortgageViewModel2.formatNumber(request.loanAmountTenThousands)
        mViewModel.rateText.value = MortgageViewModel2.formatNumber(request.annualInterestRatePercent)
        mViewModel.periodText.value = request.loanYears.toString()
        mViewModel.calculate()
    }

    override fun initListener() = Unit

    override fun addObserve() {
        mViewModel.rowsData.observe(this) { adapter.rows = it }
    }

    fun onBackClick() = finish()

    fun onEqualPaymentClick() = switchMode(MortgageMode.EQUAL_PAYMENT)

    fun onEqualPrincipalClick() = switchMode(MortgageMode.EQUAL_PRINCIPAL)

    private fun switchMode(mode: MortgageMode) {
        mViewModel.repaymentMode.value = mode
        mViewModel.calculate()
    }

    companion object {
        private const val EXTRA_LOAN_AMOUNT = "loanAmountTenThousands"
        private const val EXTRA_INTEREST_RATE = "annualInterestRatePercent"
        private const val EXTRA_LOAN_YEARS = "loanYears"

        fun newIntent(context: Context, request: MortgageCalculationRequest): Intent =
            Intent(context, MortgageResultActivity::class.java)
                .putExtra(EXTRA_LOAN_AMOUNT, request.loanAmountTenThousands)
                .putExtra(EXTRA_INTEREST_RATE, request.annualInterestRatePercent)
                .putExtra(EXTRA_LOAN_YEARS, request.loanYears)
    }
}
