package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/*
 * Activity that only shows its layout; the other methods are filler that print,
 * loop, throw a wrapped exception or return the current date.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes exactly one line of
     * decode output to System.out.
     */
    public static void printBanner(String[] args) {
        // junkMethod is called only when StringGuard.check returns true; either way the statement
        // after it still runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() holds the decoded message.
     */
    public void throwActivityError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Because the catch below takes any Exception, a RuntimeException raised inside decode
            // itself is wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startMs is the reference point for the three-way choice below; the clock is read again
        // at each comparison rather than once.
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            // Example with startMs = 1000: a reading of 999 (clock set back) takes this branch,
            // 1000 takes the middle one, 1001 or later takes the last.
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                // This is a fresh clock read and can differ from the previous comparison: if that
                // one read 1000 and this one reads 1001, the last message is chosen even though
                // the earlier test saw no time pass.
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            // Exactly one of the three decoded messages reaches System.out per call.
            out.println(msg);
        };
    }

    /**
     * Returns a Date holding the current time to the millisecond, after the same optional
     * junkMethod guard.
     */
    public Date activityDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same single-line print as printBanner but with no guard in front.
     */
    public static void printStatus(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public static void printNotice(String[] args) {
        { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    /**
     * Ten iterations with an empty body; i is local and the method returns nothing, so a call
     * leaves no state behind.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printActivityElapsed, without the StringGuard check
     * first.
     */
    public void printActivityTime() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.37, which is <= 2, so the
        // negated test is false and execution moves straight to the Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison and single println as printActivityTime.
     */
    public void printActivityClock() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printActivityStamp() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Same wrap-and-rethrow as throwActivityError with no guard; a call always ends in a
     * RuntimeException.
     */
    public void throwActivityChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityDelay() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public void activityCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard; two calls in the same millisecond give Dates that are equal, since Date.equals
     * compares getTime() values.
     */
    public Date activityToday() {
        return new Date();
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityChecked() {
        // Math.random() stays below 1.0, for example 0.92, so this condition is false and the try
        // block runs next.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityCurrent() {
        return new Date();
    }

    public void throwActivityTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this once when the activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's view; an id absent
        // from the app's resources raises Resources.NotFoundException.
        setContentView(2131429762);
    }

    public void activityTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as the other print methods in this class; each call prints
     * one line.
     */
    public void printActivityFinal() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public void printActivityLast() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    public Date activityStamp() {
        return new Date();
    }

    public void spinActivityChecked() {
        // Math.random() gives a value such as 0.5, which is <= 2, so the negation is false and
        // only the empty loop follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printActivityDone() {
        long startMs = System.currentTimeMillis();
        {
            PrintStream out = System.out;
            String msg;
            if (System.currentTimeMillis() < startMs) {
                msg = ObfuscateHelper.decode("", "");
            } else {
                if (System.currentTimeMillis() == startMs) {
                    msg = ObfuscateHelper.decode("", "");
                } else {
                    msg = ObfuscateHelper.decode("", "");
                }
            }
            out.println(msg);
        };
    }

    /**
     * Same wrap-and-rethrow as throwActivityChained; the caller receives a RuntimeException whose
     * cause is the Exception built from decode.
     */
    public void throwActivityRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
