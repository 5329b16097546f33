package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eltetor.withinthesamecity.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever StringGuard.check returns, super.onCreate still runs next, and Activity
        // requires that call before onCreate returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout comes from R in the com.eltetor package imported above, not from this
        // module's package, so that resource id must exist there.
        setContentView(R.layout.activity_usbStorage);
    }

    /**
     * This never returns normally. The checked Exception below is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose getCause() holds the original
     * with its decoded message, and no throws clause is needed.
     */
    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed, so the
        // call has no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each test makes a fresh clock reading, so one call reads the clock up to three times.
     * currentTimeMillis is wall-clock time and can step back if the system clock is set, which is
     * the only way the first branch runs. Example: now is 1000, the second read is 1000 so the
     * first test fails, and a third read of 1001 fails the equality test, so the else branch
     * prints even though the first two reads matched.
     */
    public void logClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is never read, so any array, empty or null, gives the same single line on
     * standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same three-reading pattern as logClockCheck but without the leading guard;
     * exactly one print runs per call.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedStamp() {
        // Math.random() never exceeds 2.0, so the filler call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call gives the caller its own new, mutable Date set to the current time in
        // milliseconds.
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as failOnStart, with no guard first.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date stampNow() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * This is the same three-reading comparison; only one of the prints runs per call.
     */
    public void logClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date checkedDate() {
        // nanoTime has an arbitrary origin, so the API does not rule out zero. Only a reading of
        // exactly 0 runs the helper call, and a Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-reading clock comparison as logClockCheck.
     */
    public void logClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkThenFail() {
        // Math.random returns values in [0.0, 1.0), so the negated test is false and the helper
        // call is skipped before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
