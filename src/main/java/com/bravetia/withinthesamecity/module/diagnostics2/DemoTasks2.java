package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoTasks2 {

    public static void printSummary(java.lang.String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start holds the first reading, and each condition takes a fresh reading. The wall clock
        // can be set back, so the first branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created only to be caught on the next line. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimeGuarded. mark is read once, and each condition
        // reads the clock again.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAlpha(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        try {
            // Same wrap as throwCheckedFault, but with no StringGuard check first. The other
            // *Guarded* throwing methods below follow this same pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. The trailing semicolon after the braces is an empty statement,
        // so the method only counts i from 0 to 10.
        for (int i = 0;
            i < 10; i++) {};
    }

    public java.util.Date createDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond.
        // Callers can change it without affecting later calls.
        return new java.util.Date();
    }

    public void reportGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void raiseGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        // This guard is the same one as in pauseLoop, so the Date is always created after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0;
            i < 10; i++) {};
    }

    public void crashGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0;
            i < 10; i++) {};
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBasic() {
        // This is the same comparison as logTimeGuarded, with no guard before it. fetch is the
        // only stored reading.
        long fetch = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fetch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void logTimeRandomCheck() {
        // Math.random() returns values in [0.0, 1.0). The negated test is therefore false and this
        // branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void reportGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        // This loop is identical to waitLoop and stallLoop: ten empty iterations with no other
        // effect.
        for (int i = 0;
            i < 10; i++) {};
    }
}
