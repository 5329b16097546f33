package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/**
 * Stand-in for the Sensors Analytics SDK's click tracker (an analytics SDK, not rebuilt; the served
 * artifact splits it over modules whose classes are not served): a tracked click is reported nowhere.
 */
public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
