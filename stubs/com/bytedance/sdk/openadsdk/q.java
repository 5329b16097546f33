package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

/** Stand-in for the Pangle ad SDK's ad manager (obfuscated name; the SDK isn't served): it has no extras. */
public class q {
    public Object getExtra(Class<?> type, Bundle bundle) {
        return null;
    }
}
