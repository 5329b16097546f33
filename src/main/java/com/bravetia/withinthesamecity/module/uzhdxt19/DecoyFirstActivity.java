package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyFirstActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, so framework state exists before the
     * content view is inflated from the given layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429409);
    }

    /**
     * Builds a fresh Date at call time, so two calls yield distinct objects and mutating one
     * leaves the other untouched; every date getter down to getEntryDate works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date generateLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date generateStartDate() {
        return new Date();
    }

    public Date generateEndDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * The returned Date never depends on the StringGuard check; the helper runs only when check
     * returns true, and a Date is returned either way unless that call throws.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded string plus a line separator; displayAlert, displayNotice, displayHint
     * and displayTip have the same body.
     */
    public static void displayInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Records a baseline reading that the branches below compare against fresh clock readings.
     */
    public void showNote() {
        long time = System.currentTimeMillis();
        // Reads the clock again for each test. A later reading below time means the wall clock was
        // set back, an equal one means the same millisecond, and anything else means it moved on.
        // Because the else-if takes a third reading, with time 1000 a second read of 1000 skips
        // the first branch, and a third read of 1001 then falls to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as showNote, preceded by a nanoTime test that gates the
     * helper call.
     */
    public void showNote2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed. Callers
     * catch RuntimeException and find the decoded message on getCause(). The method never returns
     * normally, and throwFailure through throwProblem behave identically.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
