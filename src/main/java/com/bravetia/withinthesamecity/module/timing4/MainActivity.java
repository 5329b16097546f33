package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public static void printDecoded7(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded8(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded9(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded10(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded11(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded12(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded13(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded14(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded15(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any other call.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void loopNoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The Exception thrown in the try is caught at once by the catch below, so the method always
     * ends by throwing a RuntimeException whose cause carries the decoded text; callers need no
     * throws clause.
     */
    public void throwDecodedError6() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Samples the wall clock once into start, then reads it again for each comparison, so one call
     * can take up to three readings.
     */
    public void printClock8() {
        long start = System.currentTimeMillis();
        String message;
        // Picks a message depending on whether the clock went back, stayed or moved on
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate11() {
        return new Date();
    }

    public void loopNoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop11() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop12() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printClock9() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        // Worked case: start is 1000 and this read gives 1000, so the test fails; the next read
        // gives 1001, the equality test fails too, and the last branch is taken.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopNoop13() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * super.onCreate has to run before setContentView; if an Activity skips the super call, the
     * framework throws SuperNotCalledException when it checks afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(bundle);
        // Inflates the layout resource with this ID and makes it the activity's content, so the ID
        // must match a layout in the app's generated resources.
        this.setContentView(2131428123);
    }

    public void throwDecodedError7() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void printClock10() {
        // Same zero-nanoTime check as in printDecoded9, placed before the clock comparison; the
        // message choice does not depend on it.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        // On Android, standard output from an Activity is normally routed to logcat rather than
        // shown to the user.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedError8() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printClock8, with no guard before the clock readings.
     */
    public void printClock11() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
