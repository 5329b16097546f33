package com.welsalia.common.util

import androidx.lifecycle.MutableLiveData

/** Whether the debug tools are switched on; the Mine tab shows their button while they are. */
object DebugToolsManager {
    @JvmStatic
    val debugLiveData = MutableLiveData(false)
}
