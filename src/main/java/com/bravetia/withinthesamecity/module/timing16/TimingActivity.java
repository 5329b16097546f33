/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then installs a
 * layout by resource id. Its other methods are not called from onCreate and follow the same
 * patterns as the helper classes: printing decoded lines, throwing wrapped exceptions, returning a
 * fresh Date, comparing clock readings, and empty loops. The class declares no fields, so none of
 * these methods touch state that the Activity lifecycle sees.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Builds a new Date set to the wall-clock time at the moment of the call.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance; it writes one decoded line to
     * System.out.
     */
    public static void showSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 当前时间
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow as a RuntimeException, so the
     * method declares nothing and every caller gets an unchecked failure.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test may call junkMethod before the wrap-and-rethrow step that ends the
     * method.
     */
    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with fresh readings. With start 5000, reads of 5000 and then
     * 5000 print the equality line, while reads of 5000 and then 5001 print the last line, because
     * each test calls currentTimeMillis again.
     */
    public void showClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 当前时间
    public Date fetchNowDate() {
        return new Date();
    }

    public void failWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard.check result controls only the junkMethod call; the decoded line is printed
     * in both cases.
     */
    public static void showGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test comes before ten empty iterations; there is no result.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // 当前时间
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date built after the nanoTime test, holding the current time in milliseconds.
        return new Date();
    }

    public Date fetchUpdatedDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 当前时间
    public Date fetchDate() {
        return new Date();
    }

    public static void showFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop, preceded by the nanoTime test.
     */
    public void pauseLooping() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the first branch is reached only if the wall clock is moved
     * back between reads.
     */
    public void showClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException, and it must come before the view is set up.
        super.onCreate(bundle);
        // setContentView with an int inflates the layout resource with that id and makes it the
        // window's content; an id with no matching layout fails with Resources.NotFoundException.
        setContentView(2131429451);
    }
}
