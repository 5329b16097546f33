package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User
import storage.ConfigStore

/** The app's environment and signed-in user, as the framework sees them. */
object AhzyAppConfig {
    /** "test" when the app is switched to the test backend ("useTestEnv"), else "release". */
    fun getEnvironment(context: Context): String =
        if (ConfigStore.getBoolean(context, "useTestEnv", false)) "test" else "release"

    fun getUser(context: Context): User? = CommonLib.getUser(context)

    fun isLoggedIn(context: Context): Boolean = CommonLib.isLoggedIn(context)
}
