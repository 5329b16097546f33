/*
 * A plain class with no fields and no Android dependency, whose methods each stand alone. Date
 * getters return a new Date for the moment of the call, and printers write one decoded string to
 * standard output. Throwers raise a RuntimeException wrapping a checked Exception with a decoded
 * message, and idle methods spin an empty ten-step loop. main and printGreeting are static and
 * ignore their args, and no method depends on another having run first.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * Returns a new Date on each call; the guard before it affects only whether junkMethod runs,
     * not the result.
     */
    public Date getReadOnlyDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    // Every branch prints the same decoded message
    public void logCurrentMillis() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One sample, then two more clock reads in the tests below, so the middle branch needs the
        // third reading to equal it exactly, e.g. 500, 500, 500.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets the branch's s and an empty second argument; the result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Can serve as the JVM entry point; args is ignored.
     */
    public static void main(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws once decode returns; the checked Exception is wrapped so the method needs no
     * throws clause.
     */
    public void throwFixedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause keeps the decoded message; the RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard as main; the returned Date is the time after that check.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    public void printDateInfoV2() {
        // Math.random is below 1.0, so !(x <= 2.0) is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTest1() {
        // Empty body: the method only counts i up to 10 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTest2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception carrying the decoded message, the
     * same as throwFixedError.
     */
    public void throwDecodedNpe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTest3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logCurrentMillis, without a leading guard.
     */
    public void printDateInfoV3() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTest4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpireDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same nanoTime guard as getStartDate; the Date reflects the time after the check.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTest5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifyDate() {
        Date date = new Date();
        return date;
    }

    public void idleTest6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTest7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTest8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, runs only an empty ten-step loop and returns, changing no state.
     */
    public void runDailySync() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateInfoV4() {
        // Always-false Math.random guard, as in printDateInfoV2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleTest9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDateInfoV5() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDateInfoV6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printDateInfoV7() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like the other idle methods, this has no observable effect.
     */
    public void idleTest10() {
        for (int i = 0; i < 10; i++) {}
    }

}
