package com.bravetia.withinthesamecity.util

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Interstitial ads on entering and leaving pages. No interstitial ad SDK ships with this build, so no ad shows
 * and [exitAction] runs at once; it must always run, as back and finish wait for it.
 */
fun showInterstitialAdWithDefaults(
    activity: Activity,
    placementKey: String = "",
    applyTimeGap: Boolean = true,
    exitAction: (() -> Unit)? = null
) {
    exitAction?.invoke()
}

fun showInterstitialAdForFragment(fragment: Fragment, placementKey: String, exitAction: (() -> Unit)? = null) {
    exitAction?.invoke()
}
