/*
 * Holds independent public methods that share no fields and need no call order. Some print a
 * decoded string chosen by comparing clock reads, some build a decoded message and throw it
 * wrapped in a RuntimeException, some return the current Date, and some run empty ten-step loops.
 * Several of them first run a guard that calls junkMethod only when its condition holds.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; Math.random() never exceeds 2.0, so the random guards never reach junkMethod.
public class TimedPrinter2 {

    public void spinAfterGuard() {
        // junkMethod runs only when StringGuard.check returns true; otherwise control goes
        // straight to the loop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The ten empty iterations change no state and give no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is read before the argument is built, so the later reads are compared against it: a
        // later read below now means the system clock was set back, an equal read means both fell
        // in the same millisecond, and anything else takes the last branch.
        long now = System.currentTimeMillis();
        // The second clock read happens only when the first comparison is false, so the two tests
        // may see different times.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusGuardedAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The same three-way clock comparison as printTimedStatusGuarded, run after the same
        // StringGuard check.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call returns a new mutable Date holding the current time to the millisecond, so one
        // caller changing it does not affect another.
        return new Date();
    }


    public void spinSeven() {
        // nanoTime counts from an arbitrary origin, so this zero test depends on that origin, not
        // on elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The same decode call as the other static print methods, printed once after the nanoTime
        // guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheckAlt(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimedStatusM() {
        // Same three-way clock comparison as above, with no guard before it.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Every path leaves by an exception, so this method never returns normally.
        try {
            String msg = ObfuscateHelper.decode("", "");
            // The checked Exception built here is caught at once by the handler below.
            throw new Exception(msg);
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the original as its cause lets the method skip
            // a throws clause. An exception thrown by decode itself is caught and wrapped the same
            // way, but an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void printTimedStatusN() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void throwDecodedErrorRandomGuard() {
        // Once the guard is passed, the rest works like throwDecodedErrorNanoGuard: the method
        // always ends by throwing a RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        // Callers must expect a RuntimeException whose cause carries the decoded message.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoGuardAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoGuardSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusO() {
        // Like printTimedStatusM, the result depends on whether the clock stood still, moved back
        // or moved forward between reads.
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printTimedStatusP() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printTimedStatusQ() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public void printTimedStatusR() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? ""
                : System.currentTimeMillis() == now
                ? ""
                : "", ""));
    }

    public Date currentDateThree() {
        // A fresh Date per call, like currentDateOne.
        return new Date();
    }

    public void throwDecodedErrorSimple() {
        try {
            // The same wrap-and-rethrow as throwDecodedErrorPlain, so no call returns normally.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

}
