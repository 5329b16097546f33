package com.bravetia.withinthesamecity.module.mortgage

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravetia.withinthesamecity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.text.DecimalFormat
import java.time.Duration
import kotlin.math.pow

/** J14/J15: the calculator hands its inputs to the repayment plan, which shows MortgageViewModel2's figures. */
@RunWith(RobolectricTestRunner::class)
class MortgageCalculatorTest {

    @After
    fun stopDi() {
        stopKoin()
    }

    /** A tap after the clicks' throttle interval, as a user's would be. */
    private fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun calculator(amount: String, years: String, rate: String): MortgageCalculatorActivity {
        val activity = Robolectric.buildActivity(MortgageCalculatorActivity::class.java).setup().get()
        activity.mViewBinding.editLoanAmount.setText(amount)
        activity.mViewBinding.editLoanYears.setText(years)
        activity.mViewBinding.editInterestRate.setText(rate)
        tap(activity.mViewBinding.btnCalculate)
        return activity
    }

    private fun result(intent: Intent): MortgageResultActivity {
        val activity = Robolectric.buildActivity(MortgageResultActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun number(text: CharSequence) = DecimalFormat("").parse(text.toString().substringAfter('：')).toDouble()

    private fun shown(activity: MortgageResultActivity): List<Double> = with(activity.mViewBinding) {
        activity.mViewBinding.executePendingBindings()
        listOf(
            number(tvMonthlyPayment.text),
            number((detailsCard.getChildAt(3) as TextView).text),
            number((detailsCard.getChildAt(4) as TextView).text),
        )
    }

    private fun firstRow(activity: MortgageResultActivity): List<String> {
        val row = activity.mViewBinding.tableRecycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        return (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun twoLoansGiveTheirPlansInBothModes() {
        for ((amount, years, rate) in listOf(Triple(100.0, 20, 4.2), Triple(35.0, 5, 3.1))) {
            val calculator = calculator(amount.toString(), years.toString(), rate.toString())
            val intent = shadowOf(calculator).nextStartedActivity
            assertEquals(MortgageResultActivity::class.java.name, intent.component!!.className)

            val page = result(intent)
            val loan = amount * 10000
            val n = years * 12
            val r = rate / 100 / 12
            val pow = (1 + r).pow(n)
            val payment = loan * r * pow / (pow - 1)
            val equalPayment = shown(page)
            assertEquals(payment, equalPayment[0], 1e-6)
            assertEquals((payment * n - loan) / 10000, equalPayment[1], 1e-6)
            assertEquals(payment * n / 10000, equalPayment[2], 1e-6)
            assertEquals(amount, number((page.mViewBinding.detailsCard.getChildAt(0) as ViewGroup).let { (it.getChildAt(1) as TextView).text }), 0.0)
            assertEquals(n, page.mViewBinding.tableRecycler.adapter!!.itemCount)
            assertEquals("1", firstRow(page)[0])
            assertEquals(loan * r, number(firstRow(page)[3]), 1e-6)

            tap(page.mViewBinding.btnEqualPrincipal)
            val equalPrincipal = shown(page)
            assertEquals(loan / n + loan * r, equalPrincipal[0], 1e-6)
            assertEquals(loan * r * (n + 1) / 2 / 10000, equalPrincipal[1], 1e-6)
            assertEquals((loan + loan * r * (n + 1) / 2) / 10000, equalPrincipal[2], 1e-6)
            assertEquals(loan / n, number(firstRow(page)[2]), 1e-6)
        }
    }

    @Test
    fun emptyOrNonNumericFieldIsRefused() {
        for ((amount, years, rate) in listOf(
            Triple("", "20", "4.2"), Triple("abc", "20", "4.2"), Triple("100", "2.5", "4.2"), Triple("100", "20", "1e999"),
        )) {
            val calculator = calculator(amount, years, rate)
            assertNull(shadowOf(calculator).nextStartedActivity)
            assertEquals(calculator.getString(R.string.mortgage_input_invalid), ShadowToast.getTextOfLatestToast())
        }
    }
}
