package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Runner {
    /**
     * Prints one decoded line; args is never read, so any array, including null, is accepted.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the ten iterations change no state and produce no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // one, so the signature needs no throws clause. Because decode runs inside the try, an
        // Exception raised by decode is caught and wrapped the same way. The caller receives a
        // RuntimeException whose getCause() returns the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result is a new Date set to the moment of the call, so each call returns a separate
     * mutable object and changing one does not affect another.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * The value is the current time, not a constant: two calls about a second apart differ by
     * roughly 1000 ms.
     */
    public Date getFixedDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // The start time is kept, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock was set back. The second runs if the fresh read is
        // the same millisecond, e.g. start 1000 and read 1000. Otherwise, e.g. 1000 then 1001, the
        // last branch prints.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrouble() {
        try {
            // Same wrapping as throwChecked but with no preceding check; each call ends in a
            // RuntimeException carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The branch taken depends only on how the clock moves between reads, e.g. whether the
        // millisecond ticks over, not on the random test above.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the full current timestamp including time of day, not midnight.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        // Same three-way clock comparison as printDelayed, with no preceding check.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnexpected() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamped() {
        long initialValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Like loopPause, the empty ten-step loop leaves nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
