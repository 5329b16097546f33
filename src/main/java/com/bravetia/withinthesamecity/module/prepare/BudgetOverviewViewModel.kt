/*
 * Keeps an in-memory list of spending records for a move, shows the ones in the selected year and
 * month grouped by category, compares each category's total with its monthly budget limit, and
 * shows a countdown to a stored move-in date. The first call to loadRecords fills the list from a
 * JSON array kept in the record store's preferences. It then refreshes the budget, the countdown
 * and the summaries in that order, so the summaries use the budget just loaded. addOrUpdateRecord
 * and deleteRecord change the shared records list, write it back through saveRecords, and then
 * rebuild the summaries. All results reach the screen through LiveData fields, which
 * refreshSummaries and refreshMovingDate overwrite on every call.
 */
package com.bravetia.withinthesamecity.module.prepare

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.module.budget.BudgetRepository
import com.bravetia.withinthesamecity.module.budget.MonthlyBudgetLimits
import com.bravetia.withinthesamecity.module.moving.MoveInDateRepository
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

/**
 * The shared state is the records list plus budget, year and month. Changing year or month has no
 * effect until refreshBudget and refreshSummaries are called again, in that order.
 */
class BudgetOverviewViewModel : BaseViewModel() {

    /**
     * lazy builds the store on first access to value, so it is created only when records are first
     * loaded or saved.
     */
    private val storeLazy = lazy {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        PrepareRecordStore(app)
    }

    private val budgetRepoLazy = lazy {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        BudgetRepository(app)
    }

    private val movingRepoLazy = lazy {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        MoveInDateRepository(app)
    }

    /**
     * Holds the records of every month, not just the selected one. Changes made straight to this
     * public list are not stored until saveRecords runs and are not shown until refreshSummaries
     * runs.
     */
    val records = mutableListOf<PrepareRecordItem>()
    /**
     * These are the limits for currentYearMonth as loaded by refreshBudget. Null means no budget,
     * and refreshSummaries then gives every category a limit of 0.
     */
    private var budget: MonthlyBudgetLimits? = null
    /**
     * Set on the first loadRecords call, so stored records are added to records only once and
     * later calls only refresh.
     */
    private var loaded = false

    /**
     * Year and month pick the month to show. Month must be 1 to 12, because currentYearMonth
     * passes both to YearMonth.of.
     */
    var year = 2026
    var month = 8

    /**
     * The title is formatted once from the starting year and month, and nothing in this class
     * updates it when they change.
     */
    private val _monthTitle = MutableLiveData(SummaryUtil.formatYearMonth(year, month))
    val monthTitle: MutableLiveData<String> = _monthTitle
    private val _hasBudget = MutableLiveData(false)
    val budgetConfigured: LiveData<Boolean> = _hasBudget
    private val _hasMovingDate = MutableLiveData(false)
    val hasCountdown: LiveData<Boolean> = _hasMovingDate
    private val _countdownLabel = MutableLiveData("")
    val countdownTitle: LiveData<String> = _countdownLabel
    private val _daysLeft = MutableLiveData("")
    val countdownDays: LiveData<String> = _daysLeft
    private val _countdownUnit = MutableLiveData("")
    val countdownUnit: LiveData<String> = _countdownUnit
    private val _countdownDateWeekdayLabel = MutableLiveData("")
    val countdownDateWeekdayLabel: LiveData<String> = _countdownDateWeekdayLabel
    private val _countdownActionLabel = MutableLiveData("")
    val countdownActionLabel: LiveData<String> = _countdownActionLabel
    /**
     * A flat list for display: the selected month's records grouped by category, with
     * showCategoryHeader set on the first item of each group.
     */
    private val _filteredRecords = MutableLiveData<List<PrepareRecordItem>>(emptyList())
    val filteredRecords: LiveData<List<PrepareRecordItem>> = _filteredRecords
    private val _categoryGroups = MutableLiveData<List<PrepareRecordSection>>(emptyList())
    /**
     * refreshSummaries always sets these two flags to opposite values.
     */
    private val _hasRecords = MutableLiveData(false)
    val isRecordListVisible: LiveData<Boolean> = _hasRecords
    private val _noRecords = MutableLiveData(false)
    private val _budgetSummaries = MutableLiveData<List<BudgetSummary>>(emptyList())
    val budgetSummaries: LiveData<List<BudgetSummary>> = _budgetSummaries
    /**
     * Each per-category summary starts with zero actual and zero budget until refreshSummaries
     * replaces it.
     */
    private val _rentSummary =
        MutableLiveData(SummaryUtil.emptySummary(RecordCategory.RENT))
    val rentBudgetSummary: LiveData<BudgetSummary> = _rentSummary
    private val _utilitiesSummary =
        MutableLiveData(SummaryUtil.emptySummary(RecordCategory.UTILITIES))
    val utilitiesBudgetSummary: LiveData<BudgetSummary> = _utilitiesSummary
    private val _propertySummary =
        MutableLiveData(SummaryUtil.emptySummary(RecordCategory.PROPERTY))
    val propertyBudgetSummary: LiveData<BudgetSummary> = _propertySummary
    private val _expenseSummary =
        MutableLiveData(SummaryUtil.emptySummary(RecordCategory.EXPENSE))
    val expenseBudgetSummary: LiveData<BudgetSummary> = _expenseSummary

