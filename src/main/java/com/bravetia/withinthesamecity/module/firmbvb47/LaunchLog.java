/*
 * Holds stateless helpers of four kinds: getters that return a fresh Date for the moment of the
 * call, empty ten-step loops, methods that print one decoded string to standard output, and
 * methods that always end in a RuntimeException. The class has no fields, so no state is shared
 * and the methods can be called in any order.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchLog{

    public void busyWait() {
        // The counter runs 0 through 9 with an empty body, so the method neither sleeps nor
        // blocks.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            // The Exception is built inside the try, so an Exception thrown by decode itself is
            // also caught and wrapped; callers always get an unchecked RuntimeException with the
            // caught exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTime() {
        // Math.random returns a value in [0.0, 1.0), such as 0.73, and any such value passes the
        // <= 2.0 test, so control goes through the empty branch to the return.
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the current wall-clock time; nothing is kept, so
        // repeated calls give distinct objects.
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i){}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }

    public void logLaunch() {
        String msg;
        String fg;
        // startTime is the first clock read; each test below reads the clock again, so the two
        // tests compare different readings against it.
        long startTime = System.currentTimeMillis();


       // currentTimeMillis follows the wall clock and can go back; with startTime 1000, a second
       // read of 999 lands here.
       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           // A read equal to startTime, such as 1000, lands here; a read of 1001 falls through to
           // the else branch.
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           // Every branch assigns fg, which Java's definite-assignment rule requires before this
           // use, and each branch makes the same decode call on an empty msg.
           System.out.println(fg);

    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getCreateTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // The helper call runs only when StringGuard.check returns true for this argument; the
        // print follows either way.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsed() {
        String msg;
        String fg;
        long startTime = System.currentTimeMillis();


       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           System.out.println(fg);

    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getFirstFrameTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void failOnDestroy() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        String msg;
        String fg;
        long startTime = System.currentTimeMillis();


       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           System.out.println(fg);

    }

    public Date getRecordedAt() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedWait() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        // nanoTime has an arbitrary origin, so whether it returns exactly 0 is outside this code's
        // control; only in that case does the helper call run before the print.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
