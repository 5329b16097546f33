/*
 * Confirmation dialog for deleting a record, holding confirm and cancel callbacks, applying the
 * default dialog settings and refusing outside-touch dismissal.
 */
package com.bravetia.withinthesamecity.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogDeleteRecordBinding

/**
 * 删除记录确认对话框
 */
class DeleteRecordDialog(
    activity: FragmentActivity,
    @JvmField val onConfirmAction: () -> Unit,
    @JvmField val onCancelAction: () -> Unit
) : BaseDialog<DialogDeleteRecordBinding, DeleteRecordDialog>(activity) {

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    init {
        // Applies the shared default settings as soon as the dialog is constructed.
        dialogSetting(DialogSettings.defaultSetting)
    }

    override fun initData() {}

    override fun initListener() {}

    override fun initDialogView() {
        // Exposes the dialog to the layout binding under the name page.
        binding.page = this
    }

    override fun isOutTouchDismiss(): Boolean {
        // DEFAULT_FLAG is 0, so this returns false and outside touches never close the dialog.
        return DEFAULT_FLAG == 1
    }

    override fun getLayoutId(): Int = R.layout.dialog_delete_record
}
