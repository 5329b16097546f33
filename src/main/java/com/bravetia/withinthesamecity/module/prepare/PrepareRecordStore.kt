/*
 * Saves records by serialising the whole list into one JSON array string in a private
 * SharedPreferences file named "prepare_records".
 */
package com.bravetia.withinthesamecity.module.prepare

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.app.MyApplication
import org.json.JSONArray
import org.json.JSONObject

class PrepareRecordStore(
    context: MyApplication,
) {

    /**
     * The application context is used, so the store holds no reference to an Activity.
     */
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(
            "prepare_records",
            Context.MODE_PRIVATE
        )

    // Written under the keys BudgetOverviewViewModel.loadRecords reads back.
    fun saveRecords(records: List<StoredPrepareRecord>) {
        val jsonArray = JSONArray()
        // Each record becomes one JSONObject with five fields in a fixed order. An empty list is
        // stored as an empty array.
        records.forEach { record ->
            jsonArray.put(
                JSONObject()
                    .put("", record.id)
                    .put(ObfuscateHelper.decode("", ""), record.categoryName)
                    .put(ObfuscateHelper.decode("", ""), record.title)
                    .put(ObfuscateHelper.decode("", ""), record.date)
                    .put(ObfuscateHelper.decode("", ""), record.amount)
            )
        }
        // apply() writes in the background. The single string replaces whatever was stored before,
        // so each call overwrites earlier records rather than adding to them.
        preferences.edit().putString(ObfuscateHelper.decode("", ""), jsonArray.toString()).apply()
    }
}
