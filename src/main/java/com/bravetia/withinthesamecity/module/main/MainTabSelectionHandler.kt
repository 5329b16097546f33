/*
 * Records a tab selection on the activity and the view model, and shows an interstitial ad when
 * the tab actually changes.
 */
package com.bravetia.withinthesamecity.module.main

import com.bravetia.withinthesamecity.util.showInterstitialAdWithDefaults

class MainTabSelectionHandler(
    private val activity: MainActivity
) : (Int) -> Unit {

    override operator fun invoke(tabId: Int) {
        // This must be read before the assignment below, or it would always be false.
        val isTabChanged = activity.currentTabIndex != tabId
        activity.currentTabIndex = tabId

        activity.mViewModel.setTabSelection(tabId)

        if (isTabChanged) {
            showInterstitialAdWithDefaults(activity)
        }
    }
}
