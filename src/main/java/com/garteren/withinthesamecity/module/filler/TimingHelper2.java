package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {

    public void printRecord() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept for comparison, and each test below reads the clock
        // again, so the two tests may see different values. With currentTime 1000, a reading of
        // 1000 takes the equality branch and 1001 falls to the final branch. A reading below 1000,
        // possible after a system clock adjustment, takes the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and at once catching a checked Exception lets it be rethrown as an
            // unchecked RuntimeException, so the method needs no throws clause yet always ends
            // abruptly. Callers get the RuntimeException with the original Exception, and its
            // message, as the cause.
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        boolean isRand = System.nanoTime() == 0;
        if (isRand) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        boolean check = Math.random() <= 2;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long currentTime = System.currentTimeMillis();
        // Uses the same three-way comparison as printRecord without the StringGuard check first:
        // an earlier, equal or later second reading selects the printed line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTask() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations without
        // changing any state or waiting on the clock.
        for(int i=0;i<10;i++) { }
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the result without affecting later calls.
        return new Date();
    }

    public void idleTask() {
        for(int i=0;i<10;i++) { }
    }

    public void reportDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwOnStart() {
        if (Math.random() <= 2 == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Uses the same wrap-and-rethrow pattern as failOnStart, so the caller receives a
            // RuntimeException on every call.
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTask() {
        for(int i=0;i<10;i++) { }
    }

    public void showElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTask() {
        for(int i=0;i<10;i++) { }
    }

    public void delayTask() {
        for(int i=0;i<10;i++) { }
    }

    public Date startStamp() {
        if (Math.random() <= 2 == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTask() {
        for(int i=0;i<10;i++) { }
    }

    public void yieldTask() {
        boolean result = System.nanoTime() == 0;
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) { }
    }

    /**
     * Works like failOnStart with no guard check first, so the throw is the first statement run.
     */
    public void raiseTaskError() {
        try {
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTaskFault() {
        try {
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordDelay() {
        boolean result = System.nanoTime() == 0;
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read only after the nanoTime check, so time spent in that check is not part
        // of the compared interval.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaskError() {
        boolean check = Math.random() <= 2;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        // Matches nowStamp and currentStamp, giving a fresh Date on each call.
        return new Date();
    }

    public void sleepTask() {
        boolean result = System.nanoTime() == 0;
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) { }
    }

    public void dumpElapsed() {
        boolean check = Math.random() <= 2;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTask() {
        try {
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            // Ends the class with the same unconditional throw, so any caller meant to carry on
            // afterwards must catch RuntimeException.
            throw(new Exception(ObfuscateHelper.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
