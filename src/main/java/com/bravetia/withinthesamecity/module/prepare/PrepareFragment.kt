/*
 * Runs a budget-preparation screen that lists expense records from BudgetOverviewViewModel and
 * opens the record, budget, month and moving-countdown pages. Data binding receives this fragment
 * as page and the view model, so the layout can call the public click methods, and the adapter's
 * edit and delete callbacks route back here. Child activities start through result launchers, and
 * only an OK result makes the view model reload or update. filteredRecords is observed to refill
 * the list, and dialog fields guard against duplicates until they are dismissed or the view is
 * destroyed.
 */
package com.bravetia.withinthesamecity.module.prepare

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.FragmentPrepareBinding
import com.bravetia.withinthesamecity.module.base.BaseFragment
import com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity
import com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog
import com.bravetia.withinthesamecity.module.dialog.MonthPickerDialog
import com.bravetia.withinthesamecity.module.moving.MovingCountdownActivity
import com.bravetia.withinthesamecity.module.record.RecordExpenseActivity
import logging.AppLogger
import navigation.ActivityNavigator

class PrepareFragment : BaseFragment<FragmentPrepareBinding, BudgetOverviewViewModel>() {
    /**
     * Non-null only while a delete confirmation is open; it is checked in onDeleteRecord and
     * dismissed in onDestroyView.
     */
    private var deleteRecordDialog: DeleteRecordDialog? = null

    /**
     * The member references are bound to this fragment, so every edit or delete tap in a row calls
     * back here with that row's item.
     */
    private val recordAdapter = PrepareRecordAdapter(
        onEdit = ::onEditRecord,
        onDelete = ::onDeleteRecord
    )

    private var monthPickerDialog: MonthPickerDialog? = null

    private companion object {
        const val DECORATION_STYLE_ACTIVITY = ""
        const val DECORATION_COLOR_ACTIVITY = ""
    }

    /**
     * Opens an activity given by its class name; classes that cannot be loaded
     * or are not activities are only logged.
     */
    private fun navigateTo(
        targetClassName: String,
        extras: Map<String, String> = emptyMap()
    ) {
        try {
            // forName throws ClassNotFoundException, caught as ReflectiveOperationException, for
            // an unknown name, and asSubclass throws ClassCastException for a non-activity class,
            // so in both cases nothing starts.
            val targetClass = Class.forName(targetClassName).asSubclass(Activity::class.java)
            val starter = ActivityNavigator(requireActivity())
            extras.forEach { (key, value) ->
                starter.putExtra(key, value)
            }
            ActivityNavigator.startActivity(starter, targetClass)
        } catch (e: ReflectiveOperationException) {
            AppLogger.logError(e, ObfuscateHelper.decode("", ""), targetClassName)
        } catch (e: ClassCastException) {
            AppLogger.logError(e, ObfuscateHelper.decode("", ""), targetClassName)
        }
    }

    private fun openRecordPage(category: RecordCategory, recordId: String? = null) {
        // With no recordId, or an id missing from the loaded records, editingRecord is null and
        // the page opens empty for a new record in the given category.
        val editingRecord = recordId?.let { id ->
            mViewModel.records.firstOrNull { it.id == id }
        }
        val intent = RecordExpenseActivity.newIntent(
            context = requireContext(),
            recordId = editingRecord?.id,
            categoryName = category.name,
            title = editingRecord?.title,
            amount = editingRecord?.amount,
            date = editingRecord?.date ?: mViewModel.currentYearMonth().atEndOfMonth().toString(),
        )
        recordExpenseLauncher.launch(intent)
    }

