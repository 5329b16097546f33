package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingUtils {
    /**
     * junkMethod runs only when StringGuard.check returns true, and the decoded text is printed
     * whether or not it ran.
     */
    public static void printGuarded(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each make*Date method returns a new Date stamped with the moment of the call, so two calls
     * give distinct objects whose times may differ by a few milliseconds.
     */
    public Date makeDateStamp() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public Date makeTimeStamp() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public Date makeEpochDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public void reportCheck() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        // Each comparison below reads the clock again rather than reusing one reading. For
        // example, if startTime is 1000, the first re-read returns 1000 so the first test fails,
        // and the second re-read may already return 1001, which skips the equality branch and
        // falls through to the last one.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        // The loop body is empty, so the ten passes change no state and produce no output.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoNotice(String[] args) {
            // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
            // junkMethod is called only in that case.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers receive an unchecked exception whose cause carries
     * the decoded message.
     */
    public void failDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * reportTiming follows the same three-way clock comparison as reportCheck, without the
     * StringGuard test first.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCycle() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * reportTrace, reportAlert, reportLog, reportRecord and reportEvent repeat the same clock
     * comparison, each printing one of three decoded lines.
     */
    public void reportTrace() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTrack() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportAlert() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like failDeep, the caller always sees a RuntimeException, with the original Exception
     * available through getCause.
     */
    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The makeSimpleDate, makePlainDate and makeClockDate methods skip any guard and return the
     * current time directly.
     */
    public Date makeSimpleDate() {
        return new Date();
    }
    public void spinRepeat() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void reportLog() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeRandomDate2() {
            if (Math.random() <= 2) {
                // always taken: Math.random() stays below 1
            } else {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportRecord() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime test runs before the try block, so junkMethod, if reached, is called before the
     * exception is thrown.
     */
    public void failGuard() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makePlainDate() {
        return new Date();
    }
    public void reportEvent() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeClockDate() {
        return new Date();
    }
    public void failPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the else branch is never taken, the method only runs the empty ten-pass loop.
     */
    public void spinRandom() {
            if (Math.random() <= 2) {
                // always taken: Math.random() stays below 1
            } else {
                ObfuscateHelper.junkMethod();
            }
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
