/*
 * Android activity that shows one layout when created and otherwise offers stand-alone methods
 * with no fields or shared state. Some return a fresh Date. Some print one line to standard
 * output, chosen by comparing successive wall-clock readings. Some always end by throwing an
 * unchecked exception, and some run ten empty loop iterations. No method calls another method of
 * the class, so they can be invoked in any order after the activity exists.
 */
package com.prinotor.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh launch and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated integer id and makes it the window
        // content; the id must match a layout packaged with the app or inflation fails.
        setContentView(2131428336);
    }

    /**
     * Allocates a new Date on every call holding the current wall-clock time in milliseconds;
     * getNowDate, getCurrentDate, getStartDate and getEndDate behave the same, so two calls give
     * distinct objects that can still compare equal within one millisecond.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the only stored reading; each test below takes a fresh reading, so the < and ==
        // branches compare two different later readings against t, not one snapshot.
        long t = System.currentTimeMillis();
        // Picks one of three lines: earlier than t (wall clock set back between reads), equal to t
        // (same millisecond), or later. Example: t = 1000, the first recheck reads 1000 so <
        // fails, the second reads 1001 so == fails, and control reaches the final print.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimestamp, without the StringGuard check in front;
     * printTimestampLate, printTimestampEarly and printTimestampOrdered follow the same pattern.
     */
    public void printTimestampAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no result and no side effect; the spinWait variants differ only in
     * whether a check runs before the loop.
     */
    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampLate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
     * clause is needed and the method never returns normally. The decoded text is the message of
     * getCause(); the outer message is the cause's toString(), prefixed with java.lang.Exception.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; it prints exactly one line to standard output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssueAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampEarly() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void printTimestampOrdered() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampNow() {
        // nanoTime has an arbitrary origin, so whether junkMethod runs depends only on the reading
        // at that instant; the comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
