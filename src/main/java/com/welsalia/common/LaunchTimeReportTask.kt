package com.welsalia.common

import com.welsalia.common.data.bean.LaunchTimeReportReq
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.net.LaunchTimeReportApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/** Sends the launch-time report of [request]; a failure is only logged. */
suspend fun LaunchTimeReportTask(request: LaunchTimeReq, reportReq: LaunchTimeReportReq) {
    runCatching {
        KoinJavaComponent.get<LaunchTimeReportApi>(LaunchTimeReportApi::class.java).reportLaunchTime(reportReq)
    }.onFailure { AppLogger.logErrorWithMessage(it, "launch time report of ${request.launchId} failed") }
}
