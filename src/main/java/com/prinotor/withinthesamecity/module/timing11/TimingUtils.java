package com.prinotor.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * args is not read, and the print runs whether or not the guarded call did.
     */
    public static void printDecodedMain(String[] args) {
        // filler guard, the result only decides whether the junk call runs
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same as printDecodedMain, including the StringGuard guard before the print.
     */
    public static void printDecodedAlt(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the guarded call first and then runs the three-way clock comparison below; the guard's
     * outcome does not change which message prints.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // picks a message by comparing a second clock reading with the first
        long timedOk_1 = System.currentTimeMillis();
        // The less-than branch needs the clock to move backwards between readings. Failing it,
        // currentTimeMillis is read a third time for the equality test, so readings 500, 500, 501
        // skip both tests and reach the else branch even though the second read matched.
        if (System.currentTimeMillis() < timedOk_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == timedOk_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result and ignores args; printEntry2 to printEntry6 share this body.
     */
    public static void printEntry1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect; spinDelay2 to
     * spinDelay4 match it.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once decode returns, the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, so callers need not declare it and can reach the message via getCause();
     * throwWrapped2 to throwWrapped4 repeat this.
     */
    public void throwWrapped() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as printTimedMessage without its guard; printTimed3, printTimed4,
     * printTimed6, printTimed7 and printTimed8 repeat it.
     */
    public void printTimed2() {

        long timedCheck_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedCheck_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == timedCheck_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the current time; the guard never changes the result.
     */
    public Date
    currentDate() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}
        return new Date();
    }

    public void printTimed3() {

        long safeTimerA4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeTimerA4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == safeTimerA4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay2() {

        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Apart from this guard, which cannot pass, the method is the same clock comparison as
     * printTimed2; printTimed5 and printTimedCheck2 share this shape.
     */
    public void printTimedAfterCheck() {
        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}
        long delayedTimerB5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayedTimerB5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == delayedTimerB5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {

        long delayedTimerC6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayedTimerC6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == delayedTimerC6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimed5() {
        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}

        long activeTimerD7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < activeTimerD7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == activeTimerD7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheck2() {
        if (Math.random()>2) {
  		ObfuscateHelper.junkMethod();
	}
        long idleTimerE8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTimerE8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == idleTimerE8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay3() {

        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinDelay4() {

        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void printTimed6() {

        long idleTimerF9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTimerF9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == idleTimerF9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }



    /**
     * The junk call runs only on a System.nanoTime reading of exactly zero; either way a Date for
     * the current time is returned.
     */
    public Date dateAfterCheck() {

        if (System.nanoTime()==0) {
  		ObfuscateHelper.junkMethod();
}
        return new Date();
    }


    /**
     * Returns a new Date for the current time, the same as newDate.
     */
    public Date newDate2() {
        return new Date();
    }

    public void printTimed7() {

        long stableTimer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableTimer1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stableTimer1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception ( ObfuscateHelper.decode("", ""));
        }
        catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void printTimed8() {

        long stableTimer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableTimer2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stableTimer2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
