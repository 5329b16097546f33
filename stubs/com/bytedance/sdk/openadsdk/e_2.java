package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's loaded splash ad (obfuscated name; the SDK isn't served). */
public class e_2 {
}
