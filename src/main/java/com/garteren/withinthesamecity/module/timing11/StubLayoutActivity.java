/*
 * Defines an Android activity whose onCreate inflates a fixed layout resource, alongside many
 * helper methods that share no fields and need no particular call order. Each helper follows one
 * of five shapes: it prints a string returned by the decode helper, prints one of three decoded
 * strings chosen by comparing two wall-clock reads, throws a RuntimeException wrapping a checked
 * Exception that carries a decoded message, returns a new Date, or runs an empty ten-step loop.
 * Several begin with a guard that makes an extra no-argument helper call only when its condition
 * holds.
 */
package com.garteren.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * cause holds the message, and the method needs no throws clause.
     */
    public void throwDecodedError() {
        // The result of StringGuard.check only decides whether the extra helper call runs first;
        // the throw below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines by comparing a first wall-clock reading with later readings
     * taken moments afterwards.
     */
    public void printClockMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first reading; each comparison below reads the clock again, so the two tests
        // may see different values.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, for example t = 1000 and a
        // second read of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal readings mean both calls fell in the same millisecond, e.g. t = 1000 and a
            // read of 1000; a read of 1001 falls through to the last branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Calls the superclass first, as the Activity lifecycle requires, before setting the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id; setContentView inflates that layout and makes
        // it this activity's view hierarchy.
        setContentView(2131428458);
    }

    /**
     * Returns a Date holding the time of the call to millisecond precision, after the optional
     * guard call.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; prints one line holding whatever the
     * decode helper returns.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedFooter(String[] args) {
        // nanoTime has an arbitrary origin, so this guard fires only when the reading is exactly
        // zero; the print runs in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedTail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test without a leading guard: a backwards clock step picks the first
     * line, the same millisecond the second, a later millisecond the third.
     */
    public void printClockAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call creates a new Date, so callers can mutate the result without affecting one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without touching any
     * state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks the nanoTime guard first, then throws the wrapped exception just as throwDecodedError
     * does.
     */
    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another two-read clock comparison; which line prints depends only on how the later reads
     * relate to t.
     */
    public void printClockNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same comparison again; a read one millisecond after t, e.g. 1001 against 1000, reaches the
     * innermost else.
     */
    public void printClockWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard; always throws a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-read clock comparison; only a backwards clock step reaches the first print.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Two-read clock comparison with no guard, same branch rules as printClockAlert.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always throws after the random-based condition is evaluated.
     */
    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Two-read clock comparison; the printed line follows the same three cases.
     */
    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Two-read clock comparison; each call reads the clock up to three times.
     */
    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard is evaluated, then the empty loop runs ten times.
     */
    public void idleSpinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two-read clock comparison; same millisecond selects the middle print.
     */
    public void printClockFlash() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Unconditionally throws the wrapped decoded-message exception.
     */
    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }


}
