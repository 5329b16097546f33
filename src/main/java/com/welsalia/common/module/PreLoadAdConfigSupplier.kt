/*
 * Builds the preload configs from the configured ad units, adding at most one entry each for
 * interstitial, rewarded video and native. An entry is added when the helper returns a list, and
 * it keeps only the non-null thirdAdUnitId values.
 */
package com.welsalia.common.module

import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * A type whose list is empty still yields an entry with an empty id array; a null list yields
 * none.
 */
internal val PreLoadAdConfigSupplier: () -> List<AhzySplashActivity.PreLoadAdConfig> = {
    buildList {

        AhzyAdUnitHelper.getUnitsByType(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL)?.let { units ->
            add(
                AhzySplashActivity.PreLoadAdConfig(
                    placementIdArr = units.mapNotNull { it.thirdAdUnitId }
                        .toTypedArray(),
                    adType = TopOnGlobalCallBack.AdType.INTERSTITIAL
                )
            )

        }
        AhzyAdUnitHelper.getUnitsByType(AhzyAdUnitHelper.AdUnitType.REWARDED_VIDEO)?.let { units ->
            add(
                AhzySplashActivity.PreLoadAdConfig(
                    placementIdArr = units.mapNotNull { it.thirdAdUnitId }
                        .toTypedArray(),
                    adType = TopOnGlobalCallBack.AdType.REWARD
                )
            )

        }
        AhzyAdUnitHelper.getUnitsByType(AhzyAdUnitHelper.AdUnitType.NATIVE)?.let { units ->
            add(
                AhzySplashActivity.PreLoadAdConfig(
                    placementIdArr = units.mapNotNull { it.thirdAdUnitId }
                        .toTypedArray(),
                    adType = TopOnGlobalCallBack.AdType.NATIVE
                )
            )

        }

    }
}
