/*
 * A screen for picking a move-in date and an expiry date through dialogs opened with showBottom,
 * and for saving the move-in date. At start it asks the view model to load the stored date. Picker
 * confirmations write into the view model's LiveData, and the set action asks the view model to
 * save. On success it returns RESULT_OK with the date's ISO text as an extra and finishes. On
 * failure it shows the message in a toast.
 */
package com.bravetia.withinthesamecity.module.moving

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityMovingCountdownBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog
import com.bravetia.withinthesamecity.module.dialog.ExpiryDateSettingListener
import com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog
import com.bravetia.withinthesamecity.module.dialog.MoveInDateSettingListener
import java.lang.ref.WeakReference
import java.time.LocalDate

class MovingCountdownActivity :
    BaseActivity<ActivityMovingCountdownBinding, MovingCountdownViewModel>() {

    private var moveInDateDialog: MoveInDateDialog? = null
    private var expiryDateDialog: ExpiryDateDialog? = null

    override fun getHeadBarTitle(): String? = null

    override fun initData() {
        mViewModel.loadSavedDate()
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
    }

    override fun addObserve() {
    }

    override fun initListener() {
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    fun onBackClick() = finish()

    /**
     * Does nothing when the activity is closing or its own picker is already showing. If the
     * picker registered in MoveInDateDialog.currentInstance is still showing, it is adopted
     * instead of a second one being opened. The weak reference does not keep a closed dialog
     * alive.
     */
    fun onMoveInDateClick() {
        if (isFinishing || isDestroyed) return
        val currentDialog = moveInDateDialog?.takeIf { it.isShowing }
        if (currentDialog != null) return

        val activeDialog = MoveInDateDialog.currentInstance?.get()?.takeIf { it.isShowing }
            ?: run {
                // The picker starts at the current selection, or at DEFAULT_DATE when none has
                // been made yet.
                val initialDate = mViewModel.moveInDateSource.value ?: DEFAULT_DATE
                // On confirm, the date goes into moveInDate, which also refreshes moveInDateText.
                // The field is then cleared, so the next click builds a fresh dialog.
                MoveInDateDialog(
                    activity = this,
                    initialDate = initialDate,
                    onConfirm = { date ->
                        mViewModel.moveInDate.value = date
                        moveInDateDialog = null
                    },
                ).also { dialog ->
                    dialog.dialogSetting(MoveInDateSettingListener(this))
                    MoveInDateDialog.currentInstance = WeakReference(dialog)
                    dialog.showBottom()
                }
            }

        // This is also assigned when an existing dialog was adopted, so the showing check at the
        // top and onDestroy both see it.
        moveInDateDialog = activeDialog
    }

    /**
     * Works like onMoveInDateClick for the expiry date, with its own field, static reference and
     * LiveData. The expiry date is only displayed and is never saved by onSetClick.
     */
    fun onExpiryDateClick() {
        if (isFinishing || isDestroyed) return
        val currentDialog = expiryDateDialog?.takeIf { it.isShowing }
        if (currentDialog != null) return

        val activeDialog = ExpiryDateDialog.currentInstance?.get()?.takeIf { it.isShowing }
            ?: run {
                val initialDate = mViewModel.expiryDateSource.value ?: DEFAULT_DATE
                ExpiryDateDialog(
                    activity = this,
                    initialDate = initialDate,
                    onDateSelected = { date ->
                        mViewModel.expiryDate.value = date
                        expiryDateDialog = null
                    },
                ).also { dialog ->
                    dialog.dialogSetting(ExpiryDateSettingListener(this))
                    ExpiryDateDialog.currentInstance = WeakReference(dialog)
                    dialog.showBottom()
                }
            }

        expiryDateDialog = activeDialog
    }

    /**
     * Success requires a selected move-in date and a successful write, and both checks happen
     * inside the view model.
     */
    fun onSetClick() {
        when (val result = mViewModel.saveMoveInDate()) {
            is MoveInDateResult.Success -> {
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(ObfuscateHelper.decode("", ""), result.moveInDate.toString()),
                )
                finish()
            }

            is MoveInDateResult.ValidationError -> {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroy() {
        // Open dialogs are dismissed before their references are cleared, so none stays attached
        // to the destroyed activity.
        moveInDateDialog?.takeIf { it.isShowing }?.dismiss()
        expiryDateDialog?.takeIf { it.isShowing }?.dismiss()
        moveInDateDialog = null
        expiryDateDialog = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_MOVE_IN_DATE = ""

        // Fallback date offered by the pickers when nothing has been chosen yet
        private val DEFAULT_DATE = LocalDate.now()
    }
}
