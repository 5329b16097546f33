package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter {
    /**
     * The args array is never read, so the method prints one line whatever is passed, including
     * null.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The branches compare now with fresh clock readings. A smaller reading means the system
        // clock moved backwards, an equal one means the same millisecond, and anything else falls
        // to the final else. Each test reads the clock again, so with now = 1000, a first re-read
        // of 1000 and a second of 1001, the equal test fails and the last message prints.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here wraps the checked Exception in a RuntimeException, so the
            // method needs no throws clause. Callers receive a RuntimeException whose getCause()
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void reportElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock comparison as printElapsedTime, and the message depends
        // only on the readings taken during this call.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printWelcome, this ignores args and prints a single line on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Runs ten empty iterations and returns without reading or changing any state.
        for(int i=0; i<10; i++) { }
    }

    public void failWithMessage() {
        try {
            // The RuntimeException always propagates, so statements after a call to this method in
            // the same block are not reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date for the current instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No start time is stored anywhere, so this and getEndDate are independent readings. Two calls
     * made one millisecond apart differ by 1 in getTime().
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportTime() {
        // Each branch reads the clock again, as in printElapsedTime.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Like spin, this loop has no side effects.
        for(int i=0; i<10; i++) { }
    }

    public void showElapsed() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for(int i=0; i<10; i++) { }
    }

    public void displayTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crash() {
        try {
            // Callers must be ready for the unchecked exception, because this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Each of the three paths prints exactly one line per call.
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        // Returns a fresh Date, not one shared with the other getters, so changing it affects no
        // later call.
        return new Date();
    }

    public void printDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The message is chosen from the readings taken inside this call. No delay is measured
        // from any earlier call.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, like getCurrentDate.
        return new Date();
    }

}
