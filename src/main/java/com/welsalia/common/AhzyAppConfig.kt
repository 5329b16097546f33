package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/** The app's environment and signed-in user, as the framework sees them. */
object AhzyAppConfig {
    /** "test" when the app is switched to the test backend ("useTestEnv" in the app's preferences), else "release". */
    fun getEnvironment(context: Context): String =
        if (context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("useTestEnv", false)) "test" else "release"

    fun getUser(context: Context): User? = null

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null
}
