/*
 * Computes a mortgage repayment schedule and publishes the results as LiveData for a bound screen.
 * A caller sets loanAmount, termMonths, monthlyRate and repaymentMode, then calls calculate.
 * calculate picks the annuity branch or the equal-principal branch and walks the balance month by
 * month. It then writes the headline texts, the totals and one MortgageRepaymentRow per month.
 * Most result fields pair a MutableLiveData with a read-only LiveData view, and the two selection
 * flags are derived from repaymentMode.
 */
package com.bravetia.withinthesamecity.module.mortgage

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import java.text.DecimalFormat
import kotlin.math.pow

class MortgageViewModel2 : BaseViewModel() {
    /**
     * Formats every money amount in the headline and the schedule rows; tenThousandFormat is used
     * only for totals already divided by 10000.
     */
    val amountFormat = DecimalFormat("")
    val tenThousandFormat = DecimalFormat("")

    /**
     * These inputs must be set before calculate; monthlyRate is used directly as a per-month
     * multiplier, so 0.4% is 0.004.
     */
    var loanAmount = 0.0
    var termMonths = 0
    var monthlyRate = 0.0

    val repaymentMode = MutableLiveData(MortgageMode.EQUAL_PAYMENT)
    /**
     * Recomputed whenever repaymentMode changes, so exactly one of the two flags is true while the
     * mode is non-null.
     */
    val equalPaymentSelected = repaymentMode.map { it == MortgageMode.EQUAL_PAYMENT }
    val equalPrincipalSelected = repaymentMode.map { it == MortgageMode.EQUAL_PRINCIPAL }

    val calculateEnabled = MutableLiveData(true)
    val calculateEnabledData: LiveData<Boolean> = calculateEnabled

    val resultVisible = MutableLiveData(false)
    val resultVisibleData: LiveData<Boolean> = resultVisible

    val primaryText = MutableLiveData("")
    val primaryTextData: LiveData<String> = primaryText

    val monthlyPayment = MutableLiveData("")
    val monthlyPaymentData: LiveData<String> = monthlyPayment

    val interestText = MutableLiveData("")

    val summaryText = MutableLiveData<CharSequence>("")
    val summaryTextData: LiveData<CharSequence> = summaryText

    val loanText = MutableLiveData("")
    val loanTextData: LiveData<String> = loanText

    val rateText = MutableLiveData("")
    val rateTextData: LiveData<String> = rateText

    val periodText = MutableLiveData("")
    val periodTextData: LiveData<String> = periodText

    val totalInterestText = MutableLiveData("")
    val totalInterestTextData: LiveData<String> = totalInterestText

    val totalText = MutableLiveData("")
    val totalTextData: LiveData<String> = totalText

    val rows = MutableLiveData<List<MortgageRepaymentRow>>(emptyList())
    val rowsData: LiveData<List<MortgageRepaymentRow>> = rows

    fun formatAmount(value: Double): String {
        return amountFormat.format(value)
    }

    fun calculate() {
        // Invalid input returns without touching any LiveData, so the previous results stay on
        // screen.
        if (loanAmount <= 0.0 || termMonths <= 0) return

        val schedule = ArrayList<MortgageRepaymentRow>(termMonths)
        var balance = loanAmount
        var totalInterest = 0.0

        // Any value other than EQUAL_PAYMENT, null included, takes the equal-principal branch.
        when (repaymentMode.value) {
            MortgageMode.EQUAL_PAYMENT -> {
                // Fixed monthly payment (annuity formula)
                val powerValue = (1 + monthlyRate).pow(termMonths.toDouble())
                // A zero rate would make powerValue - 1 zero, so the loan is split evenly instead.
                // Example: 10000 at 0.01 over 2 months gives 10000*0.01*1.0201/0.0201 ≈ 5075.12.
                val payment = if (monthlyRate == 0.0) loanAmount / termMonths else loanAmount * monthlyRate * powerValue / (powerValue - 1)

                primaryText.value = ObfuscateHelper.decode("", "")
                monthlyPayment.value = formatAmount(payment)
                interestText.value = ObfuscateHelper.decode("", "")
                summaryText.value = buildHighlightedText(
                    ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", "")
                )

                for (period in 1..termMonths) {
                    val interest = balance * monthlyRate
                    val principal = payment - interest
                    // Clamping stops rounding from leaving a tiny negative remaining balance in
                    // the last row.
                    balance = (balance - principal).coerceAtLeast(0.0)
                    totalInterest += interest
                    schedule.add(buildRow(period, payment, principal, interest, balance))
                }
            }

            else -> {
                val principal = loanAmount / termMonths
                primaryText.value = ObfuscateHelper.decode("", "")
                // Shows the first month's payment, when interest is charged on the full loan.
                monthlyPayment.value = formatAmount(principal + loanAmount * monthlyRate)
                // Equals the amount by which each later month's interest, and therefore its
                // payment, falls.
                interestText.value = "" + formatAmount(monthlyRate * principal) + ""
                summaryText.value = buildHighlightedText(
                    ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", "")
                )

                for (period in 1..termMonths) {
                    val interest = balance * monthlyRate
                    balance = (balance - principal).coerceAtLeast(0.0)
                    totalInterest += interest
                    schedule.add(buildRow(period, principal + interest, principal, interest, balance))
                }
            }
        }

        // Totals are shown in units of ten thousand; for example, 1,050,000 becomes 105.
        totalText.value = tenThousandFormat.format((loanAmount + totalInterest) / 10000.0)
        totalInterestText.value = tenThousandFormat.format(totalInterest / 10000.0)
        rows.value = schedule
    }

    /**
     * The period is kept as a plain integer string, and the four amounts go through formatAmount.
     */
    fun buildRow(period: Int, payment: Double, principal: Double, interest: Double, remainingPrincipal: Double): MortgageRepaymentRow {
        return MortgageRepaymentRow(
            period = period.toString(),
            payment = formatAmount(payment),
            principal = formatAmount(principal),
            interest = formatAmount(interest),
            remaining = formatAmount(remainingPrincipal)
        )
    }

    /**
     * Nothing is released when the ViewModel is cleared, and the base implementation is not
     * invoked.
     */
    override fun onCleared() = Unit

    companion object {
        /**
         * Only the prefix is colored; the joining space and the highlighted argument keep the
         * default text color.
         */
        fun buildHighlightedText(prefix: String, highlighted: String): SpannableString {
            return SpannableString("$prefix $highlighted").apply {
                setSpan(
                    ForegroundColorSpan(Color.rgb(67, 112, 249)),
                    0,
                    prefix.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Builds a new DecimalFormat on every call rather than reusing one.
         */
        fun formatNumber(value: Double): String = DecimalFormat(ObfuscateHelper.decode("", "")).format(value)
    }
}
