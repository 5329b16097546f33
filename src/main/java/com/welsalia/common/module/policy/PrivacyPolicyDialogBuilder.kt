package com.welsalia.common.module.policy

import android.app.Activity
import android.widget.TextView
import com.welsalia.common.R
import dialog.DialogBuilder

/**
 * The user-agreement and privacy-policy dialog of the first start. Agreeing closes it and runs [agree];
 * disagreeing runs [disAgree], or without one closes [activity].
 */
class PrivacyPolicyDialogBuilder(
    activity: Activity,
    disAgree: (() -> Unit)?,
    agree: () -> Unit
) : DialogBuilder() {
    init {
        layoutId = R.layout.ahzy_dialog_privacy_policy
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        action = dialog.DialogAction { dialog ->
            dialog.findViewById<TextView>(R.id.privacy_agree).setOnClickListener {
                dialog.dismiss()
                agree()
            }
            dialog.findViewById<TextView>(R.id.privacy_disagree).setOnClickListener {
                dialog.dismiss()
                disAgree?.invoke() ?: activity.finish()
            }
        }
    }
}
