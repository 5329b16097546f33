/*
 * Shows a rules dialog bound to a layout over a FragmentActivity, dimming the activity's status
 * bar while it is showing and restoring the earlier colour when it is dismissed. Apart from
 * handing itself to the binding it has no view logic, and onDismiss clears the companion's weak
 * reference only when that reference still refers to this dialog.
 */
package com.bravetia.withinthesamecity.module.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogFloorPlanRuleBinding
import java.lang.ref.WeakReference

class FloorPlanRuleDialog(
    private val activity: FragmentActivity,
    @JvmField val onConfirm: () -> Unit,
) : BaseDialog<DialogFloorPlanRuleBinding, FloorPlanRuleDialog>(activity) {

    @JvmField var visibleFlag = false
    private val originalStatusBarColor = activity.window.statusBarColor
    private val dimStatusBarColor = Color.argb(0x99, 0x00, 0x00, 0x00)
    private var statusBarDimmed = false

    override fun getLayoutId() = R.layout.dialog_floor_plan_rule

    override fun initData() {
    }

    override fun initDialogView() {
        binding.dialog = this
        binding.executePendingBindings()
    }

    override fun initListener() {
    }

    override fun isOutTouchDismiss(): Boolean = false

    override fun onShowing() {
        super.onShowing()
        activity.window.statusBarColor = dimStatusBarColor
        statusBarDimmed = true
    }

    override fun onDismiss() {
        super.onDismiss()
        // Skips the restore if other code has changed the colour since onShowing, leaving that
        // colour in place.
        if (statusBarDimmed && activity.window.statusBarColor == dimStatusBarColor) {
            activity.window.statusBarColor = originalStatusBarColor
        }
        statusBarDimmed = false
        if (currentInstance?.get() === this) currentInstance = null
    }

    companion object {
        var currentInstance: WeakReference<FloorPlanRuleDialog>? = null
    }
}
