package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Returns a Date set to the system clock at the moment of the call, after the StringGuard
     * check decides whether junkMethod runs first.
     */
    public Date snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into before and up to twice more in the conditions; each branch
        // assigns the same literal, so whichever comparison holds, decode receives the same first
        // argument.
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentMoment() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and leaves no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The values argument is never read; each of these six static printers just prints decode("",
     * "") on its own line.
     */
    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyGreeting(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printClockTick, but with no guard before it.
     */
    public void printClockDelta() {
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date randomCheckDate() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception built from the decoded message is caught
     * and rethrown as its cause inside a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so any Exception it throws itself is wrapped in a
            // RuntimeException the same way.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinNano() {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so this depends on the clock value, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        String msg = "";if (System.currentTimeMillis() < before) { msg = "";
        } else if (System.currentTimeMillis() == before) { msg = "";
        } else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's own setup is done before
        // its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428330);
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError; throwDecodedError and throwChained repeat
     * it too.
     */
    public void throwAndRethrow() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinWait, without the guard.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as randomCheckDate: the random guard can never call junkMethod.
     */
    public Date stampRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
