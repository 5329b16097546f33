package com.welsalia.common.module

import android.app.Dialog
import android.content.Context
import android.widget.CheckBox
import com.welsalia.common.LaunchTimeRecorder
import com.welsalia.common.R
import dialog.DialogAction

/**
 * The test-configuration dialog that a test build shows before the privacy policy: the tester keeps or leaves
 * the test backend ("useTestEnv"), then the privacy policy follows.
 */
class TestConfigAction(private val activity: AhzySplashActivity) : DialogAction {
    override fun bind(dialog: Dialog) {
        val prefs = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        val testEnv = dialog.findViewById<CheckBox>(R.id.test_env_check)
        testEnv.isChecked = prefs.getBoolean("useTestEnv", false)
        dialog.findViewById<android.view.View>(R.id.test_config_confirm).setOnClickListener {
            prefs.edit().putBoolean("useTestEnv", testEnv.isChecked).apply()
            dialog.dismiss()
            activity.showPrivacyPolicyDialog {
                if (LaunchTimeRecorder.enabled) {
                    LaunchTimeRecorder.agreePolicyTime = LaunchTimeRecorder.now()
                }
                prefs.edit().putBoolean("sp_is_agreement", true).apply()
                activity.afterAgreePolicy()
            }
        }
    }
}
