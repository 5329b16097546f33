package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the time of that call to the millisecond, so
        // two calls give separate objects and changing one leaves the other as it was.
        return new Date();
    }

    public void sleepLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts at 0 and the body runs exactly ten times, which leaves idleCount at
        // 10; the count is never read afterwards, so the call returns no result and has no effect
        // beyond the time it takes.
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void throwWrappedF() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so the method exits with a
            // RuntimeException and needs no throws clause. The caller always receives a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes its own fresh clock reading to compare against this one. If the
        // first test reads 1000 against a reference of 1000, it fails, and the equality test then
        // reads again. A second reading of 1000 prints the middle message, while 1001 falls
        // through to the else branch. The first branch runs only if the system clock is set back
        // between readings.
        long timeRefH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefH) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // Nothing runs before the print here, so the decoded line is written straight to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedH() {
        try {
            // This is the same wrap-and-rethrow as throwWrappedF, with nothing before the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeRefI = System.currentTimeMillis();
        // This follows the same three-way clock comparison as logTimeG, and each test takes a new
        // reading against timeRefI.
        if (System.currentTimeMillis() < timeRefI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefI) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        // The returned value is the time of this call, not a stored date, so repeated calls give
        // later times.
        return new Date();
    }

    public void logTimeI() {
        long timeRefJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefJ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        // Like the other Date getters, this one reads the current clock and keeps nothing between
        // calls.
        return new Date();
    }

    public void logTimeJ() {
        long timeRefK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRefK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefK) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path out of this method ends in this RuntimeException, so code placed after
            // the try block would never run.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void sleepLoopB() {
        int idleCount = 0;
        // This runs the same ten-step count as sleepLoop, without the guard call first.
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void throwWrappedJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeK() {
        long timeRefL = System.currentTimeMillis();
        // The branch taken depends only on the clock readings made on this line and the next test,
        // as traced in logTimeG.
        if (System.currentTimeMillis() < timeRefL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeRefL) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoopC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void sleepLoopD() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void throwWrappedK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so stack traces show both the
            // wrapper and the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void sleepLoopE() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoopF() {
        // This is another ten-iteration count with no result; it returns once idleCount reaches
        // 10.
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
}