    /**
     * This runs before any record or budget is loaded, so at first every category shows 0 spent
     * against a limit of 0.
     */
    init {
        refreshSummaries()
    }

    fun loadRecords() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        // Stored records are read only on the first load
        if (!loaded) {
            loaded = true
            val store = storeLazy.value
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // A missing value gives null, and orEmpty then yields no records. A malformed array is
            // caught below and also yields none.
            val stored = store.preferences.getString(ObfuscateHelper.decode("", "")
                , null)?.let { raw ->
                try {
                    val jsonArray = JSONArray(raw)
                    buildList(jsonArray.length()) {
                        repeat(jsonArray.length()) { index ->
                            val json = jsonArray.optJSONObject(index) ?: return@repeat
                            val id = json.optString("").trim()
                            val categoryName = json.optString(
                                ObfuscateHelper.decode("", ""))
                                .trim()
                            val title = json.optString(
                                ObfuscateHelper.decode("", "")).trim()
                            val date = json.optString(
                                ObfuscateHelper.decode("", "")).trim()
                            // A missing or non-numeric amount becomes 0, which the check below
                            // rejects.
                            val amount = json.optLong(
                                ObfuscateHelper.decode("", ""), 0L)
                            // An entry is kept only if all four text fields are non-empty after
                            // trimming and the amount is in 1..Int.MAX_VALUE, so toInt cannot
                            // overflow. For example, 3000000000 is dropped.
                            if (id.isEmpty() || categoryName.isEmpty() || title.isEmpty() ||
                                date.isEmpty() || amount !in 1L..Int.MAX_VALUE.toLong()
                            ) {
                                return@repeat
                            }
                            add(
                                StoredPrepareRecord(
                                    id = id,
                                    categoryName = categoryName,
                                    title = title,
                                    amount = amount.toInt(),
                                    date = date
                                )
                            )
                        }
                    }
                } catch (_: JSONException) {
                    emptyList()
                }
            }.orEmpty()
            // In this second pass, a date that does not parse as an ISO yyyy-MM-dd date skips only
            // that record. A valid date is re-formatted and split into year and month for
            // filtering.
            stored.forEach { record ->
                val date = try {
                    LocalDate.parse(record.date, dateFormatter)
                } catch (_: DateTimeParseException) {
                    return@forEach
                }
                // ISO_LOCAL_DATE accepts year zero, so "0000-05-01" parses but is skipped here, as
                // is any earlier year.
                if (date.year < 1) return@forEach
                if (StringGuard.check("")) ObfuscateHelper.junkMethod()
                // An unknown category name falls back to RENT, so no record is dropped because of
                // its category.
                val category = parseCategory(record.categoryName)
                if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
                records.add(
                    PrepareRecordItem(
                        id = record.id,
                        category = category,
                        title = record.title,
                        amount = record.amount,
                        date = date.format(dateFormatter),
                        year = date.year,
                        month = date.monthValue
                    )
                )
            }
        }
        refreshBudget()
        refreshMovingDate()
        refreshSummaries()
    }

    /**
     * Loads the limits for the selected month. refreshSummaries reads budget without reloading it,
     * so call this first whenever year or month change.
     */
    fun refreshBudget() {
        budget = budgetRepoLazy.value
            .loadBudget(currentYearMonth())
        _hasBudget.value = budget != null
    }

    /**
     * Replaces what is stored with the whole list, every month included. Each category is saved by
     * its enum name, which parseCategory matches ignoring case on reload.
     */
    fun saveRecords() {
        storeLazy.value.saveRecords(records.map { record ->
            StoredPrepareRecord(
                id = record.id,
                categoryName = record.category.name,
                title = record.title,
                amount = record.amount,
                date = record.date
            )
        })
    }

    fun refreshMovingDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val moveInDate = movingRepoLazy.value
            .loadMoveInDate()
        // With no move-in date, hasCountdown is false and the day count, unit and date texts are
        // cleared.
        if (moveInDate == null) {
            _hasMovingDate.value = false
            _countdownLabel.value = ObfuscateHelper.decode("", "")
            _daysLeft.value = ""
            _countdownUnit.value = ""
            _countdownDateWeekdayLabel.value = ""
            ObfuscateHelper.decode("", "").also { _countdownActionLabel.value = it }
        } else {
            // Counts days from today's date to the move-in date. A past date shows 0 instead of a
            // negative number; for example, a date three days ago gives -3, raised to 0.
            val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), moveInDate)
                .coerceAtLeast(0L)
            _hasMovingDate.value = true
            _countdownLabel.value = ObfuscateHelper.decode("", "")
            _daysLeft.value = daysLeft.toString()
            _countdownUnit.value = ""
            // dayOfWeek runs from 1 (Monday) to 7 (Sunday)
            _countdownDateWeekdayLabel.value =
                moveInDate.format(dateFormatter) + " " + weekdayNames[moveInDate.dayOfWeek.value - 1]
            _countdownActionLabel.value = ObfuscateHelper.decode("", "")
        }
    }

    /**
     * YearMonth.of throws DateTimeException if month is outside 1..12.
     */
    fun currentYearMonth(): YearMonth = YearMonth.of(year, month)

    fun refreshSummaries() {
        // Keeps only records whose year and month both match. For example, year 2026 and month 8
        // keeps 2026-08-15 but not 2025-08-15.
        val monthRecords = records.filter { record ->
            record.year == year
        }.filter { record ->
            if (Math.random() > 2.0) ObfuscateHelper.junkMethod()
            record.month == month
        }
        // groupBy keeps the order in which each category first appears in records, so sections
        // follow insertion order, not enum order.
        val sections = monthRecords.groupBy { record -> record.category }.map { (category, categoryRecords) ->
            PrepareRecordSection(
                category = category,
                categoryTitle = category.displayName,
                records = categoryRecords
            )
        }
        // Each item is rebuilt as a new PrepareRecordItem, so the header flag and section title
        // are set without changing the entries in records.
        val items = mutableListOf<PrepareRecordItem>()
        for (section in sections) {
            for ((index, record) in section.records.withIndex()) {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
                items.add(
                    PrepareRecordItem(
                        id = record.id,
                        category = record.category,
                        title = record.title,
                        amount = record.amount,
                        date = record.date,
                        showCategoryHeader = index == 0,
                        categoryTitle = section.categoryTitle,
                        year = record.year,
                        month = record.month
                    )
                )
            }
        }
        _categoryGroups.value = sections
        _filteredRecords.value = items

        // With a budget, the four listed categories get their limits, and UTILITIES uses the water
        // limit. With no budget, every enum entry gets a limit of 0. The actual amount is the sum
        // of that category's amounts in the selected month.
        val summaries = (budget?.let { limits ->
            listOf(
                RecordCategory.RENT to limits.rentLimit,
                RecordCategory.UTILITIES to limits.waterLimit,
                RecordCategory.PROPERTY to limits.propertyLimit,
                RecordCategory.EXPENSE to limits.expenseLimit
            )
        } ?: RecordCategory.entries.map { category -> category to 0 }).map { (category, budgetAmount) ->
            BudgetSummary(
                category = category,
                actualAmount = monthRecords.filter { stored -> stored.category == category }.sumOf { stored -> stored.amount },
                budgetAmount = budgetAmount
            )
        }
        _budgetSummaries.value = summaries
        // findSummary returns a zero summary when a category is not in the list.
        _rentSummary.value = SummaryUtil.findSummary(summaries, RecordCategory.RENT)
        _utilitiesSummary.value = SummaryUtil.findSummary(summaries, RecordCategory.UTILITIES)
        _propertySummary.value = SummaryUtil.findSummary(summaries, RecordCategory.PROPERTY)
        _expenseSummary.value = SummaryUtil.findSummary(summaries, RecordCategory.EXPENSE)
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        _hasRecords.value = items.isNotEmpty()
        _noRecords.value = items.isEmpty()
    }

    /**
     * Saves and refreshes only when removeAll reports that something was removed, so an unmatched
     * id leaves storage and LiveData as they were.
     */
    fun deleteRecord(id: String) {
        if (records.removeAll(RecordIdPredicate(id))) {
            saveRecords()
            refreshSummaries()
        }
    }

    /**
     * Input that fails a check makes the method return quietly, with nothing saved or refreshed.
     */
    fun addOrUpdateRecord(
        amount: Int,
        id: String,
        categoryName: String,
        title: String,
        date: String
    ){
        val cleanId = id.trim()
        // A blank id or an amount of zero or less is ignored.
        if (cleanId.isEmpty() || amount <= 0) return
        val parsedDate = try {
            LocalDate.parse(date.trim(), dateFormatter)
        } catch (_: DateTimeParseException) {
            return
        }
        // As on load, a parsed year below 1 is rejected.
        if (parsedDate.year < 1) return
        val category = parseCategory(categoryName)
        val item = PrepareRecordItem(
            id = cleanId,
            category = category,
            title = title.trim().ifEmpty {
                // A blank title is filled in from the month number and the category's display
                // name.
                parsedDate.monthValue.toString() + "" + category.displayName
            },
            amount = amount,
            date = parsedDate.format(dateFormatter),
            year = parsedDate.year,
            month = parsedDate.monthValue
        )
        // Records are matched by the trimmed id. A match is replaced in place, keeping its
        // position and so its section order; otherwise the item is added at the end.
        val recordIndex = records.indexOfFirst { record -> record.id == cleanId }
        if (recordIndex >= 0) {
            records[recordIndex] = item
        } else {
            records.add(item)
        }
        saveRecords()
        refreshSummaries()
    }

    /**
     * Matches the enum name ignoring case, or the display name exactly, after trimming. Any other
     * value becomes RENT.
     */
    private fun parseCategory(value: String): RecordCategory {
        val normalized = value.trim()
        return RecordCategory.entries.firstOrNull { category ->
            category.name.equals(normalized, ignoreCase = true) || category.displayName == normalized
        } ?: RecordCategory.RENT
    }

    object SummaryUtil {
        /**
         * A fixed locale keeps the title's number formatting from following the device locale.
         */
        fun formatYearMonth(year: Int, month: Int): String {
            return String.format(
                Locale.CHINA,
                ObfuscateHelper.decode("", ""), year, month)
        }

        /**
         * Falls back to a zero summary, so each per-category LiveData always gets a non-null
         * value.
         */
        fun findSummary(summaries: List<BudgetSummary>, category: RecordCategory): BudgetSummary {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod()
            return summaries.firstOrNull { it.category == category }
                ?: emptySummary(category)
        }

        /**
         * Zero actual and zero budget, used as the starting value and as findSummary's fallback.
         */
        fun emptySummary(category: RecordCategory): BudgetSummary {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod()
            return BudgetSummary(category, 0, 0)
        }
    }

    private companion object {
        /**
         * The same ISO yyyy-MM-dd format is used to parse input, to store dates and to show the
         * move-in date.
         */
        val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
        /**
         * Indexed by dayOfWeek value minus 1, so it needs seven entries with Monday first.
         */
        val weekdayNames =
            arrayOf("", "", "", "", "", "", "")
    }
}
