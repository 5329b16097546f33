/*
 * Groups stateless methods that each do one small thing: print a message obtained from the
 * helper's decode call, return a new Date, run an empty ten-step loop, or throw an unchecked
 * exception. Some methods first run a guard test that may call junkMethod before their main step.
 * The class has no fields, so no method depends on another having run, and they may be called in
 * any order. What gets printed, and any side effects, come from the decode, check and junkMethod
 * calls.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    public void logTimedIntro() {
        // The junkMethod call happens only when StringGuard.check returns true for this argument,
        // and the rest of the method runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Only this first clock reading is stored. Each branch test below takes a new reading, so
        // the two tests can see different times.
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads. For example,
        // timestamp 1000 with a new reading of 999 prints this message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second reading was not below timestamp and a third reading equals
            // it. Reads of 1000, 1000, 1000 land here, while reads of 1000, 1000, 1001 fall
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third reading is past the first, which is the usual case once a
            // millisecond boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }




    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable instance, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();


        return new Date();
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty, so the method returns after ten counter steps with no visible effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * The args parameter is never read, so the output depends only on what decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this one reading happens to
        // be exactly zero.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is never called here.
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void throwGuarded() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends by throwing, and the decoded text is
        // reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Uses the same three-way clock test as logTimedIntro, without the guard step first.
     */
    public void logTimedNotice() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the Date with no guard step, unlike readDate and queryDate.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();


        return new Date();
    }

    public void pauseLoop() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date queryDate() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();


        return new Date();
    }

    public void delayLoop() {


        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Picks among its three messages by the same rule: a clock set back, a third read in the same
     * millisecond, or any later time.
     */
    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Always throws. Callers see only a RuntimeException, with the original Exception kept as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }




    public void tickLoop() {


        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimedHeader() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same branch selection as the other timed methods. Only the strings printed may differ,
     * depending on decode.
     */
    public void logTimedFooter() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }


    public Date loadDate() {
        return new Date();
    }

    public void logTimedWarning() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimedGreeting() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * With the usual clock movement the else branch runs, but a backward clock adjustment between
     * reads selects the first message.
     */
    public void logTimedBanner() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wraps in the same way as throwGuarded, but has no nanoTime guard before the throw.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception root_) {
            throw new RuntimeException(root_);
        }
    }

    public void logTimedPrompt() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The last timed method in the class. It takes three clock reads at most and prints exactly
     * one line per call.
     */
    public void logTimedClosing() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {


            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

}
