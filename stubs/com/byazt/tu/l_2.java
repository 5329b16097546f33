package com.byazt.tu;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.g_2;
import java.util.List;

/** Stand-in for GroMore's mediation-manager bridge (obfuscated name; the SDK isn't served): preloads nothing. */
public class l_2 {
    private Object function;

    public l_2(Object function) {
        this.function = function;
    }

    public void hp(Object function) {
        this.function = function;
    }

    public void preload(Activity activity, List<g_2> requests, int parallelCount, int intervalSeconds) {
    }
}
