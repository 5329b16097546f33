package com.bytedance.sdk.openadsdk.mediation;

import com.byazt.tu.l_2;

/** Stand-in for the GroMore mediation manager's holder (obfuscated name; the SDK isn't served). */
public class f_2 {
    public static f_2 b;
    public static Object c;
    public l_2 a;
}
