/*
 * Binds the prepare screen's layout to a PrepareFragment page and a BudgetOverviewViewModel.
 * Fourteen LiveData values from the view model fill countdown texts, budget percentages, remaining
 * amounts, progress fills, a pie chart and several visibility switches, while the page supplies
 * ten click handlers. Changes arrive as bits in mDirtyFlags: setPage, setViewModel, invalidateAll
 * and the onChange helpers reached through onFieldChange each set their own bit under a lock and
 * request a rebind. executeBindings then takes and clears those bits in one step and re-reads and
 * re-writes only the views whose masks match. Every mask also holds the full-rebind bit, and every
 * data mask holds the view model bit, so a first pass or a new view model touches every view.
 */
package com.bravetia.withinthesamecity.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.pub.bindThrottleClick
import com.bravetia.withinthesamecity.module.prepare.BudgetOverviewViewModel
import com.bravetia.withinthesamecity.module.prepare.BudgetSummary
import com.bravetia.withinthesamecity.module.prepare.PrepareFragment
import com.bravetia.withinthesamecity.ui.widget.BudgetPieChartView
import v3.ProgressBindingAdapter

/**
 * Extends FragmentPrepareBinding, which holds the view fields and the mPage and mViewModel
 * variables used here; this class adds the dirty-bit bookkeeping, the LiveData registrations and
 * the writes to views.
 */
class FragmentPrepareBindingImpl : FragmentPrepareBinding {

    /**
     * Click wrappers are created lazily on the first pass that sees a non-null page and are then
     * kept, so later passes only repoint them at the current fragment through setValue instead of
     * allocating new ones.
     */
    private var mAddMoveCountdownClickAction: FragmentPrepareBindingImpl.AddMoveCountdownClickAction? = null

    private var mDecorationColorClickAction: FragmentPrepareBindingImpl.DecorationColorClickAction? = null

    private var mDecorationStyleClickAction: FragmentPrepareBindingImpl.DecorationStyleClickAction? = null

    private var mExpenseClickAction: FragmentPrepareBindingImpl.ExpenseClickAction? = null

    private var mMonthClickAction: FragmentPrepareBindingImpl.MonthClickAction? = null

    private var mPropertyClickAction: FragmentPrepareBindingImpl.PropertyClickAction? = null

    private var mRentClickAction: FragmentPrepareBindingImpl.RentClickAction? = null

    private var mResetMoveCountdownClickAction: FragmentPrepareBindingImpl.ResetMoveCountdownClickAction? = null

    private var mSetBudgetClickAction: FragmentPrepareBindingImpl.SetBudgetClickAction? = null

    private var mUtilitiesClickAction: FragmentPrepareBindingImpl.UtilitiesClickAction? = null
    /**
     * Bit layout: 0x1 to 0x2000 mark the fourteen LiveData sources in the order of local field ids
     * 0 to 13, 0x4000 marks the page, 0x8000 the view model and 0x10000 a full rebind. Starts with
     * all bits set; invalidateAll in the constructor replaces that with 0x10000. Every read and
     * write happens inside synchronized(this), so a bit set by a change callback while
     * executeBindings runs is kept for the next pass.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * These bound views have no field in the base binding, so this class keeps them itself: 18 and
     * 19 show rent percent and remaining amount, 21 and 22 utilities, 24 and 25 property, 27 and
     * 28 expense, and 3 the countdown action label, as written in executeBindings.
     */
    @NonNull
    private val mboundView18: TextView

    @NonNull
    private val mboundView19: TextView

    @NonNull
    private val mboundView21: TextView

    @NonNull
    private val mboundView22: TextView

    @NonNull
    private val mboundView24: TextView

    @NonNull
    private val mboundView25: TextView

    @NonNull
    private val mboundView27: TextView

    @NonNull
    private val mboundView28: TextView

    @NonNull
    private val mboundView3: TextView

