/*
 * A stateless collection of public methods, each doing one fixed thing: returning a new Date for
 * the current instant, counting an empty loop to ten, printing one decoded string to standard
 * output, or throwing an unchecked exception. Several of them first run a guard test on nanoTime,
 * StringGuard.check or Math.random, which can call the helper's extra method before the main step.
 * There are no fields, so nothing carries over between calls and the order of calls does not
 * matter.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionLogger {

    public void spinSession() {
        // Only a nanoTime of exactly 0 runs the helper call; otherwise the method goes straight to
        // the loop.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWarning() {
        try {
            // new RuntimeException(e) keeps e as its cause and uses e.toString() as its own
            // message, so the decoded text still appears in a stack trace.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSession() {
        // StringGuard.check decides whether the helper call runs; the ten-step loop after it runs
        // in both cases.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSession() {
        // The loop makes ten empty passes with no sleep, so the method returns without waiting.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getAccessedAt() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        String msg;
        String fg;
        // The clock is read here and again in each test, so the branch chosen depends on how the
        // clock moved between the reads.
        long startTime = System.currentTimeMillis();


       // Taken only when the wall clock stepped back between reads, for example with startTime
       // 5000 and a read of 4998.
       if(System.currentTimeMillis()<startTime) {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }
       else if(System.currentTimeMillis()==startTime) {

           // Taken when the read falls in the same millisecond as startTime; if the read in this
           // test is 5001, the else branch runs instead.
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       } else {
           msg = "";
         fg = ObfuscateHelper.decode(msg, "");
       }

           // fg is assigned in all three branches, so the compiler accepts this read; the printed
           // line comes from the same decode call whichever branch ran.
           System.out.println(fg);

    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            // If the helper call above throws, that happens outside the try, so that exception
            // reaches the caller without being wrapped here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSession() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEnd() {
        // The guard runs before startTime is taken, so any time spent in the helper call cannot
        // affect the clock comparisons below.
        if (StringGuard.check("")) {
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

    public void idleSession() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDetail() {
        // Math.random never exceeds 1.0, which is below the 2.0 bound, so the empty branch is
        // taken and the timing code follows.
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

    public Date getOpenTime() {
        return new Date();
    }

    public static void printTail(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadline() {
        // The deadline is the instant of the call itself, so comparing it with a Date made a
        // little later finds it equal or earlier unless the clock steps back.
        return new Date();
    }

    public void logWarning() {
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

    public void logSession() {
        if (StringGuard.check("")) {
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

    public void logStart() {
        if (StringGuard.check("")) {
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

    public static void printVersion(String[] args) {
        // For a value such as 0.4 the test passes and the empty branch runs, and then one decoded
        // line is printed.
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCloseTime() {
        if (Math.random() <= 2.0) {

        } else {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTouchedAt() {
        return new Date();
    }

    public void logProgress() {
        if (StringGuard.check("")) {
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

           // Each branch of the clock test writes fg the same way, so the output is one line from
           // decode whatever timing occurred.
           System.out.println(fg);

    }

    public Date getReadyTime() {
        return new Date();
    }

    public void countSession() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHalt() {
        try {
            // The exception is thrown and caught in one block, so the checked Exception never
            // leaves the method; callers need no throws clause and see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
