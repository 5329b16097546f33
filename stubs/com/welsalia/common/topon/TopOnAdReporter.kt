package com.welsalia.common.topon

import android.util.Log
import com.welsalia.common.data.bean.AdUnitInfo

/** Stand-in for the ad SDK's event reporter: logs the event and returns its name. */
object TopOnAdReporter {
    fun report(
        event: AdEvent, code: Int, operation: String, placementId: String?, info: AdUnitInfo?, adSource: String?
    ): String {
        Log.i("TopOnAdReporter", "$event $code $operation $placementId $adSource")
        return event.name
    }
}
