package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.b_2;
import java.util.List;

/** Stand-in for GroMore's preload request (obfuscated name; the SDK isn't served): an ad type, a slot and its unit ids. */
public class g_2 {
    public final int adType;
    public final b_2 adSlot;
    public final List<String> unitIds;

    public g_2(int adType, b_2 adSlot, List<String> unitIds) {
        this.adType = adType;
        this.adSlot = adSlot;
        this.unitIds = unitIds;
    }
}
