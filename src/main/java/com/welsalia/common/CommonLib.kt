package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.core.content.pm.PackageInfoCompat
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent
import standin.BillingStandIn

/** The framework's entry points for the signed-in user, the VIP state and the update check. */
object CommonLib {

    /** Which ways of signing in this app supports. */
    class Config {
        var supportDeviceNumLogin: Boolean = false
    }

    val config = Config()

    private const val USER_PREFS = "ahzy_user"
    private const val KEY_USER_ID = "user_id"
    private const val KEY_LOGIN_TYPE = "login_type"

    /** The signed-in user, or null when nobody is signed in. */
    fun getUser(context: Context): User? {
        val prefs = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE)
        val id = prefs.getLong(KEY_USER_ID, 0L)
        if (id <= 0L) return null
        return User(id, prefs.getString(KEY_LOGIN_TYPE, null)?.let { LoginType(it) })
    }

    /** Keeps [user] as the signed-in user. */
    fun saveUser(context: Context, user: User) {
        context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).edit()
            .putLong(KEY_USER_ID, user.id)
            .putString(KEY_LOGIN_TYPE, user.loginType?.value)
            .apply()
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Whether the user has paid for a VIP good. */
    fun isVip(context: Context): Boolean = isLoggedIn(context) && BillingStandIn.hasPaid()

    /** Asks the backend whether a release newer than this app exists; false when it can't be asked. */
    suspend fun hasNewVersion(): Boolean = newestVersion()?.hasNewVersion == true

    /**
     * Asks the backend for a newer release and offers it in a dialog; when there is none, says so
     * only if [showTip].
     */
    suspend fun checkUpdate(activity: Activity, showTip: Boolean) {
        val newest = newestVersion()
        if (newest?.hasNewVersion == true) {
            AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.mine_update_new, newest.versionName))
                .setPositiveButton(android.R.string.ok, null)
                .show()
        } else if (showTip) {
            val tip = if (newest == null) R.string.mine_update_failed else R.string.mine_update_latest
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show()
        }
    }

    private suspend fun newestVersion(): AppVersion? {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        val versionCode = PackageInfoCompat.getLongVersionCode(
            app.packageManager.getPackageInfo(app.packageName, 0)
        ).toInt()
        return try {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getNewestVersion(versionCode)
        } catch (e: Exception) {
            null
        }
    }
}
