package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

public class HelperUtils {

    public Date nanoDate2() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the new Date is returned
        // in every case.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void randomLoop() {
            // Math.random() stays below 1.0, so the negated comparison is false and only the ten
            // empty iterations run.
            if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public Date guardedDate() {
        // Whatever StringGuard.check decides, the method goes on to return the current time.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwDecodedA() {
        // The Exception thrown here is caught on the same line, so callers only ever see the
        // wrapping RuntimeException with it as the cause.
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedA() {
        long startTime = System.currentTimeMillis();
        // The clock is read once more for each test. With startTime 5000, rereads of 5000 then
        // 5000 take the equality branch, while a second reread of 5002 falls through to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void throwDecodedB() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopD() {
            // Ten iterations with no body; nothing observable changes.
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public void printTimedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void throwDecodedC() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is unused, so any value, including null, works.
     */
    public static void printDecodedS5(String[] args) {
        System.out.println(decode("", ""));
    }
    public void loopB() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    /**
     * Each call builds a new Date for the moment of the call, never a shared instance.
     */
    public Date plainDateA() {
        return new Date();
    }
    public Date plainDateC() {
        return new Date();
    }
    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public void throwDecodedD() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedS1(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDecodedGuarded(String[] args) {
        // The print below follows whether or not the guard fired.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(decode("", ""));
    }

    public void guardedLoop() {
        // Only the guard can have an effect here; the loop that follows does nothing.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void loopC() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public Date nanoDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date guardedDate2() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void guardedThrow() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Control reaches the throw after the guard unless junkMethod itself throws or does not
        // return.
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedS2(String[] args) {
        System.out.println(decode("", ""));
    }
    public void loopA() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    public static void printDecodedS4(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDecodedS3(String[] args) {
        // Static variant of the nanoTime guard: junkMethod runs only on a zero reading, then the
        // print happens.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(decode("", ""));
    }
    public Date plainDateB() {
        return new Date();
    }
    /**
     * Same behaviour as plainDateA through plainDateC.
     */
    public Date plainDateD() {
        return new Date();
    }
}
