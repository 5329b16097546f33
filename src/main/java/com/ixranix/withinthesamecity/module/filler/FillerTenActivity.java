/*
 * An Android Activity whose onCreate shows one layout given by a literal resource id, plus
 * standalone methods that touch no fields and depend on no call order. Static printers send the
 * helper's decode result to standard output, some after a guard step. The throwing methods wrap a
 * decode-based Exception in a RuntimeException. Date getters return the current time, and idle
 * methods count to ten locally. The reportClockSkew methods choose a branch from successive clock
 * readings before printing. The shapes match FillerFiveActivity and differ only in names, guard
 * steps and the layout id.
 */
package com.ixranix.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTenActivity extends Activity {

    /**
     * StringGuard.check decides only whether the side routine runs first; the decode result is
     * printed in every case.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever StringGuard.check returns, the loop still runs ten times and leaves nothing behind,
     * since the counter is local.
     */
    public void idleSpinFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * Prints the decode result with a line separator, exactly as the neighbouring static printers
     * do.
     */
    public static void printEncodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() is read once, and only an exact value of 0 triggers the side routine; the
     * printed line is the same either way.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. Any Exception raised inside the try, whether built here
     * or thrown by decode, is rethrown as an unchecked RuntimeException with the original as its
     * cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter with no result and no side effect outside the method.
     */
    public void idleSpinOne() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    /**
     * The Math.random() check runs before the Date is created, so a slow side routine would push
     * the returned time later.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinTwo() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public void idleSpinThree() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call. If t1 = 500 and the next read is 499 because the
     * clock moved back, the first branch runs. If that read is 500, a further read decides between
     * the equality branch and the else branch. All three branches assign the same stream and
     * string.
     */
    public void reportClockSkewOne() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The printed text comes from decode with the selected string as its first argument, so it
        // is identical for all branches.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError; callers only ever see a RuntimeException
     * or an Error escaping from here.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewThree() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate read the clock separately, so called in sequence they can differ
     * by however long passed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockSkewFour() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setContentView follows super.onCreate as the Activity contract requires. The literal id must
     * match a layout in the app's generated resources, or inflation fails with a
     * resource-not-found error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428619);
    }

    /**
     * The nanoTime check comes before t1 is taken, so any time the side routine spends is not
     * counted between t1 and the later readings.
     */
    public void reportClockSkewFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockSkewSix() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection as reportClockSkewOne; because each test reads the clock anew, a tick
     * between reads can send control to the else branch even when t1 matched the first read.
     */
    public void reportClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The decode call inside the try means a failure while building the message is wrapped just
     * like the thrown Exception.
     */
    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops once the counter reaches 10; nothing is returned or stored.
     */
    public void idleSpinFour() {
        int _loopI = 0;
        while (_loopI < 10) { _loopI++; }
    }
}
