package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's load type (the SDK isn't served): only its UNKNOWN value is used. */
public enum TTAdLoadType { UNKNOWN }
