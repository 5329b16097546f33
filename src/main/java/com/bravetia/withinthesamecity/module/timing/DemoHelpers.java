package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Placeholder methods: each prints, loops, builds a Date or throws.
public class DemoHelpers {

    public static void printGreeting(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode's result goes straight to println, and the print sits after the guard's if block,
        // so it does not depend on the check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        // step takes the values 0 through 9 at each passing test and stops at 10, so the body runs
        // ten times; nothing outside the method can see the count.
        while (step < 10) {
            step++;
        }
    }

    public Date todayDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so every caller gets its own object and can change it
        // without affecting later calls.
        Date value = new Date();
        return value;
    }

    public Date nowDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void throwError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one. The RuntimeException keeps it as the cause, so a stack trace shows
            // both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * args is never read, so null or an empty array behaves like any other array.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlerts(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTen() {
        int step = 0;
        while (step < 10) {
            // There is no sleep or yield here, so the wait lasts only as long as ten increments,
            // not a fixed time.
            step++;
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. For example, with now = 1000, a first reading of
        // 1000 fails the less-than test and a second reading of 1001 fails the equality test, so
        // the third line prints even though the first reading equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void printNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapping is the same as in throwError, and the nanoTime check before the try
            // adds nothing to the exception that is built.
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date futureDate() {
        // Despite its name, this returns a Date for the current time, just as pastDate and
        // freshDate do.
        Date value = new Date();
        return value;
    }

    public Date pastDate() {
        Date value = new Date();
        return value;
    }

    public Date freshDate() {
        Date value = new Date();
        return value;
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeven() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void printTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwGlitch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
