package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 레이아웃만 표시하는 액티비티. 나머지 메서드는 실제 동작이 없는 채움용이다.
 */
public class PlaceholderActivity extends Activity {

    /**
     * @param savedInstanceState 저장된 상태
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException for
        // an Activity subclass that skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID, not an R constant, so it must match
        // an ID compiled into this app's resources.
        setContentView(2131428651);
    }

    /**
     * @return 현재 날짜.
     */
    public Date currentDateTime() {
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // can change its copy without affecting other callers.
        return new Date();
    }

    public void logTimeState() {
        // currentTimeMillis reads the wall clock, which can be set back, so a later read may be
        // smaller, equal or larger; the three branches below cover those outcomes.
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 현재 날짜.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body; nothing sleeps or yields, so the call does not wait
        // for any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 현재 날짜.
     */
    public Date stampDate() {
        return new Date();
    }

    public void logStartTime() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, and that value is
        // compared against 2 here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printWelcome(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so whether it reads zero depends on
        // that origin, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, null included, gives the same printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        // The result of StringGuard.check decides only whether junkMethod runs; the timing below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @return 현재 날짜.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime test, this is the same throw-and-wrap as throwFailure, so
            // the caller gets a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 현재 날짜.
     */
    public Date readCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built only after StringGuard.check returns, so its time is at or after that
        // check.
        return new Date();
    }

    /**
     * @return 현재 날짜.
     */
    public Date readCheckedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimings() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * @return 현재 날짜.
     */
    public Date readNow() {
        return new Date();
    }

    /**
     * 현재 날짜.
     *
     * @return 현재 날짜.
     */
    public Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @return 현재 날짜.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * @return 현재 시간.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * @return 현재 날짜.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * @return 현재 날짜.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test runs first, and a new Date is returned in either case.
        return new Date();
    }

}
