/*
 * Lets the user pick a year and month on a wheel shown from the bottom of the screen.
 * Launcher.showDialog is the entry point: it returns the dialog that is already showing, if there
 * is one. Otherwise it builds a new dialog, configures its popup window, records it in the private
 * currentInstance and shows it. The constructor and initDialogView keep the year within
 * 1900..2100, and the wheel listener keeps selectedMonth in step with the wheel. The status bar is
 * dimmed while the dialog shows and restored on dismiss.
 */
package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogMonthPickerBinding
import razerdp.basepopup.BasePopupWindow
import java.lang.ref.WeakReference
import java.time.YearMonth

class MonthPickerDialog(
    private val activity: FragmentActivity,
    month: YearMonth,
    val onMonthSelected: (YearMonth) -> Unit,
) : BaseDialog<DialogMonthPickerBinding, MonthPickerDialog>(activity) {

    var selectedMonth: YearMonth
    var _restoreFlag = false
    private val originalStatusBarColor = activity.window.statusBarColor
    private val dimStatusBarColor = Color.argb(0x99, 0x00, 0x00, 0x00)
    private var statusBarDimmed = false

    init {
        // Only the year needs clamping here, because a YearMonth's monthValue is already 1..12;
        // for example 1850-03 becomes 1900-03.
        val safeYear = month.year.coerceIn(1900, 2100)
        selectedMonth = YearMonth.of(safeYear, month.monthValue)
    }

    override fun getLayoutId() = R.layout.dialog_month_picker

    override fun initData() = Unit

    override fun initListener() {
        // Each wheel change replaces selectedMonth; YearMonth.of would throw DateTimeException if
        // the wheel reported a month outside 1..12.
        binding.wheelYearMonth.setOnSelectionChangedListener { year, month ->
            selectedMonth = YearMonth.of(year, month)
        }
    }

    override fun initDialogView() {
        binding.dialog = this
        binding.lifecycleOwner = activity
        binding.wheelYearMonth.apply {
            val y = selectedMonth.year
            val m = selectedMonth.monthValue
            year = y.coerceIn(1900, 2100)
            month = m.coerceIn(1, 12)
            updateContentDescription()
            invalidate()
        }
        binding.executePendingBindings()
    }

    override fun isOutTouchDismiss(): Boolean = false

    override fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = dimStatusBarColor
        statusBarDimmed = true
    }

    override fun onDismiss() {
        super.onDismiss()
        if (statusBarDimmed && activity.window.statusBarColor == dimStatusBarColor) {
            activity.window.statusBarColor = originalStatusBarColor
        }
        statusBarDimmed = false
        if (currentInstance?.get() === this) currentInstance = null
    }

    companion object {
        /**
         * Held as a WeakReference, so this holder does not keep a dismissed dialog, or the
         * activity it refers to, from being garbage collected.
         */
        private var currentInstance: WeakReference<MonthPickerDialog>? = null
    }

    object Launcher {
        fun showDialog(
            activity: FragmentActivity,
            month: YearMonth,
            onMonthSelected: (YearMonth) -> Unit,
        ): MonthPickerDialog {
            // Reuse the dialog that is already on screen
            val existing = currentInstance?.get()
            // A dialog that is still referenced but no longer showing is not reused; a new one
            // replaces it as currentInstance.
            if (existing != null && existing.isShowing) return existing

            val popup = MonthPickerDialog(activity, month, onMonthSelected)

            // The height is 303 dp converted to pixels, for example 909 px at density 3.0; the
            // window is tied to the activity's lifecycle and drawn over both system bars.
            val windowConfig: (BasePopupWindow) -> Unit = { window: BasePopupWindow ->
                window
                    .bindLifecycleOwner(activity)
                    .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setHeight((activity.resources.displayMetrics.density * 303).toInt())
                    .setBackgroundColor(Color.argb(0x99, 0x00, 0x00, 0x00))
                    .setOverlayStatusbar(true)
                    .setOverlayNavigationBar(true)
                    .setPopupFadeEnable(false)
            }

            popup.dialogSetting(windowConfig)

            currentInstance = WeakReference(popup)
            popup.showBottom()
            return popup
        }
    }
}
