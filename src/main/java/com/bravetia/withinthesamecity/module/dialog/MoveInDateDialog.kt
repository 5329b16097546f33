/*
 * Shows a date wheel for picking a move-in date in a dialog over a FragmentActivity, keeping
 * selectedDate in step with the wheel. While the dialog is open it adds flags that hide the
 * navigation bar and dims the status bar. onBeforeShow and onShowing record what they changed, so
 * onDismiss can undo exactly those changes. The companion's currentInstance is cleared on dismiss
 * only when it still refers to this dialog.
 */
package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogMoveInDateBinding
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.YearMonth

class MoveInDateDialog(
    private val activity: FragmentActivity,
    initialDate: LocalDate,
    @JvmField val onConfirm: (LocalDate) -> Unit,
) : BaseDialog<DialogMoveInDateBinding, MoveInDateDialog>(activity) {

    @JvmField var selectedDate: LocalDate
    @JvmField var confirmed = false
    private val originalStatusBarColor = activity.window.statusBarColor
    private val dimStatusBarColor = Color.argb(0x99, 0x00, 0x00, 0x00)
    private var statusBarDimmed = false
    private var systemUiChanged = false
    private var savedSystemUiVisibility = 0

    init {
        val safeYear = initialDate.year.coerceIn(1900, 2100)
        val safeYearMonth = YearMonth.of(safeYear, initialDate.monthValue)
        // Guards against a day that no longer exists once the year is clamped: 1896-02-29 becomes
        // 1900-02-29, which is invalid because 1900 is not a leap year, so the day drops to 28.
        val safeDay = initialDate.dayOfMonth.coerceAtMost(safeYearMonth.lengthOfMonth())

        selectedDate = LocalDate.of(safeYear, initialDate.monthValue, safeDay)
    }

    override fun getLayoutId() = R.layout.dialog_move_in_date

    override fun initData() {
    }

    override fun initDialogView() {
        binding.dialog = this
        binding.lifecycleOwner = activity

        binding.wheelMoveInDate.setSelectedDate(selectedDate)
        binding.executePendingBindings()
    }

    override fun initListener() {
        binding.wheelMoveInDate.setOnSelectionChangedListener { date ->
            selectedDate = date
        }
    }

    override fun isOutTouchDismiss() = false

    override fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    override fun onBeforeShow(): Boolean {
        val decorView = activity.window.decorView
        // Remember the current flags so they can be restored on dismiss
        savedSystemUiVisibility = decorView.systemUiVisibility
        // The new flags are ORed onto the saved ones rather than replacing them, so restoring
        // savedSystemUiVisibility in onDismiss returns exactly the earlier state.
        decorView.systemUiVisibility = savedSystemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        systemUiChanged = true
        return super.onBeforeShow()
    }

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = dimStatusBarColor
        statusBarDimmed = true
    }

    override fun onDismiss() {
        super.onDismiss()
        // Restores the colour only if the bar still shows the dim colour set in onShowing.
        if (statusBarDimmed && activity.window.statusBarColor == dimStatusBarColor) {
            activity.window.statusBarColor = originalStatusBarColor
        }
        statusBarDimmed = false
        // Guarded by systemUiChanged, so a dismissal without a preceding onBeforeShow does not
        // overwrite the flags with the initial 0.
        if (systemUiChanged) {
            activity.window.decorView.systemUiVisibility = savedSystemUiVisibility
        }
        systemUiChanged = false
        if (currentInstance?.get() === this) {
            currentInstance = null
        }
    }

    companion object {
        var currentInstance: WeakReference<MoveInDateDialog>? = null
    }
}
