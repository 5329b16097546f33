package com.bravetia.withinthesamecity.module.mortgage

import android.widget.Toast
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ActivityMortgageCalculatorBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

class MortgageCalculatorActivity : BaseActivity<ActivityMortgageCalculatorBinding, MortgageViewModel>() {

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
    }

    override fun getHeadBarTitle(): String? = null

    override fun initData() = Unit

    override fun initListener() = Unit

    override fun addObserve() = Unit

    fun onBackClick() = finish()

    /** 校验三个输入框，通过后带着计算参数打开还款计划页。 */
    fun onCalculateClick() {
        when (val result = validate()) {
            is MortgageResult.Success -> startActivity(MortgageResultActivity.newIntent(this, result.request))
            is MortgageResult.Error -> Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun validate(): MortgageResult {
        val amount = mViewModel.parseFiniteDouble(mViewModel.loanAmountInput.value.orEmpty().trim())
        val yearsText = mViewModel.loanYearsInput.value.orEmpty().trim()
        val years = if (MortgageViewModel.DIGIT_PATTERN.matches(yearsText)) yearsText.toIntOrNull() else null
        val rate = mViewModel.parseFiniteDouble(mViewModel.interestRateInput.value.orEmpty().trim())
        if (amount == null || years == null || rate == null) {
            return MortgageResult.Error(getString(R.string.mortgage_input_invalid))
        }
        return MortgageResult.Success(MortgageCalculationRequest(amount, rate, years))
    }
}
