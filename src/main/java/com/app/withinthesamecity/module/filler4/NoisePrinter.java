/*
 * Writes strings from the helper's decode call to standard output, throws runtime exceptions that
 * carry such strings, runs short counting loops and hands out new Date objects. The class has no
 * fields, so its methods share no state and can be called in any order with no setup beforehand.
 * Each method decodes its own string at the moment it needs it rather than caching it. Some
 * methods first run a check (StringGuard.check, a clock reading or a random sample) that can lead
 * to the helper's junkMethod before the main work. Static and instance methods follow the same
 * patterns, so one comment per pattern covers its repeats.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoisePrinter {

    /**
     * Decodes one string and prints it with println. The static form needs no instance, and the
     * same two steps repeat in the other static print methods down to printPlainLine.
     */
    public static void printGreeting(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printNotice(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printBanner(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printHeader(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printFooter(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printPlainLine(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    /**
     * StringGuard.check runs first, and only a true result leads to junkMethod. Decoding follows
     * in either case, so the string printed does not depend on the guard's outcome.
     */
    public void printGuardedMessage() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        // t fixes a reference time, and every condition below takes a new clock reading against
        // it. All three branches print the same decoded string, so println runs exactly once per
        // call whichever branch is taken.
        long t = System.currentTimeMillis();
        // Example: with t = 1000 and this reading also 1000, the test fails and the next condition
        // reads again. A reading of 1000 there takes the middle branch, and 1001 falls through to
        // the last one.
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * A nanoTime sample is compared with zero to decide whether junkMethod runs. The rest of the
     * method follows the same decode and clock-branch steps as printGuardedMessage.
     */
    public void printNanoTimedMessage() {
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * Decodes and then takes one of three clock-dependent branches that each print the same
     * string. The same body repeats through printTimedReport.
     */
    public void printTimedLine() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedNotice() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedMessage() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedSummary() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedAlert() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedDetail() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedReport() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * Same guard-then-print steps as printGuardedMessage, including the StringGuard.check call
     * ahead of decoding.
     */
    public void printTimedCue() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * After the guard step, a checked Exception carrying the decoded message is built and thrown
     * at once. The catch wraps it in a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        boolean guard = StringGuard.check("");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method never returns normally: each call ends in a RuntimeException whose
            // getCause() is this Exception with the decoded text as its message.
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap steps without the guard. The caller receives a RuntimeException with the
     * decoded message on its cause, and the methods down to throwWrappedNotice repeat this body.
     */
    public void throwWrappedFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 10 in ten increments and exits when i reaches 10. Nothing is stored or
     * returned, so the call's only effect is the time spent looping.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A Math.random sample decides whether junkMethod runs before the same ten-step count used by
     * spinDelay.
     */
    public void spinLoopChecked() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two callers
     * therefore never share one object, and changing one returned Date leaves the others
     * untouched.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The entry point runs the random-sample check first, then decodes one string and prints it
     * once.
     */
    public static void main(String[] args) {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }
}
