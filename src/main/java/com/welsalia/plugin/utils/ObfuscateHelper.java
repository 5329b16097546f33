package com.welsalia.plugin.utils;

/** Stand-in for the obfuscator's string helper: decode gives back the string it is given, junkMethod does nothing. */
public final class ObfuscateHelper {

    public static String decode(String s, String key) {
        return s;
    }

    public static void junkMethod() {
    }
}
