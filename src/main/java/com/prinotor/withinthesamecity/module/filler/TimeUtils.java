/*
 * Groups six static printers that write a decoded string to standard output, instance printers
 * that first compare clock readings, instance methods that run short empty loops, methods that
 * each return a new Date for the current moment, and three methods that always throw. The methods
 * share no state and need no call order; each stands alone.
 */
package com.prinotor.withinthesamecity.module.filler;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry nothing between calls and any instance gives the same
 * behaviour.
 */
public class TimeUtils {

    // 情報表示メソッド
    public static void printCredits(String[] seed) {
        // The seed array is never read, so null or an empty array is accepted; what is printed is
        // whatever the decode call returns, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] seed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] seed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] seed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] seed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] seed) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        // Reads the clock once into start and then up to twice more: the less-than test reads it
        // again, and only if that reading is not earlier does the equality test read it a third
        // time.
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printNote() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        // Uses the same three-way clock comparison as printStatus before printing through the same
        // decode call.
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? ""
                : System.currentTimeMillis() == start
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    // ループ系メソッド
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9; it neither sleeps nor yields
        // and leaves nothing a caller can observe.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        // Does the same ten-step empty count as pauseBriefly, without the check that precedes it.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    // 時間取得系メソッド
    public Date getExpiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date set to the current time in milliseconds, so callers may
        // modify the result without affecting later calls, and two quick calls can return equal
        // values.
        return new Date();
    }

    public Date getUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        // Returns the current moment just like getExpiryDate, with no preceding check.
        return new Date();
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    // 異常系メソッド
    public void throwError() {
        try {
            // The checked Exception is thrown and caught at once, so callers only ever get a
            // RuntimeException whose getCause is that Exception carrying the decoded message; the
            // method never returns normally and declares no checked exception.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Follows the same throw, catch and wrap steps as throwError and failWithMessage, so a
            // caller sees the same unchecked wrapper.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
