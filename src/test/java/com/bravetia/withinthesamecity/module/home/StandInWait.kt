package com.bravetia.withinthesamecity.module.home

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds: the screens load from the stand-in server on background threads. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Lets a second pass, as a person would before tapping: the views ignore taps within 0.5 s of the last one. */
fun pause() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
