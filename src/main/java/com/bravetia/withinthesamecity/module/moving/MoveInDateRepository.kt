/*
 * Stores one move-in date in a private SharedPreferences file as ISO-8601 text and reads it back
 * as a LocalDate. The view model creates it with the application and calls load and save, and both
 * use the same decode call to get the key.
 */
package com.bravetia.withinthesamecity.module.moving

import android.content.Context
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.app.MyApplication
import java.time.LocalDate
import java.time.format.DateTimeParseException

class MoveInDateRepository(
    context: MyApplication,
) {

    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun loadMoveInDate(): LocalDate? {
        // Returns null when nothing is stored and also when the stored text is not a valid ISO
        // date, so callers cannot tell the two cases apart.
        val storedValue = preferences.getString(ObfuscateHelper.decode("", ""), null) ?: return null
        return try {
            LocalDate.parse(storedValue)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /**
     * commit writes synchronously and returns whether the write succeeded, and the view model
     * turns false into a ValidationError.
     */
    fun saveMoveInDate(date: LocalDate): Boolean {
        return preferences
            .edit()
            .putString(ObfuscateHelper.decode("", ""), date.toString())
            .commit()
    }

    private companion object {
        const val PREFERENCES_NAME = "moving_countdown"
    }
}
