package com.app.withinthesamecity.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Runs the StringGuard check before printing, so if it passes, any side effect of junkMethod
     * happens before the line is written.
     */
    public static void printGreeting(String[] args) {
            if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    /**
     * The branch shows how the wall clock moved after t was taken: below t if the system clock was
     * set back, equal if the reads fall in the same millisecond, above t otherwise. For example, t
     * = 1000 and a later read of 1000 picks the middle line, while 1001 picks the last.
     */
    public void printClockStatus() {
                if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                long t = System.currentTimeMillis();
                // Each condition reads the clock again, so the less-than test and the equality
                // test may see different values.
                if (System.currentTimeMillis() < t) {
                   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                   "", 
                   ""));
                } else if (System.currentTimeMillis() == t) {
                   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                   "", 
                   ""));
                } else {
                   System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                   "", 
                   ""));
                }
        }

    /**
     * The loop counts i from 0 to 9 with an empty body, so once the optional guard call is done
     * the method returns with no state changed.
     */
    public void busyWaitG() {
            if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitH() {
            if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Prints a single decoded line with no guard, so output does not depend on any check.
     */
    public static void printLine(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an arbitrary
     * origin, so one reading alone says nothing about elapsed time.
     */
    public static void printWithNanoCheck(String[] args) {
            if (System.nanoTime() == 0) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printIntro(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printDetails(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printNote(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printChecked(String[] args) {
            if (System.nanoTime() == 0) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printTrailer(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printResult(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date currentTime() {
            return new Date();
    }

    public void busyWaitI() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitCheckedC() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Uses the same three-way choice as printClockStatus: the clock is read again for each test,
     * and the line printed depends on whether time went back, stood still or advanced since t.
     */
    public void printTimestamp() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    /**
     * Like printTimestamp, this takes no start time from outside; t is read inside the method, so
     * the gap it tests is only the few instructions between reads.
     */
    public void printUptime() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    public void busyWaitJ() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Here too the comparison is against t read on entry, so on a steady clock the else line is
     * printed once a millisecond boundary passes between reads.
     */
    public void printDuration() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    public void busyWaitK() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Activity requires the call to super.onCreate; if it is left out, the framework throws
     * SuperNotCalledException after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428602);
    }

    public Date newDate() {
            return new Date();
    }

    /**
     * The Exception is caught right after it is thrown, so the method always ends by throwing a
     * RuntimeException; the decoded text is available through getCause().getMessage().
     */
    public void throwFailure() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    // Wrapping lets the method leave out a throws clause; the RuntimeException's
                    // own message is the cause's toString(), which puts the class name before the
                    // decoded text.
                    throw new RuntimeException(e);
                }
        }

    public void printElapsedTime() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    /**
     * After the guard, the result is the same as throwFailure: an unchecked exception that carries
     * the checked one as its cause.
     */
    public void raiseChecked() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * The guard calls junkMethod only on a zero nanoTime reading, and then the method always
     * throws.
     */
    public void throwWithNanoCheck() {
            if (System.nanoTime() == 0) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * The same guard and wrap as raiseChecked; callers must expect a RuntimeException from every
     * call.
     */
    public void failWithCheck() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * Returns a new Date for each call, just as currentTime and newDate do.
     */
    public Date currentStamp() {
            return new Date();
    }

    public void busyWaitM() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The three-way clock test is repeated here; a backward system clock adjustment between the
     * reads is the only way to reach the first line.
     */
    public void printTimingB() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    /**
     * The clock is read up to three times, and the last line is printed when the later reads are
     * both past t.
     */
    public void printCountdown() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }
}
