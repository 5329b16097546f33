/*
 * Collects console printers, exception-raising methods, empty loops and Date factories, and the
 * class holds no fields of its own. The static print methods ignore their topics array and print a
 * single string returned by decode. The instance print methods read the wall clock, compare a
 * second reading against it and print from one of three branches. The failing methods wrap a
 * decoded message in a checked Exception and throw it as the cause of an unchecked
 * RuntimeException, so callers need no throws clause.
 */
package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * topics is never read, so passing null, an empty array or any content gives the same output;
     * only what decode returns for its two arguments reaches System.out.
     */
    public static void printIntro(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printOutro(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTips(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHints(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one line on every call, after the check at the top has run either way.
     */
    public static void printGuarded(String[] topics) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaution(String[] topics) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Every branch below prints decode(kx, ky), so the output is the same whether the second clock
     * reading is earlier, equal or later; only the branch taken differs.
     */
    public void printDuration() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String kx = "", ky = "";
        // For example, if epochMs is 1000 and the next read returns 1000, the equality branch
        // runs; a read of 1001 falls to the final else, and a clock set back to 999 takes the
        // first branch.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(kx, ky));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(kx, ky));
        else System.out.println(ObfuscateHelper.decode(kx, ky));
    }

    /**
     * Never returns normally. Because the RuntimeException is built from a cause only, its own
     * message is the cause's toString(), so callers reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseFault() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same wrapping as raiseFault with no check beforehand, so the decode call is the first thing
     * that runs.
     */
    public void crashWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The loop body is empty; i counts from 0 to 9 and the method returns with no effect of its
     * own once the check above has run.
     */
    public void spinCycle() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call; nothing after this line in a caller's try block runs.
     */
    public void reportCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws after the check above, whichever way that check went.
     */
    public void errorOut() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs ten empty iterations and returns; there is no sleep, so the time spent depends only on
     * how the JVM executes the loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printInterval() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String kz = "", kw = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(kz, kw));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(kz, kw));
        else System.out.println(ObfuscateHelper.decode(kz, kw));
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate objects and
     * changing one does not affect a later result.
     */
    public Date currentInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same result as currentInstant without the check first.
     */
    public Date currentMoment() { return new Date(); }

    /**
     * Follows the same clock comparison as printDuration, printing decode(ks, kt) in all three
     * branches.
     */
    public void printMoment() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        final String ks = "", kt = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(ks, kt));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(ks, kt));
        else System.out.println(ObfuscateHelper.decode(ks, kt));
    }

    public void printTimestamp() {
        final String kk = "", kv = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(kk, kv));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(kk, kv));
        else System.out.println(ObfuscateHelper.decode(kk, kv));
    }

    public void printElapsed() {
        final String ku = "", kv = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(ku, kv));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(ku, kv));
        else System.out.println(ObfuscateHelper.decode(ku, kv));
    }

    /**
     * deltaMs holds an absolute clock reading, not a difference, and is compared exactly as
     * epochMs is in the neighbouring methods.
     */
    public void printRuntime() {
        final String np = "", nq = "";
        long deltaMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaMs) System.out.println(ObfuscateHelper.decode(np, nq));
        else if (System.currentTimeMillis() == deltaMs) System.out.println(ObfuscateHelper.decode(np, nq));
        else System.out.println(ObfuscateHelper.decode(np, nq));
    }

    public void printPeriod() {
        final String kw = "", kx = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(kw, kx));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(kw, kx));
        else System.out.println(ObfuscateHelper.decode(kw, kx));
    }

    /**
     * The check runs first, then the clock comparison prints decode(ky, kz) along whichever branch
     * applies.
     */
    public void printTimeline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String ky = "", kz = "";
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode(ky, kz));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode(ky, kz));
        else System.out.println(ObfuscateHelper.decode(ky, kz));
    }

}
