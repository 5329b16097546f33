package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public void printCurrentTime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once, and each condition below calls currentTimeMillis again, so the two
        // later readings can differ from each other as well as from before. A reading below before
        // means the wall clock was set back, an equal one means the same millisecond, and anything
        // else goes to the else branch; for example, before=1000 and a first reading of 1003 is
        // not less, then a second reading of 1003 is not equal, so the else branch prints.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            // All three branches pass the same arguments to decode, so the branch taken changes
            // only which println statement runs, not what is passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, so a caller that changes it through setTime does
        // not affect the value any other caller received.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the loop branch
        // always runs and the else branch with junkMethod is never reached.
        if ((Math.random() <= 2.0D)) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void emptyLoop() {
        // The loop runs ten passes, with i going from 0 to 9 over an empty body, and it touches no
        // field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // This is the same three-way test as in printCurrentTime: a reading less than start, equal
        // to start, or later, with a fresh clock reading taken in each condition.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {
        // The loop runs whenever System.nanoTime() is non-zero, and junkMethod is called only for
        // a reading of exactly zero.
        if ((System.nanoTime() != 0L)) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logElapsedChecked() {
        // junkMethod runs only on a nanoTime reading of exactly zero, and the timing comparison
        // follows in every case.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        // A new Date is returned whether or not the zero nanoTime guard fires.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedThrow() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // skipped, after which the method always throws.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        // As in guardedThrow, this test is always false, so every call goes straight to returning
        // a new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedThrow() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedNow() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTime() {
        // t0 plays the same role as before in printCurrentTime, and the branch is chosen by fresh
        // readings compared against it.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeTime() {
        long e0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < e0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == e0)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
