package com.welsalia.common.data.bean

/** One ad unit of the framework's ad config: the ad network's id of the unit. */
data class AdUnitInfo(val thirdAdUnitId: String?)

/** The extra data an ad request carries for [operationCode]: the unit, the operation and the loading event. */
fun getAdSwitcherExtraData(info: AdUnitInfo?, operationCode: String, event: String): Map<String, Any> =
    buildMap {
        info?.thirdAdUnitId?.let { put("thirdAdUnitId", it) }
        put("operation", operationCode)
        put("event", event)
    }
