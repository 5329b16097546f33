package com.welsalia.common

import android.os.SystemClock
import java.util.UUID

/**
 * Timestamps of one cold launch (elapsed-realtime ms, 0 = not reached), from the Application's start through
 * the privacy dialog and up to four splash slots, for the launch-time report.
 */
object LaunchTimeRecorder {

    /** The stamps of one splash slot. */
    class Stamps {
        var startTime = 0L
        var loadSuccessTime = 0L
        var loadFailTime = 0L
        var showTime = 0L
        var closeTime = 0L
        var finishTime = 0L
    }

    var enabled = true
    var reported = false
    var launchId = UUID.randomUUID().toString()

    var launchStartTime = 0L
    var launchEndTime = 0L
    var initTime = 0L
    var splashShowStartTime = 0L
    var agreePolicyTime = 0L
    var firstSplashEndTime = 0L
    var firstSplashShowTime = 0L
    var splashRecoveryTime = 0L
    var adInitTime = 0L
    var adLoadTime = 0L
    var adShowTime = 0L
    var adCloseTime = 0L
    var adOptionTime = 0L
    var adSourceTime = 0L
    var adWaitTime = 0L
    var loginTime = 0L
    var queryTime = 0L
    var prefetchTime = 0L
    var preloadRegTime = 0L
    var coldTime = 0L
    var warmTime = 0L
    var netTime = 0L
    var cacheTime = 0L
    var renderTime = 0L
    var preloadTime = 0L
    var splash2WaitTime = 0L
    var splash3WaitTime = 0L
    var splash4WaitTime = 0L

    /** Durations of the start-up requests, by the request's name. */
    val durations = mutableMapOf<String, Long>()

    var stamps1 = Stamps()
    var stamps2 = Stamps()
    var stamps3 = Stamps()
    var stamps4 = Stamps()

    fun now(): Long = SystemClock.elapsedRealtime()

    fun stampsFor(splashIndex: Int): Stamps = when (splashIndex) {
        1 -> stamps1
        2 -> stamps2
        3 -> stamps3
        else -> stamps4
    }

    /** to - from, or null when either end wasn't reached or they are out of order. */
    fun diff(from: Long, to: Long): Long? = if (from > 0 && to >= from) to - from else null

    /** The time from a slot's last event before its finish to the finish. */
    fun tail(stamps: Stamps): Long? = with(stamps) {
        diff(maxOf(startTime, loadSuccessTime, loadFailTime, showTime).takeIf { it <= finishTime } ?: 0L, finishTime)
    }

    /** Discards this launch's stamps. */
    fun reset() {
        reported = false
        launchId = UUID.randomUUID().toString()
        launchStartTime = 0L; launchEndTime = 0L; initTime = 0L; splashShowStartTime = 0L; agreePolicyTime = 0L
        firstSplashEndTime = 0L; firstSplashShowTime = 0L; splashRecoveryTime = 0L
        adInitTime = 0L; adLoadTime = 0L; adShowTime = 0L; adCloseTime = 0L; adOptionTime = 0L; adSourceTime = 0L
        adWaitTime = 0L; loginTime = 0L; queryTime = 0L; prefetchTime = 0L; preloadRegTime = 0L; coldTime = 0L
        warmTime = 0L; netTime = 0L; cacheTime = 0L; renderTime = 0L; preloadTime = 0L
        splash2WaitTime = 0L; splash3WaitTime = 0L; splash4WaitTime = 0L
        durations.clear()
        stamps1 = Stamps(); stamps2 = Stamps(); stamps3 = Stamps(); stamps4 = Stamps()
    }
}