    /**
     * mapBindings walks the inflated tree from root and fills an array of 55 slots, taking slots
     * 34 to 54 from sViewsWithIds and getting null for included layouts; the private constructor
     * then unpacks that array by slot number.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds))

    /**
     * The 14 passed to the base is the number of observable local fields, matching local field ids
     * 0 to 13 handled in onFieldChange; the views after it are taken from their fixed slots in the
     * array.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : super(bindingComponent, root, 14, bindings[32] as LinearLayout?, bindings[31] as LinearLayout?, bindings[29] as LinearLayout?, bindings[30] as LinearLayout?, bindings[2] as LinearLayout?, bindings[11] as LinearLayout?, bindings[8] as View?, bindings[14] as TextView?, bindings[49] as LinearLayout?, bindings[43] as View?, bindings[45] as ConstraintLayout?, bindings[10] as ConstraintLayout?, bindings[9] as ConstraintLayout?, bindings[54] as ConstraintLayout?, bindings[4] as LinearLayout?, bindings[26] as View?, bindings[53] as View?, bindings[15] as ConstraintLayout?, bindings[13] as ConstraintLayout?, bindings[36] as ImageView?, bindings[34] as FrameLayout?, bindings[35] as ImageView?, bindings[16] as BudgetPieChartView?, bindings[46] as ImageView?, bindings[0] as NestedScrollView?, bindings[23] as View?, bindings[52] as View?, bindings[17] as View?, bindings[50] as View?, bindings[33] as RecyclerView?, bindings[42] as TextView?, bindings[39] as TextView?, bindings[47] as TextView?, bindings[44] as TextView?, bindings[41] as TextView?, bindings[40] as TextView?, bindings[7] as TextView?, bindings[5] as TextView?, bindings[1] as TextView?, bindings[6] as TextView?, bindings[12] as TextView?, bindings[48] as TextView?, bindings[38] as TextView?, bindings[37] as TextView?, bindings[20] as View?, bindings[51] as View?) {
        // mapBindings found these views through the binding tags set in the layout; each tag is
        // reset to null now that the view is held in a field.
        this.actionExpense.tag = null
        this.actionProperty.tag = null
        this.actionRent.tag = null
        this.actionUtilities.tag = null
        this.btnAddCountdown.tag = null
        this.btnMonth.tag = null
        this.btnResetCountdown.tag = null
        this.btnSetBudget.tag = null
        this.cardDecorationColor.tag = null
        this.cardDecorationStyle.tag = null
        this.countdownValueGroup.tag = null
        this.expenseProgressFill.tag = null
        this.groupBudgetConfigured.tag = null
        this.groupBudgetEmpty.tag = null
        this.ivBudgetChart.tag = null
        // Unlike the base-class views, these are cast to non-null TextView, so an empty slot here
        // throws during construction.
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.tag = null
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.tag = null
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.tag = null
        this.mboundView22 = bindings[22] as TextView
        this.mboundView22.tag = null
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.tag = null
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.tag = null
        this.mboundView27 = bindings[27] as TextView
        this.mboundView27.tag = null
        this.mboundView28 = bindings[28] as TextView
        this.mboundView28.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.prepareScroll.tag = null
        this.propertyProgressFill.tag = null
        this.rentProgressFill.tag = null
        this.rvRecords.tag = null
        this.tvCountdownDate.tag = null
        this.tvCountdownDays.tag = null
        this.tvCountdownTitle.tag = null
        this.tvCountdownUnit.tag = null
        this.tvMonth.tag = null
        this.utilitiesProgressFill.tag = null
        // Marks root as belonging to this binding before the first rebind is requested.
        setRootTag(root)
        // Requests the first full pass; without it the views would show only their layout defaults
        // until some variable or LiveData changed.
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the pending bits: 0x10000 is part of every mask in executeBindings,
     * so on its own it makes the next pass update every view and re-register every LiveData
     * source.
     */
    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L
        }
        // Views are written later in executeBindings, reached through requestRebind, not here.
        requestRebind()
    }

    /**
     * True while any bit is set, including page and view model bits that executeBindings has not
     * yet consumed.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Generic setter for callers that know only variable ids: 16 goes to setPage and 20 to
     * setViewModel, while any other id returns false and changes nothing. A value of the wrong
     * type fails at the cast instead of returning false.
     */
    public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as PrepareFragment?)
        }
        else if (20 == variableId) {
            setViewModel(variable as BudgetOverviewViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the fragment before setting 0x4000, so the pass that sees the bit reads the new
     * mPage. That bit alone only rebuilds the click handlers, because the data mask 0x1bfff leaves
     * out 0x4000 and no LiveData is re-read. Example: setPage(null) leads to null for all ten
     * clickable views.
     */
    public override fun setPage(@Nullable Page: PrepareFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        // Uses the same id 16 that setVariable routes to this setter.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Sets 0x8000, which every data mask contains, so the next pass reads all fourteen LiveData
     * values from the new view model and moves each registration to it; the click handlers are
     * left alone, since 0x14000 lacks this bit. With null, each registration receives null and
     * each value falls back to null or false.
     */
    public override fun setViewModel(@Nullable ViewModel: BudgetOverviewViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        // Uses the same id 20 that setVariable routes to this setter.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    companion object {
        /**
         * No included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Filled once in the companion's init with id-to-slot pairs and shared by every instance.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // ids of views without expressions, mapped to their slot in the bindings array
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_bg, 34)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_illustration, 35)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_art, 36)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_tools_title, 37)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_summary_title, 38)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.text_record_hint, 39)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_countdown_caption, 40)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_countdown_badge, 41)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tag_records, 42)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.budget_spacer, 43)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_budget_title, 44)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.card_budget, 45)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_calendar, 46)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_budget_empty_hint, 47)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_month_hint, 48)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.budget_legend, 49)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rent_progress_track, 50)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.utilities_progress_track, 51)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.property_progress_track, 52)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.expense_progress_track, 53)
            // Slot 54 is the last of the 55 slots requested from mapBindings in the public
            // constructor.
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.card_records, 54)
        }
    }

    /**
     * Receives the local field id given to updateLiveDataRegistration plus a property id, and
     * routes ids 0 to 13 to the matching helper; each helper sets the bit 1 shl localFieldId, for
     * example id 12 sets 0x1000. Returning true tells the base a rebind is needed; ids outside 0
     * to 13 return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean
    {

        when (localFieldId)
        {
            0 ->             return onChangeViewModelBudgetConfigured(observable as LiveData<Boolean>?, fieldId)
            1 ->             return onChangeViewModelExpenseBudgetSummary(observable as LiveData<BudgetSummary>?, fieldId)
            2 ->             return onChangeViewModelCountdownDateWeekdayLabel(observable as LiveData<String>?, fieldId)
            3 ->             return onChangeViewModelMonthLabel(observable as LiveData<String>?, fieldId)
            4 ->             return onChangeViewModelUtilitiesBudgetSummary(observable as LiveData<BudgetSummary>?, fieldId)
            5 ->             return onChangeViewModelIsRecordListVisible(observable as LiveData<Boolean>?, fieldId)
            6 ->             return onChangeViewModelCountdownUnit(observable as LiveData<String>?, fieldId)
            7 ->             return onChangeViewModelBudgetSummaries(observable as LiveData<List<BudgetSummary>>?, fieldId)
            8 ->             return onChangeViewModelPropertyBudgetSummary(observable as LiveData<BudgetSummary>?, fieldId)
            9 ->             return onChangeViewModelCountdownTitle(observable as LiveData<String>?, fieldId)
            10 ->             return onChangeViewModelCountdownDays(observable as LiveData<String>?, fieldId)
            11 ->             return onChangeViewModelCountdownActionLabel(observable as LiveData<String>?, fieldId)
            12 ->             return onChangeViewModelRentBudgetSummary(observable as LiveData<BudgetSummary>?, fieldId)
            13 ->             return onChangeViewModelHasCountdown(observable as LiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * The second parameter carries the fieldId from onFieldChange: only 0 marks the value dirty,
     * and any other id is ignored and returns false. The thirteen helpers below follow the same
     * pattern, each with its own bit.
     */
    private fun onChangeViewModelBudgetConfigured(ViewModelBudgetConfigured: LiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x2 leads to the 0x18002 blocks, which update expenseProgressFill and mboundView27 and
     * mboundView28.
     */
    private fun onChangeViewModelExpenseBudgetSummary(ViewModelExpenseBudgetSummary: LiveData<BudgetSummary>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCountdownDateWeekdayLabel(ViewModelCountdownDateWeekdayLabel: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x8 only affects the tvMonth text.
     */
    private fun onChangeViewModelMonthLabel(ViewModelMonthLabel: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelUtilitiesBudgetSummary(ViewModelUtilitiesBudgetSummary: LiveData<BudgetSummary>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsRecordListVisible(ViewModelIsRecordListVisible: LiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCountdownUnit(ViewModelCountdownUnit: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x80 leads only to the pie chart update in the 0x18080 block.
     */
    private fun onChangeViewModelBudgetSummaries(ViewModelBudgetSummaries: LiveData<List<BudgetSummary>>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x100 leads to the 0x18100 blocks, which write mboundView24, mboundView25 and
     * propertyProgressFill.
     */
    private fun onChangeViewModelPropertyBudgetSummary(ViewModelPropertyBudgetSummary: LiveData<BudgetSummary>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCountdownTitle(ViewModelCountdownTitle: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCountdownDays(ViewModelCountdownDays: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelCountdownActionLabel(ViewModelCountdownActionLabel: LiveData<String>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    /**
     * Example: a new rent summary arrives as onFieldChange(12, data, 0) and sets 0x1000; the next
     * pass runs only the blocks masked with 0x19000, rewriting mboundView18, mboundView19 and
     * rentProgressFill and skipping every other LiveData.
     */
    private fun onChangeViewModelRentBudgetSummary(ViewModelRentBudgetSummary: LiveData<BudgetSummary>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x2000 leads to the 0x1a000 blocks, which switch the visibility of four countdown views.
     */
    private fun onChangeViewModelHasCountdown(ViewModelHasCountdown: LiveData<Boolean>?, localFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes and clears the pending bits under the lock, then works only from that local copy, so a
     * change that lands while views are being written sets a fresh bit and brings another pass
     * instead of being lost. All values are computed first and applied to views afterwards, each
     * write guarded by the same mask as the read that produced it.
     */
    public override fun executeBindings()
    {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Page and ViewModel are read once, so both phases use the same instances even if a setter
        // runs meanwhile.
        val Page: PrepareFragment? = mPage
        val ViewModel: BudgetOverviewViewModel? = mViewModel
        // Click values stay null when the page is null; when the page bit is clear they are not
        // used at all, since the block that applies them has the same mask.
        var UtilitiesClick: UtilitiesClickAction? = null
        var MonthClick: MonthClickAction? = null
        var PropertyClick: PropertyClickAction? = null
        var SetBudgetClick: SetBudgetClickAction? = null
        var ResetMoveCountdownClick: ResetMoveCountdownClickAction? = null
        var AddMoveCountdownClick: AddMoveCountdownClickAction? = null
        var RentClick: RentClickAction? = null
        var ExpenseClick: ExpenseClickAction? = null
        var DecorationStyleClick: DecorationStyleClickAction? = null
        var DecorationColorClick: DecorationColorClickAction? = null

        // Runs on the page bit 0x4000 or the full-rebind bit 0x10000; a view model change alone
        // (0x8000) skips it. Each action is taken from its cached field, or created once, and
        // repointed at the current Page.
        if ((dirtyFlags and 0x14000L) != 0L && Page != null)
        {
            var UtilitiesAction = mUtilitiesClickAction
            if (UtilitiesAction == null)
            {
                UtilitiesAction = UtilitiesClickAction()
                mUtilitiesClickAction = UtilitiesAction
            }
            // Page is non-null here, so setValue returns the action itself rather than null.
            UtilitiesClick = UtilitiesAction.setValue(Page)

            var MonthAction = mMonthClickAction
            if (MonthAction == null)
            {
                MonthAction = MonthClickAction()
                mMonthClickAction = MonthAction
            }
            MonthClick = MonthAction.setValue(Page)

            var PropertyAction = mPropertyClickAction
            if (PropertyAction == null)
            {
                PropertyAction = PropertyClickAction()
                mPropertyClickAction = PropertyAction
            }
            PropertyClick = PropertyAction.setValue(Page)

            var SetBudgetAction = mSetBudgetClickAction
            if (SetBudgetAction == null)
            {
                SetBudgetAction = SetBudgetClickAction()
                mSetBudgetClickAction = SetBudgetAction
            }
            SetBudgetClick = SetBudgetAction.setValue(Page)

            var ResetMoveCountdownAction = mResetMoveCountdownClickAction
            if (ResetMoveCountdownAction == null)
            {
                ResetMoveCountdownAction = ResetMoveCountdownClickAction()
                mResetMoveCountdownClickAction = ResetMoveCountdownAction
            }
            ResetMoveCountdownClick = ResetMoveCountdownAction.setValue(Page)

            var AddMoveCountdownAction = mAddMoveCountdownClickAction
            if (AddMoveCountdownAction == null)
            {
                AddMoveCountdownAction = AddMoveCountdownClickAction()
                mAddMoveCountdownClickAction = AddMoveCountdownAction
            }
            AddMoveCountdownClick = AddMoveCountdownAction.setValue(Page)

            var RentAction = mRentClickAction
            if (RentAction == null)
            {
                RentAction = RentClickAction()
                mRentClickAction = RentAction
            }
            RentClick = RentAction.setValue(Page)

            var ExpenseAction = mExpenseClickAction
            if (ExpenseAction == null)
            {
                ExpenseAction = ExpenseClickAction()
                mExpenseClickAction = ExpenseAction
            }
            ExpenseClick = ExpenseAction.setValue(Page)

            var DecorationStyleAction = mDecorationStyleClickAction
            if (DecorationStyleAction == null)
            {
                DecorationStyleAction = DecorationStyleClickAction()
                mDecorationStyleClickAction = DecorationStyleAction
            }
            DecorationStyleClick = DecorationStyleAction.setValue(Page)

            var DecorationColorAction = mDecorationColorClickAction
            if (DecorationColorAction == null)
            {
                DecorationColorAction = DecorationColorClickAction()
                mDecorationColorClickAction = DecorationColorAction
            }
            DecorationColorClick = DecorationColorAction.setValue(Page)
        }

        // A default of 0 equals View.VISIBLE, but no default reaches a view: each visibility is
        // assigned inside the same mask that later guards its write, and that mask lies within
        // 0x1bfff.
        var VisibleGroupBudgetConfigured = 0
        var VisibleCountdownValueGroup = 0
        var VisibleGroupBudgetEmpty = 0
        var VisibleRvRecords = 0
        var VisibleBtnAddCountdown = 0
        // Each summary is unpacked into its percent and remainingAmount strings so the write
        // blocks can fill text and progress from one read of the LiveData value; a null summary
        // yields null strings.
        var ViewModelRentBudgetSummary: BudgetSummary? = null
        var ViewModelRentBudgetSummaryPercent: String? = null
        var ViewModelRentBudgetSummaryRemainingAmount: String? = null
        var ViewModelExpenseBudgetSummary: BudgetSummary? = null
        var ViewModelExpenseBudgetSummaryPercent: String? = null
        var ViewModelExpenseBudgetSummaryRemainingAmount: String? = null
        var ViewModelUtilitiesBudgetSummary: BudgetSummary? = null
        var ViewModelUtilitiesBudgetSummaryPercent: String? = null
        var ViewModelUtilitiesBudgetSummaryRemainingAmount: String? = null
        var ViewModelPropertyBudgetSummary: BudgetSummary? = null
        var ViewModelPropertyBudgetSummaryPercent: String? = null
        var ViewModelPropertyBudgetSummaryRemainingAmount: String? = null
        var ViewModelCountdownDateWeekdayLabel: String? = null
        var ViewModelMonthLabel: String? = null
        var ViewModelCountdownUnit: String? = null
        var ViewModelBudgetSummaries: List<BudgetSummary>? = null
        var ViewModelCountdownTitle: String? = null
        var ViewModelCountdownDays: String? = null
        var ViewModelCountdownActionLabel: String? = null

        // 0x1bfff holds every LiveData bit plus the view model and full-rebind bits but not the
        // page bit, so a page change alone skips all LiveData reads.
        if ((dirtyFlags and 0x1bfffL) != 0L)
        {
            if ((dirtyFlags and 0x18001L) != 0L)
            {
                // Registering under local field id 0 is what routes later changes of this source
                // to onFieldChange case 0; with no view model the registration receives null.
                val BudgetConfiguredData = ViewModel?.budgetConfigured
                updateLiveDataRegistration(0, BudgetConfiguredData)
                // safeUnbox turns a null value, or a missing view model, into false. Example:
                // before budgetConfigured has a value, groupBudgetEmpty becomes VISIBLE and
                // groupBudgetConfigured GONE.
                val ViewModelBudgetConfigured = ViewDataBinding.safeUnbox(BudgetConfiguredData?.value)

                if (ViewModelBudgetConfigured)
                {
                    dirtyFlags = dirtyFlags or 0x40000L or 0x400000L
                }
                else
                {
                    dirtyFlags = dirtyFlags or 0x20000L or 0x200000L
                }
                // The two groups never show together: one is VISIBLE and the other GONE for either
                // value.
                VisibleGroupBudgetEmpty = if (ViewModelBudgetConfigured) View.GONE else View.VISIBLE
                VisibleGroupBudgetConfigured = if (ViewModelBudgetConfigured) View.VISIBLE else View.GONE
            }

            if ((dirtyFlags and 0x18002L) != 0L)
            {
                // The expense summary feeds three views: the progress fill gets the whole summary,
                // the two texts its percent and remainingAmount.
                val ExpenseBudgetSummaryData = ViewModel?.expenseBudgetSummary
                updateLiveDataRegistration(1, ExpenseBudgetSummaryData)
                ViewModelExpenseBudgetSummary = ExpenseBudgetSummaryData?.value
                ViewModelExpenseBudgetSummaryPercent = ViewModelExpenseBudgetSummary?.percent
                ViewModelExpenseBudgetSummaryRemainingAmount = ViewModelExpenseBudgetSummary?.remainingAmount
            }

            if ((dirtyFlags and 0x18004L) != 0L)
            {
                val CountdownDateWeekdayLabelData = ViewModel?.countdownDateWeekdayLabel
                updateLiveDataRegistration(2, CountdownDateWeekdayLabelData)
                ViewModelCountdownDateWeekdayLabel = CountdownDateWeekdayLabelData?.value
            }

            if ((dirtyFlags and 0x18008L) != 0L)
            {
                // The month text is read from monthTitle and registered under local field id 3,
                // matching case 3 in onFieldChange.
                val MonthLabelData = ViewModel?.monthTitle
                updateLiveDataRegistration(3, MonthLabelData)
                ViewModelMonthLabel = MonthLabelData?.value
            }

            if ((dirtyFlags and 0x18010L) != 0L)
            {
                val UtilitiesBudgetSummaryData = ViewModel?.utilitiesBudgetSummary
                updateLiveDataRegistration(4, UtilitiesBudgetSummaryData)
                ViewModelUtilitiesBudgetSummary = UtilitiesBudgetSummaryData?.value
                ViewModelUtilitiesBudgetSummaryPercent = ViewModelUtilitiesBudgetSummary?.percent
                ViewModelUtilitiesBudgetSummaryRemainingAmount = ViewModelUtilitiesBudgetSummary?.remainingAmount
            }

            if ((dirtyFlags and 0x18020L) != 0L)
            {
                val IsRecordListVisibleData = ViewModel?.isRecordListVisible
                updateLiveDataRegistration(5, IsRecordListVisibleData)
                // As with budgetConfigured, a missing value counts as false, so rvRecords stays
                // GONE until the view model reports true.
                val ViewModelIsRecordListVisible = ViewDataBinding.safeUnbox(IsRecordListVisibleData?.value)

                if (ViewModelIsRecordListVisible)
                {
                    dirtyFlags = dirtyFlags or 0x1000000L
                }
                else
                {
                    dirtyFlags = dirtyFlags or 0x800000L
                }
                VisibleRvRecords = if (ViewModelIsRecordListVisible) View.VISIBLE else View.GONE
            }

            if ((dirtyFlags and 0x18040L) != 0L)
            {
                val CountdownUnitData = ViewModel?.countdownUnit
                updateLiveDataRegistration(6, CountdownUnitData)
                ViewModelCountdownUnit = CountdownUnitData?.value
            }

            if ((dirtyFlags and 0x18080L) != 0L)
            {
                // The list is handed to the chart unchanged, so a null or empty list reaches
                // setSummaries as is.
                val BudgetSummariesData = ViewModel?.budgetSummaries
                updateLiveDataRegistration(7, BudgetSummariesData)
                ViewModelBudgetSummaries = BudgetSummariesData?.value
            }

            if ((dirtyFlags and 0x18100L) != 0L)
            {
                val PropertyBudgetSummaryData = ViewModel?.propertyBudgetSummary
                updateLiveDataRegistration(8, PropertyBudgetSummaryData)
                ViewModelPropertyBudgetSummary = PropertyBudgetSummaryData?.value
                ViewModelPropertyBudgetSummaryPercent = ViewModelPropertyBudgetSummary?.percent
                ViewModelPropertyBudgetSummaryRemainingAmount = ViewModelPropertyBudgetSummary?.remainingAmount
            }

            if ((dirtyFlags and 0x18200L) != 0L)
            {
                val CountdownTitleData = ViewModel?.countdownTitle
                updateLiveDataRegistration(9, CountdownTitleData)
                ViewModelCountdownTitle = CountdownTitleData?.value
            }

            if ((dirtyFlags and 0x18400L) != 0L)
            {
                val CountdownDaysData = ViewModel?.countdownDays
                updateLiveDataRegistration(10, CountdownDaysData)
                ViewModelCountdownDays = CountdownDaysData?.value
            }

            if ((dirtyFlags and 0x18800L) != 0L)
            {
                val CountdownActionLabelData = ViewModel?.countdownActionLabel
                updateLiveDataRegistration(11, CountdownActionLabelData)
                ViewModelCountdownActionLabel = CountdownActionLabelData?.value
            }

            // Rent is tested against 0x19000: bit 0x1000 for local field id 12 plus the view model
            // and full-rebind bits.
            if ((dirtyFlags and 0x19000L) != 0L)
            {
                val RentBudgetSummaryData = ViewModel?.rentBudgetSummary
                updateLiveDataRegistration(12, RentBudgetSummaryData)
                ViewModelRentBudgetSummary = RentBudgetSummaryData?.value
                ViewModelRentBudgetSummaryPercent = ViewModelRentBudgetSummary?.percent
                ViewModelRentBudgetSummaryRemainingAmount = ViewModelRentBudgetSummary?.remainingAmount
            }

            if ((dirtyFlags and 0x1a000L) != 0L)
            {
                val HasCountdownData = ViewModel?.hasCountdown
                updateLiveDataRegistration(13, HasCountdownData)
                // A missing value counts as false, which means no countdown is shown.
                val ViewModelHasCountdown = ViewDataBinding.safeUnbox(HasCountdownData?.value)

                if (ViewModelHasCountdown)
                {
                    dirtyFlags = dirtyFlags or 0x100000L or 0x4000000L
                }
                else
                {
                    dirtyFlags = dirtyFlags or 0x80000L or 0x2000000L
                }
                // Example: hasCountdown true hides btnAddCountdown and shows the reset button, the
                // value group and the date; false or no value does the reverse.
                VisibleBtnAddCountdown = if (ViewModelHasCountdown) View.GONE else View.VISIBLE
                VisibleCountdownValueGroup = if (ViewModelHasCountdown) View.VISIBLE else View.GONE
            }
        }

        // Second phase: every write below is guarded by the mask of the read that computed its
        // value, so a pass never writes a default it did not compute.
        if ((dirtyFlags and 0x14000L) != 0L)
        {
            // All ten handlers are passed on together, so a new page replaces each of them, and a
            // null page passes null for each.
            bindThrottleClick(actionExpense, ExpenseClick, null)
            bindThrottleClick(actionProperty, PropertyClick, null)
            bindThrottleClick(actionRent, RentClick, null)
            bindThrottleClick(actionUtilities, UtilitiesClick, null)
            bindThrottleClick(btnAddCountdown, AddMoveCountdownClick, null)
            bindThrottleClick(btnMonth, MonthClick, null)
            bindThrottleClick(btnResetCountdown, ResetMoveCountdownClick, null)
            bindThrottleClick(btnSetBudget, SetBudgetClick, null)
            bindThrottleClick(cardDecorationColor, DecorationColorClick, null)
            bindThrottleClick(cardDecorationStyle, DecorationStyleClick, null)
        }

        // btnResetCountdown and tvCountdownDate share countdownValueGroup's visibility, so they
        // appear only while a countdown exists, opposite to btnAddCountdown.
        if ((dirtyFlags and 0x1a000L) != 0L)
        {
            btnAddCountdown.visibility = VisibleBtnAddCountdown
            btnResetCountdown.visibility = VisibleCountdownValueGroup
            countdownValueGroup.visibility = VisibleCountdownValueGroup
            tvCountdownDate.visibility = VisibleCountdownValueGroup
        }

        if ((dirtyFlags and 0x18002L) != 0L)
        {
            // The progress adapter receives the whole summary, which may be null, rather than only
            // its percent string.
            ProgressBindingAdapter.setProgress(expenseProgressFill, ViewModelExpenseBudgetSummary)
            TextViewBindingAdapter.setText(mboundView27, ViewModelExpenseBudgetSummaryPercent)
            TextViewBindingAdapter.setText(mboundView28, ViewModelExpenseBudgetSummaryRemainingAmount)
        }

        if ((dirtyFlags and 0x18001L) != 0L)
        {
            // Written as a pair so the empty and configured budget groups switch together in one
            // pass.
            groupBudgetConfigured.visibility = VisibleGroupBudgetConfigured
            groupBudgetEmpty.visibility = VisibleGroupBudgetEmpty
        }

        if ((dirtyFlags and 0x18080L) != 0L)
        {
            // Gets the same list instance read from budgetSummaries in the first phase.
            ivBudgetChart.setSummaries(ViewModelBudgetSummaries)
        }

        if ((dirtyFlags and 0x19000L) != 0L)
        {
            // Rent percent and remaining amount go to the two id-less text views held as
            // mboundView18 and mboundView19.
            TextViewBindingAdapter.setText(mboundView18, ViewModelRentBudgetSummaryPercent)
            TextViewBindingAdapter.setText(mboundView19, ViewModelRentBudgetSummaryRemainingAmount)
            ProgressBindingAdapter.setProgress(rentProgressFill, ViewModelRentBudgetSummary)
        }

        if ((dirtyFlags and 0x18010L) != 0L)
        {
            // Utilities percent and remaining amount go to mboundView21 and mboundView22.
            TextViewBindingAdapter.setText(mboundView21, ViewModelUtilitiesBudgetSummaryPercent)
            TextViewBindingAdapter.setText(mboundView22, ViewModelUtilitiesBudgetSummaryRemainingAmount)
            ProgressBindingAdapter.setProgress(utilitiesProgressFill, ViewModelUtilitiesBudgetSummary)
        }

        if ((dirtyFlags and 0x18100L) != 0L)
        {
            // Property percent and remaining amount go to mboundView24 and mboundView25.
            TextViewBindingAdapter.setText(mboundView24, ViewModelPropertyBudgetSummaryPercent)
            TextViewBindingAdapter.setText(mboundView25, ViewModelPropertyBudgetSummaryRemainingAmount)
            ProgressBindingAdapter.setProgress(propertyProgressFill, ViewModelPropertyBudgetSummary)
        }

        if ((dirtyFlags and 0x18800L) != 0L)
        {
            // mboundView3 shows the countdown action label read from countdownActionLabel.
            TextViewBindingAdapter.setText(mboundView3, ViewModelCountdownActionLabel)
        }

        if ((dirtyFlags and 0x18020L) != 0L)
        {
            // Only the list's visibility is bound here; its contents are not set by this binding.
            rvRecords.visibility = VisibleRvRecords
        }

        if ((dirtyFlags and 0x18004L) != 0L)
        {
            // The date text is written whenever its own bit is set, independent of the visibility
            // set from hasCountdown.
            TextViewBindingAdapter.setText(tvCountdownDate, ViewModelCountdownDateWeekdayLabel)
        }

        if ((dirtyFlags and 0x18400L) != 0L)
        {
            TextViewBindingAdapter.setText(tvCountdownDays, ViewModelCountdownDays)
        }

        if ((dirtyFlags and 0x18200L) != 0L)
        {
            TextViewBindingAdapter.setText(tvCountdownTitle, ViewModelCountdownTitle)
        }

        if ((dirtyFlags and 0x18040L) != 0L)
        {
            TextViewBindingAdapter.setText(tvCountdownUnit, ViewModelCountdownUnit)
        }

        if ((dirtyFlags and 0x18008L) != 0L)
        {
            // Last write of the pass; after it the local bits are dropped and only bits set
            // meanwhile in mDirtyFlags remain pending.
            TextViewBindingAdapter.setText(tvMonth, ViewModelMonthLabel)
        }
    }

    /**
     * Wraps one PrepareFragment method as the Function0 passed to bindThrottleClick. setValue
     * stores the fragment and returns null for a null fragment, so a caller gets either an action
     * tied to a fragment or none; invoke forwards to onMonthClick on the fragment stored last.
     */
    class MonthClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onMonthClick()
            return Unit
        }
        /**
         * Repoints the same instance on every pass, so a view still holding it reaches the latest
         * fragment.
         */
        fun setValue(value: PrepareFragment?): MonthClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onRentClick.
     */
    class RentClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onRentClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): RentClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onDecorationStyleClick and is bound to
     * cardDecorationStyle.
     */
    class DecorationStyleClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onDecorationStyleClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): DecorationStyleClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onUtilitiesClick.
     */
    class UtilitiesClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onUtilitiesClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): UtilitiesClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onSetBudgetClick and is bound to
     * btnSetBudget.
     */
    class SetBudgetClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onSetBudgetClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): SetBudgetClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onResetMoveCountdownClick from
     * btnResetCountdown, a button shown only while a countdown exists.
     */
    class ResetMoveCountdownClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onResetMoveCountdownClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): ResetMoveCountdownClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onAddMoveCountdownClick from
     * btnAddCountdown, a button shown only while no countdown exists.
     */
    class AddMoveCountdownClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onAddMoveCountdownClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): AddMoveCountdownClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onPropertyClick.
     */
    class PropertyClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onPropertyClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): PropertyClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onExpenseClick.
     */
    class ExpenseClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onExpenseClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): ExpenseClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same shape as MonthClickAction; invoke forwards to onDecorationColorClick and is bound to
     * cardDecorationColor.
     */
    class DecorationColorClickAction : Function0<Unit> {
        private var value: PrepareFragment? = null
        override operator fun invoke(): Unit {
            value!!.onDecorationColorClick()
            return Unit
        }
        fun setValue(value: PrepareFragment?): DecorationColorClickAction? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
