package com.garteren.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void raiseDecodedError() {
        // Whatever StringGuard.check returns, control falls through to the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date set to the clock at the moment of the call; the guard runs first but
     * cannot alter the value.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the decoded string is printed followed by a line
     * separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineChecked(String[] args) {
        // Math.random() yields values in [0.0, 1.0), all of which are <= 2.0, so the negated test
        // is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times: once into begin, once for the first test and, if needed,
     * once more for the second test. Each test uses a fresh read, so with begin 1000, a first-test
     * read of 1000 and a second-test read of 1001, control skips both tests and takes the else
     * branch. The first branch can run only if the wall clock is set back between reads.
     */
    public void logDecodedTimeA() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // msg is assigned on every branch, so it is always initialised here.
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so apart from the optional guard call the method has no effect;
     * nanoTime has an arbitrary origin, so the zero test matches only by chance.
     */
    public void spinLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Each call returns a new Date instance, so results from two calls are never the same object
     * even when equal.
     */
    public Date currentDateDraft() {
        return new Date();
    }

    public void logDecodedTimeB() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The random guard can never fire, so this behaves exactly like the unguarded logging methods.
     */
    public void logDecodedTimeC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Unguarded variant: every call throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseDecodedWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The nanoTime guard only rarely matches; either way the method always throws.
     */
    public void raiseDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same as currentDateSnapshot apart from a guard whose test is always false.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logDecodedTimeD() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void logDecodedTimeE() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, as the Activity
     * contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal int resource id, so it must match the generated id of
        // the intended layout in this build.
        setContentView(2131428420);
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Identical in effect to raiseDecodedWarning: always throws.
     */
    public void raiseDecodedIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseDecodedProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same three-branch clock comparison as the other logDecodedTime methods; only the decoded
     * string chosen differs by branch.
     */
    public void logDecodedTimeF() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public void logDecodedTimeG() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Returns the current time as a new Date with no guard.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
}
