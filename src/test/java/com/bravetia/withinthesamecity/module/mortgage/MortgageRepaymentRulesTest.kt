package com.bravetia.withinthesamecity.module.mortgage

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.text.DecimalFormat

/** Each repayment mode's rule, through MortgageViewModel2.calculate(). */
@RunWith(RobolectricTestRunner::class)
class MortgageRepaymentRulesTest {

    @After
    fun stopDi() {
        stopKoin()
    }

    private fun schedule(mode: MortgageMode, annualRate: Double = 0.036): List<List<Double>> {
        val viewModel = MortgageViewModel2()
        viewModel.loanAmount = 600_000.0
        viewModel.termMonths = 24
        viewModel.monthlyRate = annualRate / 12
        viewModel.repaymentMode.value = mode
        viewModel.calculate()
        val format = DecimalFormat("")
        return viewModel.rowsData.value!!.map { row ->
            listOf(row.payment, row.principal, row.interest, row.remaining).map { format.parse(it).toDouble() }
        }
    }

    @Test
    fun equalPaymentKeepsThePaymentAndPaysOffTheLoan() {
        val rows = schedule(MortgageMode.EQUAL_PAYMENT)
        assertEquals(24, rows.size)
        rows.forEach { assertEquals(rows[0][0], it[0], 1e-6) }
        assertEquals(600_000.0, rows.sumOf { it[1] }, 1e-4)
        assertEquals(0.0, rows.last()[3], 1e-4)
        assertEquals(rows[0][3] * 0.003, rows[1][2], 1e-6)

        // Interest-free, the loan is repaid in equal parts
        schedule(MortgageMode.EQUAL_PAYMENT, annualRate = 0.0).forEach { assertEquals(listOf(25_000.0, 25_000.0, 0.0), it.take(3)) }
    }

    @Test
    fun equalPrincipalKeepsThePrincipalAndLowersThePayment() {
        val rows = schedule(MortgageMode.EQUAL_PRINCIPAL)
        assertEquals(24, rows.size)
        rows.forEach { assertEquals(25_000.0, it[1], 1e-6) }
        rows.zipWithNext { a, b -> assertEquals(25_000.0 * 0.003, a[0] - b[0], 1e-6) }
        assertEquals(600_000.0 * 0.003, rows[0][2], 1e-6)
        assertEquals(0.0, rows.last()[3], 1e-6)
    }
}
