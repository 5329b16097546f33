package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's splash-ad error (obfuscated name; the SDK isn't served). */
public class c {
}
