package com.bravetia.withinthesamecity.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are not expected to fire in practice.
public class TimeProbe {


    /**
     * The args parameter is ignored; each call prints whatever decode returns as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        // junkMethod runs only if the nanosecond counter reads exactly zero at this instant;
        // otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop has an empty body: i counts from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once so it leaves as a
            // RuntimeException; callers need no throws clause and can reach the first exception
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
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

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // may return equal or different values.
        return new Date();
    }


    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public Date currentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date todayDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTiming() {
        long beginTime = System.currentTimeMillis();
        // The body runs only if the clock now reads earlier than beginTime, meaning it was set
        // back; it prints once and returns, so the loop never makes a second pass.
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A third clock read decides the branch: the same millisecond as beginTime (1000 then
        // 1000) prints the first message, and a later reading (1000 then 1001) prints the second.
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) ;
    }


    public void reportElapsed() {
        // The same zero-nanosecond guard as in printStatus; the timing logic below runs whether or
        // not it fires.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        while (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date nowDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }


    public Date readDate() {
        return new Date();
    }
}
