package com.welsalia.common.data.bean

/** The body of the launch-time report: the launch's id and its durations. */
data class LaunchTimeReportReq(val launchId: String, val properties: LaunchTimeReq)
