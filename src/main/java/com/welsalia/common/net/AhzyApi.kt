package com.welsalia.common.net

import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.data.bean.GoodInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The framework backend's API (FlexGate).
 */
interface AhzyApi {
    /** The newest release of the app, and whether it is newer than [versionCode]. */
    @GET("ahzy/version")
    suspend fun getNewestVersion(@Query("versionCode") versionCode: Int): AppVersion

    /** The VIP goods on sale. */
    @GET("ahzy/goods")
    suspend fun getGoodList(): List<GoodInfo>
}
