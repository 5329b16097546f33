package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the only state is what the Activity base class keeps.
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs first only when StringGuard.check returns true. The decoded string is
     * printed either way.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard test, saves one clock reading and compares later readings with it. A
     * lower reading selects the first branch, an equal one the second, and a higher one the third.
     */
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception thrown in the try,
     * whatever StringGuard.check returned.
     */
    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops while i is below 10, then returns. Nothing outside the method changes.
     */
    public void idleSpin() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on each call. The caught Exception becomes the cause of the RuntimeException, so its
     * decoded message stays reachable through getCause.
     */
    public void rethrowLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Math.random never reaches 1, so the negated test against 2.0 is false and the count to ten
     * follows at once.
     */
    public void runDelay() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void rethrowOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, because the platform requires every Activity subclass to
     * call it. setContentView then inflates the layout resource with the given id as this
     * Activity's view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131429270);
    }

    public void sleepBriefly() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void rethrowOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs first only when System.nanoTime reads exactly zero. The throw that follows
     * happens on every call.
     */
    public void rethrowOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    public void rethrowOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Performs the same three-way clock comparison as logElapsed, with no StringGuard test before
     * it.
     */
    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        System.out.println(decode);
    }

    /**
     * Returns a new Date for the current instant, like currentDate, createTimestamp, snapshotDate,
     * readClock and latestDate.
     */
    public Date stampDate() {
        return new Date();
    }

    public void rethrowOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 and returns once i reaches 10, after ten increments, like idleSpin.
     */
    public void tickLoop() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i >= 10) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Like the other rethrow helpers, it cannot return normally.
     */
    public void rethrowOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
