package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Like the other Date getters here, this makes a new Date, so the result holds the millisecond
     * of the call and a caller can change it without affecting later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date nowTimestamp() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; otherwise this returns a
        // new Date like the plain getters.
        if(!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so callers need no throws clause and reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandom() {
        // Math.random() returns values in [0.0, 1.0), all of which are <= 2.0, so this test is
        // false and control goes straight to the wrapped throw.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        // When StringGuard.check reports true, junkMethod runs before the throw; if neither call
        // throws, the method ends as raiseFailure does.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; each static printer here
     * writes one line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        // This uses the same zero test of System.nanoTime() as nowTimestamp before printing.
        if(!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeline() {
        // Each comparison below takes its own clock reading. For example, with a = 1000, a first
        // read of 1000 fails the < test, and a second read of 1001 fails the == test, so the else
        // line prints. A read below a happens only if the wall clock was set back.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printRandomClock() {
        // As in throwRandom, Math.random() never exceeds 2.0, so only the clock comparison has an
        // effect.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printClockGuarded() {
        // junkMethod runs first only when StringGuard.check is true; then the three-way clock
        // comparison runs as in printTimeline.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printMoment() {
        // This is the same three-way comparison as printTimeline, with exactly one line printed
        // per call.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printSnapshot() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void pauseBriefly() {
        // The loop counts i from 0 to 9 with an empty body; nothing observable changes, and
        // spinTen, countTen and loopTen behave the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
