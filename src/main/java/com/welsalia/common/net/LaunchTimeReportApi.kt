/*
 * Retrofit endpoint that posts launch timing data to a fixed absolute URL with the SKIP-FLEX-GATE
 * header set.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.LaunchTimeReportReq
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LaunchTimeReportApi {
    @POST("http://log-center.example/sensors/report/launch")
    @Headers("SKIP-FLEX-GATE: true")
    suspend fun reportLaunchTime(@Body launchTimeReq: LaunchTimeReportReq)
}
