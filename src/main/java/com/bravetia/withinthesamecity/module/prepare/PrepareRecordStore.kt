package com.bravetia.withinthesamecity.module.prepare

import android.content.Context
import android.content.SharedPreferences
import com.bravetia.withinthesamecity.app.MyApplication

class PrepareRecordStore(
    context: MyApplication,
) {

    val storageFile: SharedPreferences =
        context.applicationContext.getSharedPreferences(
            "prepare_records",
            Context.MODE_PRIVATE
        )
}
