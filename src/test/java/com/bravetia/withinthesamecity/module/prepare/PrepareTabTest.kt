package com.bravetia.withinthesamecity.module.prepare

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.FragmentPrepareBinding
import com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog
import com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog
import com.bravetia.withinthesamecity.module.dialog.MonthPickerDialog
import com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog
import com.bravetia.withinthesamecity.module.home.layOut
import com.bravetia.withinthesamecity.module.moving.MovingCountdownActivity
import com.bravetia.withinthesamecity.module.record.RecordExpenseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The Prepare tab's jobs, driven through its views as the user does. */
@RunWith(RobolectricTestRunner::class)
class PrepareTabTest {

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

    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = PrepareFragment().also {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        ShadowLooper.idleMainLooper()
    }
    private val binding: FragmentPrepareBinding get() = fragment.mViewBinding

    private fun rows(): List<View> {
        val list = binding.rvRecords
        // The adapter diffs a changed list on a background thread before it shows it.
        val adapter = list.adapter as PrepareRecordAdapter
        for (attempt in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (adapter.currentList == fragment.mViewModel.filteredRecords.value) break
            Thread.sleep(10)
        }
        list.layOut()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The dialog the fragment keeps in [field] while it is on screen. */
    private fun <D> shownDialog(field: String): D {
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        return PrepareFragment::class.java.getDeclaredField(field).apply { isAccessible = true }.get(fragment) as D
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Taps a button of the tab, runs the page it opens with [fill], saves it and hands its result back. */
    private fun <A : Activity> recordThrough(button: View, page: Class<A>, fill: (A) -> Unit) {
        tap(button)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(page.name, started.intent.component!!.className)
        val opened = Robolectric.buildActivity(page, started.intent).setup().get()
        fill(opened)
        ShadowLooper.idleMainLooper()
        shadowOf(host).receiveResult(started.intent, shadowOf(opened).resultCode, shadowOf(opened).resultIntent)
        ShadowLooper.idleMainLooper()
    }

    private fun enterExpense(page: RecordExpenseActivity, amount: String, note: String, date: String) {
        val form = page.mViewBinding
        form.editAmount.setText(amount)
        form.editNote.setText(note)
        form.editDate.setText(date)
        tap(form.btnSave)
    }

    @Test
    fun overviewGroupsTheMonthsRecordsByCategory() {
        fragment.mViewModel.addOrUpdateRecord(1500, "a", RecordCategory.RENT.name, "rent", "2026-08-01")
        fragment.mViewModel.addOrUpdateRecord(120, "b", RecordCategory.UTILITIES.name, "water", "2026-08-03")
        fragment.mViewModel.addOrUpdateRecord(300, "c", RecordCategory.RENT.name, "deposit", "2026-08-05")
        fragment.mViewModel.addOrUpdateRecord(99, "d", RecordCategory.EXPENSE.name, "towels", "2026-09-02")

        val shown = rows()
        assertEquals(listOf("1500", "300", "120"), shown.map { it.text(R.id.tv_amount) })
        assertEquals(
            listOf(View.VISIBLE, View.GONE, View.VISIBLE),
            shown.map { it.findViewById<View>(R.id.group_category_header)!!.visibility },
        )
        assertEquals(View.VISIBLE, binding.btnAddCountdown.visibility)
        assertEquals(View.GONE, binding.countdownValueGroup.visibility)
    }

    @Test
    fun switchingTheMonthShowsThatMonthsRecords() {
        fragment.mViewModel.addOrUpdateRecord(1500, "a", RecordCategory.RENT.name, "rent", "2026-08-01")
        fragment.mViewModel.addOrUpdateRecord(99, "d", RecordCategory.EXPENSE.name, "towels", "2026-09-02")

        tap(binding.btnMonth)
        val picker = shownDialog<MonthPickerDialog>("monthPickerDialog")
        picker.binding.wheelYearMonth.month = 9
        tap(picker.binding.tvConfirm)

        assertEquals(listOf("99"), rows().map { it.text(R.id.tv_amount) })
        assertEquals(9, fragment.mViewModel.month)
    }

    @Test
    fun recordedExpenseShowsInItsCategoryAndCanBeEdited() {
        recordThrough(binding.actionUtilities, RecordExpenseActivity::class.java) {
            enterExpense(it, "86", "electricity", "2026-08-12")
        }
        recordThrough(binding.actionRent, RecordExpenseActivity::class.java) {
            enterExpense(it, "2000", "", "2026-08-01")
        }
        assertEquals(listOf("86", "2000"), rows().map { it.text(R.id.tv_amount) })
        assertEquals("electricity", rows()[0].text(R.id.tv_title))

        recordThrough(rows()[0].findViewById<View>(R.id.btn_edit)!!, RecordExpenseActivity::class.java) {
            val form = it.mViewBinding
            assertEquals("86", form.editAmount.text.toString())
            enterExpense(it, "90", "electricity", "2026-08-12")
        }
        assertEquals(listOf("90", "2000"), rows().map { it.text(R.id.tv_amount) })
    }

    @Test
    fun deletingARecordRemovesItsRow() {
        fragment.mViewModel.addOrUpdateRecord(1500, "a", RecordCategory.RENT.name, "rent", "2026-08-01")
        fragment.mViewModel.addOrUpdateRecord(120, "b", RecordCategory.UTILITIES.name, "water", "2026-08-03")

        tap(rows()[0].findViewById<View>(R.id.btn_delete)!!)
        ShadowLooper.idleMainLooper()
        val dialog = shownDialog<DeleteRecordDialog>("deleteRecordDialog")
        tap(dialog.binding.btnConfirm)

        assertEquals(listOf("120"), rows().map { it.text(R.id.tv_amount) })
    }

    @Test
    fun pickedDatesShowAndTheMoveInDateGivesTheCountdown() {
        val moveIn = LocalDate.now().plusDays(40)
        recordThrough(binding.btnAddCountdown, MovingCountdownActivity::class.java) { page ->
            val screen = page.mViewBinding
            tap(screen.btnMoveInDate)
            val dialog = MoveInDateDialog.currentInstance!!.get()!!
            dialog.binding.wheelMoveInDate.setSelectedDate(moveIn)
            tap(dialog.binding.tvConfirm)
            ShadowLooper.idleMainLooper()
            assertTrue(screen.tvMoveInDateValue.text.isNotEmpty())
            tap(screen.btnExpiryDate)
            val expiry = ExpiryDateDialog.currentInstance!!.get()!!
            expiry.binding.wheelExpiryDate.setSelectedDate(moveIn.plusYears(1))
            tap(expiry.binding.tvConfirm)
            ShadowLooper.idleMainLooper()
            assertTrue(screen.tvExpiryDateValue.text.isNotEmpty())
            tap(screen.btnSet)
        }

        assertEquals(View.VISIBLE, binding.countdownValueGroup.visibility)
        assertEquals(View.GONE, binding.btnAddCountdown.visibility)
        assertEquals("40", binding.tvCountdownDays.text.toString())
        assertTrue(binding.tvCountdownDate.text.startsWith(moveIn.toString()))
    }
}
