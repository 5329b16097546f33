package logging

import android.util.Log

/** The app's logger, over android.util.Log; callable directly or through [instance]. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    val instance: AppLogger
        get() = this

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun log(t: Throwable, message: String, detail: String?) {
        Log.e(TAG, "$message $detail", t)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun e(t: Throwable, message: String, vararg args: Any?) {
        Log.e(TAG, if (args.isEmpty()) message else "$message ${args.joinToString(" ")}", t)
    }

    @JvmStatic
    fun logError(t: Throwable) {
        Log.e(TAG, t.message, t)
    }

    @JvmStatic
    fun logError(t: Throwable, message: String, detail: String?) = log(t, message, detail)

    @JvmStatic
    fun logErrorWithMessage(t: Throwable, message: String) {
        Log.e(TAG, message, t)
    }

    fun logException(t: Throwable, message: String, detail: String?) = log(t, message, detail)

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(t: Throwable) = logError(t)
}
