package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the Math.random() and System.nanoTime() guards never call junkMethod().
public class FillerRoutines2 {
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void traceTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }
}
