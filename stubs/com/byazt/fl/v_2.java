package com.byazt.fl;

/** Stand-in for GroMore's bridge-function factory (obfuscated name; the SDK isn't served). */
public class v_2 {
    public static Object hp(Object extra) {
        return extra;
    }
}
