package com.welsalia.common.common

import android.app.Application
import com.welsalia.common.AhzyAppConfig
import com.welsalia.common.data.bean.User

object AhzyUserHelper {
    fun getCurrentUser(application: Application): User? = AhzyAppConfig.getUser(application)
}