    /**
     * Launchers are registered as property initializers so registration happens while the fragment
     * is being constructed, before it reaches STARTED, as the result API requires.
     */
    private val recordExpenseLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode != Activity.RESULT_OK) {
            return@registerForActivityResult
        }
        // A null parsed result leaves the view model unchanged even when the page reported OK.
        val result = RecordExpenseActivity.readResult(activityResult.data) ?: return@registerForActivityResult
        mViewModel.addOrUpdateRecord(
            amount = result.amount,
            date = result.date,
            categoryName = result.category,
            title = result.title,
            id = result.id,
        )
    }

    private val movingCountdownLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // A cancelled countdown page leaves the displayed moving date as it was.
            mViewModel.refreshMovingDate()
        }
    }

    override fun initFragmentView() {
        mViewBinding.rvRecords.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = recordAdapter
            // With no item animator, lists submitted by the observer redraw at once without change
            // animations.
            itemAnimator = null
        }
    }

    override fun initListener() {
    }

    override fun addObserve() {
        // Tied to the view lifecycle, so the adapter stops receiving lists once the view is
        // destroyed.
        mViewModel.filteredRecords.observe(viewLifecycleOwner) { items ->
            recordAdapter.submitList(items)
        }
    }

    override fun initData() {
        mViewModel.loadRecords()
    }

    override fun onResume() {
        super.onResume()
        // viewLifecycleOwner throws when there is no view, so view is checked first; the reload
        // picks up changes made while the user was on another screen.
        if (view != null && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            mViewModel.loadRecords()
        }
    }

    override fun onDestroyView() {
        // Showing dialogs are dismissed so they do not outlive the view, and the fields are
        // cleared so the duplicate guards allow new dialogs later.
        deleteRecordDialog?.takeIf { it.isShowing }?.dismiss()
        deleteRecordDialog = null
        monthPickerDialog?.takeIf { it.isShowing }?.dismiss()
        monthPickerDialog = null
        // recordAdapter is a fragment field that outlives the view, so it is detached here from
        // the old RecyclerView.
        mViewBinding.rvRecords.adapter = null
        super.onDestroyView()
    }

    override fun getHeadBarTitle(): String? = null

    fun onUtilitiesClick() {
        openRecordPage(RecordCategory.UTILITIES)
    }

    fun onExpenseClick() {
        openRecordPage(RecordCategory.EXPENSE)
    }

    fun onRentClick() {
        openRecordPage(RecordCategory.RENT)
    }

    fun onPropertyClick() {
        openRecordPage(RecordCategory.PROPERTY)
    }

    fun onSetBudgetClick() {
        monthlyBudgetLauncher.launch(
            MonthlyBudgetActivity.newIntent(
                requireContext(),
                mViewModel.currentYearMonth()
            )
        )
    }

    fun onMonthClick() {
        // A second tap while the picker is open is ignored.
        if (monthPickerDialog?.isShowing == true) {
            return
        }
        val initial = mViewModel.currentYearMonth()
        monthPickerDialog = MonthPickerDialog.Launcher.showDialog(
            activity = requireActivity(),
            month = initial
        ) { selected ->
            val selectedYear = selected.year
            val selectedMonth = selected.monthValue
            // An out-of-range selection only clears the field and changes nothing else.
            if (selectedYear < 1 || selectedMonth !in 1..12) {
                monthPickerDialog = null
                return@showDialog
            }
            // Picking the month already shown skips the refresh; moving from month 2 to month 3 of
            // the same year updates year, month and title, then refreshes budget and summaries.
            val changed = mViewModel.year != selectedYear || mViewModel.month != selectedMonth
            if (changed) {
                mViewModel.year = selectedYear
                mViewModel.month = selectedMonth
                mViewModel.monthTitle.value = BudgetOverviewViewModel.SummaryUtil.formatYearMonth(
                    selectedYear,
                    selectedMonth
                )
                mViewModel.refreshBudget()
                mViewModel.refreshSummaries()
            }
            monthPickerDialog = null
        }
    }

    fun onAddMoveCountdownClick() {
        movingCountdownLauncher.launch(Intent(requireContext(), MovingCountdownActivity::class.java))
    }

    /**
     * Adding and resetting open the same activity with no extras, so both get the same refresh on
     * OK.
     */
    fun onResetMoveCountdownClick() {
        movingCountdownLauncher.launch(Intent(requireContext(), MovingCountdownActivity::class.java))
    }

    private val monthlyBudgetLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // A saved budget triggers a full record reload.
            mViewModel.loadRecords()
        }
    }

    private fun onDeleteRecord(item: PrepareRecordItem) {
        if (deleteRecordDialog?.isShowing == true) {
            return
        }
        // Deletion happens only on confirm; both callbacks clear the field so a later delete can
        // open a new dialog.
        deleteRecordDialog = DeleteRecordDialog(
            activity = requireActivity(),
            onConfirmAction = {
                mViewModel.deleteRecord(item.id)
                deleteRecordDialog = null
            },
            onCancelAction = {
                deleteRecordDialog = null
            },
        ).also { it.show() }
    }

    private fun onEditRecord(item: PrepareRecordItem) {
        openRecordPage(item.category, item.id)
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so LiveData expressions in the layout follow the view lifecycle and
        // update.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    fun onDecorationStyleClick() {
        // No extras are passed, so the target activity starts with none.
        navigateTo(ObfuscateHelper.decode("", ""))
    }

    fun onDecorationColorClick() {
        navigateTo(ObfuscateHelper.decode("", ""))
    }
}
