/*
 * A plain class with no fields, whose public methods print decode results, throw them wrapped in a
 * RuntimeException, return a new Date, or count a local loop to ten. Methods share no state, call
 * no other method here, and can be called in any order or on separate instances with the same
 * effect. Some methods run a guard first, which calls junkMethod only when check returns true,
 * when Math.random is above 2 (never), or when nanoTime is zero.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public void guardedSpin() {
        // junkMethod is reached only if check returns true, and the loop runs after it either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter, ending at 10, with no result returned.
        int guardedSpin_k = 0;
        while (guardedSpin_k < 10) {
            guardedSpin_k++;
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date comes from the time of the call, after the guard has run.
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        String s = "";
        // The static method prints the decode result once per call and returns nothing.
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printRandomGuarded(String[] args) {
        // A Math.random value is always below 1, so this test always holds and the print below is
        // all that has an effect.
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printTimeGuarded(String[] args) {
        // junkMethod runs only on a zero reading from nanoTime, then the print runs anyway.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printDecodedLine(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printDecodedBlock(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public void countSpin() {
        int countSpin_k = 0;
        while (countSpin_k < 10) {
            countSpin_k++;
        }
    }

    public void logTimedLine() {
        long t = System.currentTimeMillis();
        // The clock is read again for each comparison after t is set, but every branch prints the
        // same decode call.
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public void pauseCounter() {
        int pauseCounter_k = 0;
        while (pauseCounter_k < 10) {
            pauseCounter_k++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCounter() {
        int idleCounter_k = 0;
        while (idleCounter_k < 10) {
            idleCounter_k++;
        }
    }

    public void throwWrappedNotice() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            // Any Exception from the try block, whether thrown on purpose or raised by decode,
            // leaves as a RuntimeException with it as cause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Combines the always-passing random guard with the three-way clock comparison that follows.
     */
    public void printGuardedTimed() {
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the guard, so time spent in the guard does not change which branch is
        // chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public void spinPause() {
        int spinPause_k = 0;
        while (spinPause_k < 10) {
            spinPause_k++;
        }
    }

    public void spinWait() {
        int spinWait_k = 0;
        while (spinWait_k < 10) {
            spinWait_k++;
        }
    }

    public void spinIdle() {
        int spinIdle_k = 0;
        while (spinIdle_k < 10) {
            spinIdle_k++;
        }
    }

    public void throwDecodedNotice() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinRound() {
        int spinRound_k = 0;
        while (spinRound_k < 10) {
            spinRound_k++;
        }
    }

    public void throwDecodedMessage() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The random guard always passes, so a call returns a new Date for the current time.
     */
    public Date guardedNow() {
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One print per call, whichever of the three branches the clock comparisons pick.
     */
    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * Same as throwDecodedNotice: the decode result becomes the message of the wrapped cause.
     */
    public void throwDecodedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Same always-passing random guard as guardedNow, followed by the ten-step local loop.
     */
    public void guardedSpinRound() {
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        int guardedSpinRound_k = 0;
        while (guardedSpinRound_k < 10) {
            guardedSpinRound_k++;
        }
    }

    /**
     * Because each branch does the same thing, a clock that moves between reads does not change
     * the output.
     */
    public void printTimedHint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * Callers must be ready for a RuntimeException from every call that returns normally from
     * decode.
     */
    public void throwWrappedMessage() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinLoop() {
        int spinLoop_k = 0;
        while (spinLoop_k < 10) {
            spinLoop_k++;
        }
    }

    /**
     * Behaves the same as the other throw methods, with no guard before decode.
     */
    public void throwWrappedReport() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinRest() {
        int spinRest_k = 0;
        while (spinRest_k < 10) {
            spinRest_k++;
        }
    }

    /**
     * Counting stops when the counter reaches 10, and nothing is kept after the method returns.
     */
    public void spinFinal() {
        int spinFinal_k = 0;
        while (spinFinal_k < 10) {
            spinFinal_k++;
        }
    }

}
