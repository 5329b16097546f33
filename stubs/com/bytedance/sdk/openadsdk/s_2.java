package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK's entry point (obfuscated name; the SDK isn't served): the SDK is never ready
 * and has no ad manager.
 */
public class s_2 {
    public static q a() {
        return null;
    }

    public static class b_2 {
        public static final b_2 a = new b_2();

        /** Whether the SDK is initialised and ready. */
        public boolean l() {
            return false;
        }
    }
}
