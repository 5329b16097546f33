package storage

import android.content.Context

/**
 * The app's config switches, kept in the framework's preferences file (named after the package).
 */
object ConfigStore {
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(key, defValue)
}
