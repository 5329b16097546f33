/*
 * Binds the month picker dialog layout to a MonthPickerDialog, so that the cancel and confirm text
 * views either dismiss it or report the chosen month. Setting the dialog marks a dirty bit and
 * requests a rebind. executeBindings then clears the flags under the lock, wraps the dialog in
 * reusable listener objects and hands them to bindThrottleClick. Clicks do nothing useful until a
 * dialog has been set, because without one both views receive null listeners.
 */
package com.bravetia.withinthesamecity.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bravetia.withinthesamecity.databinding.pub.bindThrottleClick
import com.bravetia.withinthesamecity.module.dialog.MonthPickerDialog
import com.bravetia.withinthesamecity.ui.widget.YearMonthWheelView

import java.time.YearMonth


/**
 * The view array from mapBindings is cast slot by slot into the base binding, which is given zero
 * observable fields because this layout watches no LiveData.
 */
class DialogMonthPickerBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : DialogMonthPickerBinding(bindingComponent, root, 0
    , bindings[7] as View?, bindings[6] as View?, bindings[5] as View?, bindings[4] as View?, bindings[1] as TextView?
    , bindings[2] as TextView?, bindings[8] as TextView?, bindings[3] as YearMonthWheelView?)
{

    /**
     * Nine slots are gathered: slots 0 to 2 are found by binding tags, and the rest by the id
     * table below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    companion object
    {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Maps the ids of views that have no binding expression to their slots, 3 to 8, so
        // mapBindings can place them in the array.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init
        {
            sViewsWithIds!!.put(com.bravetia.withinthesamecity.R.id.wheel_year_month, 3)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.fade_top, 4)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.fade_bottom, 5)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_top, 6)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_bottom, 7)
            sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_title, 8)
        }
    }
    private val mboundView0: ConstraintLayout
    /**
     * Listener objects are created on the first bind that has a dialog, then reused.
     */
    private var mDialogConfirmKotlinJvmFunctionsFunction0: DialogMonthPickerBindingImpl.Function0Impl? = null
    private var mDialogCancelKotlinJvmFunctionsFunction0: DialogMonthPickerBindingImpl.Function0Impl1? = null
    /**
     * Starts with every bit set; the init block narrows it to the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1
    init
    {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        this.tvCancel!!.setTag(null)
        this.tvConfirm!!.setTag(null)
        setRootTag(root)
        invalidateAll()

    }

    override fun invalidateAll()
    {
        synchronized(this) {
            // Bit 0x2 means rebind everything; overwriting pending bits loses nothing, because
            // executeBindings reads 0x2 and 0x1 through one mask.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean
    {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?):Boolean
    {
        var variableSet = true
        // Id 2 is the dialog; any other id returns false.
        if (2 == variableId) {
            setDialog(variable as MonthPickerDialog?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setDialog(Dialog: MonthPickerDialog?)
    {
        this.mDialog = Dialog
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dialogCancelKotlinJvmFunctionsFunction0: DialogMonthPickerBindingImpl.Function0Impl1?
        val dialogConfirmKotlinJvmFunctionsFunction0: DialogMonthPickerBindingImpl.Function0Impl?
        val dirtyFlags: Long
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val dialog: MonthPickerDialog? = mDialog
        // Mask 0x3 joins the dialog bit and the full-rebind bit. After init the flags are 0x2, and
        // 0x2 and 0x3 is 0x2, so both handlers are bound even before a dialog is set; in that case
        // they are null.
        val dialogFlags: Long = dirtyFlags and 0x3L
        if (dialogFlags != 0L) {
            if (dialog != null) {
                // read dialog::cancel
                var cancelListener: DialogMonthPickerBindingImpl.Function0Impl1? = this.mDialogCancelKotlinJvmFunctionsFunction0
                if (cancelListener == null) {
                    cancelListener = DialogMonthPickerBindingImpl.Function0Impl1()
                    this.mDialogCancelKotlinJvmFunctionsFunction0 = cancelListener
                }
                // setValue returns the same object for a non-null dialog, so one instance follows
                // whichever dialog is current.
                dialogCancelKotlinJvmFunctionsFunction0 = cancelListener.setValue(dialog)
                // read dialog::confirm
                var confirmListener: DialogMonthPickerBindingImpl.Function0Impl? = this.mDialogConfirmKotlinJvmFunctionsFunction0
                if (confirmListener == null) {
                    confirmListener = DialogMonthPickerBindingImpl.Function0Impl()
                    this.mDialogConfirmKotlinJvmFunctionsFunction0 = confirmListener
                }
                dialogConfirmKotlinJvmFunctionsFunction0 = confirmListener.setValue(dialog)
            }
            else {
                dialogCancelKotlinJvmFunctionsFunction0 = null
                dialogConfirmKotlinJvmFunctionsFunction0 = null
            }
        }
        else {
            dialogCancelKotlinJvmFunctionsFunction0 = null
            dialogConfirmKotlinJvmFunctionsFunction0 = null
        }
        if (dialogFlags != 0L) {
            // Runs only when a relevant bit was set, so other rebinds leave the click handlers
            // alone.
            bindThrottleClick(tvCancel, dialogCancelKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(tvConfirm, dialogConfirmKotlinJvmFunctionsFunction0, null)
        }
    }
    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        private var value: MonthPickerDialog? = null

        /**
         * The object is only handed out after setValue has stored a non-null dialog.
         */
        override operator fun invoke(): Unit {
            value!!.apply {
                // guards against confirming more than once
                if (!_restoreFlag)
                {
                    _restoreFlag = true
                    // The month is read when the click happens, not at bind time, and it is passed
                    // to onMonthSelected before the dialog is dismissed.
                    val yearMonth: YearMonth = selectedMonth
                    onMonthSelected.invoke(yearMonth)
                    dismiss()
                }
            }
        }
        fun setValue(value: MonthPickerDialog?): DialogMonthPickerBindingImpl.Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class Function0Impl1 : Function0<Unit> {
        private var value: MonthPickerDialog? = null

        override operator fun invoke(): Unit {
            value!!.apply {
                dismiss()
            }
        }
        fun setValue(value: MonthPickerDialog?): DialogMonthPickerBindingImpl.Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Always false, since no observable field is registered that could need a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
}
