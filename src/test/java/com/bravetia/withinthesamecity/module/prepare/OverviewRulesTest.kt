package com.bravetia.withinthesamecity.module.prepare

import com.bravetia.withinthesamecity.app.MyApplication
import com.bravetia.withinthesamecity.module.moving.MoveInDateRepository
import com.bravetia.withinthesamecity.module.record.RecordExpenseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The sums, overspend, countdown and record-entry rules the Prepare overview rests on. */
@RunWith(RobolectricTestRunner::class)
class OverviewRulesTest {

    /** Each test starts its own Application, which starts Koin again. */
    @After
    fun tearDown() {
        stopKoin()
    }

    private val viewModel = BudgetOverviewViewModel()

    @Test
    fun spendingIsSummedPerCategoryForTheViewedMonthOnly() {
        viewModel.addOrUpdateRecord(1500, "a", "RENT", "", "2026-08-01")
        viewModel.addOrUpdateRecord(300, "b", "rent", "", "2026-08-20")
        viewModel.addOrUpdateRecord(120, "c", "UTILITIES", "", "2026-08-03")
        viewModel.addOrUpdateRecord(999, "d", "RENT", "", "2026-09-01")
        viewModel.addOrUpdateRecord(50, "b", "RENT", "", "2026-08-20")

        assertEquals(1550, viewModel.rentBudgetSummary.value!!.actualAmount)
        assertEquals(120, viewModel.utilitiesBudgetSummary.value!!.actualAmount)
        assertEquals(0, viewModel.propertyBudgetSummary.value!!.actualAmount)
    }

    @Test
    fun summaryShowsSpentShareAndTheOverspentAmount() {
        val within = BudgetSummary(RecordCategory.RENT, 750, 3000)
        assertEquals("25%", within.percent)
        assertEquals("750", within.remainingAmount)

        val over = BudgetSummary(RecordCategory.EXPENSE, 1200, 800)
        assertEquals("150%", over.percent)
        assertEquals("400", over.remainingAmount)

        assertEquals("0%", BudgetSummary(RecordCategory.PROPERTY, 0, 0).percent)
    }

    @Test
    fun countdownCountsTheDaysLeftAndStopsAtZero() {
        val repository = MoveInDateRepository(RuntimeEnvironment.getApplication() as MyApplication)

        repository.saveMoveInDate(LocalDate.now().plusDays(12))
        viewModel.refreshMovingDate()
        assertEquals("12", viewModel.countdownDays.value)
        assertEquals(true, viewModel.hasCountdown.value)

        repository.saveMoveInDate(LocalDate.now().minusDays(3))
        viewModel.refreshMovingDate()
        assertEquals("0", viewModel.countdownDays.value)
    }

    @Test
    fun recordPageRefusesANonPositiveAmountOrAWrongDate() {
        val page = RecordExpenseViewModel()
        assertNull(page.toResult("0", "", "2026-08-01"))
        assertNull(page.toResult("abc", "", "2026-08-01"))
        assertNull(page.toResult("20", "", "2026/08/01"))
        assertEquals(20, page.toResult(" 20 ", "x", "2026-08-01")!!.amount)
    }
}
