/*
 * Declares two suspend POST endpoints of the ad network API. Each sends its request bean as the
 * JSON body, and either call may return a null response.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdUnitListReq
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.data.bean.DeviceAdPlatformReq
import com.welsalia.common.data.bean.DeviceAdPlatformResp
import retrofit2.http.Body
import retrofit2.http.POST

interface AdApi {
    @POST("/zy_ad_network_api/v1/device/realtime_ad_platform")
    suspend fun getRealtimeAdPlatform(
        @Body req: DeviceAdPlatformReq
    ): DeviceAdPlatformResp?

    @POST("/zy_ad_network_api/v1/ad_unit/list")
    suspend fun getAdUnitList(
        @Body adUnitListReq: AdUnitListReq
    ): AdUnitListResp?
}
