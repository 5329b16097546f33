package com.bravetia.withinthesamecity.module.budget

import android.app.Activity
import android.content.Context
import android.view.View
import com.bravetia.withinthesamecity.app.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.YearMonth
import java.util.concurrent.TimeUnit

/** Setting the month's budget limits on the budget page, and the checks that guard the form. */
@RunWith(RobolectricTestRunner::class)
class MonthlyBudgetTest {

    /** Each test starts its own Application, which starts Koin again. */
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Taps [view] as the user does, more than the click adapter's 500 ms after the last tap. */
    private fun tap(view: View) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        view.performClick()
    }

    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val month = YearMonth.of(2026, 8)

    private fun savedBudgetKeys() = app.getSharedPreferences("", Context.MODE_PRIVATE).all.keys

    private fun fillAndSave(vararg limits: String): MonthlyBudgetActivity {
        val page = Robolectric.buildActivity(
            MonthlyBudgetActivity::class.java,
            MonthlyBudgetActivity.newIntent(app, month),
        ).setup().get()
        val form = page.mViewBinding
        listOf(form.editRentLimit, form.editWaterLimit, form.editPropertyLimit, form.editExpenseLimit)
            .zip(limits).forEach { (field, value) -> field.setText(value) }
        tap(form.btnSave)
        ShadowLooper.idleMainLooper()
        return page
    }

    @Test
    fun validLimitsAreSavedAndThePageReturns() {
        val page = fillAndSave("3000", "200", "150", "800")

        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(savedBudgetKeys().isNotEmpty())
    }

    @Test
    fun aZeroLimitIsRefusedAndNothingIsSaved() {
        val page = fillAndSave("3000", "0", "150", "800")

        assertFalse(page.isFinishing)
        assertTrue(savedBudgetKeys().isEmpty())
    }

    @Test
    fun eachWrongEntryIsRefused() {
        val viewModel = MonthlyBudgetViewModel()
        val wrong = listOf("", "12a", "0", "-5", "3000000000")
        wrong.forEach { entry ->
            listOf(viewModel.rentLimitInput, viewModel.waterLimitInput, viewModel.propertyLimitInput, viewModel.expenseLimitInput)
                .forEach { it.value = "100" }
            viewModel.propertyLimitInput.value = entry
            assertTrue(entry, viewModel.validateAndSave() is BudgetSaveResult.ValidationError)
        }
        assertTrue(savedBudgetKeys().isEmpty())
        viewModel.propertyLimitInput.value = " 250 "
        assertEquals(BudgetSaveResult.Valid, viewModel.validateAndSave())
    }
}
