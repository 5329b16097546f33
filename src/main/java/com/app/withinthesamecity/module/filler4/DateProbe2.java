/*
 * Groups stateless helpers built around the system clock. Some methods return a new java.util.Date
 * for the current millisecond. Several take a clock reading and print one of three decoded
 * messages, chosen by how a later reading compares with it. Some run an empty ten-step loop, and
 * several always end by throwing a RuntimeException that wraps a checked Exception. The class has
 * no fields, so calls share no state and may be made in any order, from any thread. Some methods
 * first run a guard test whose result can call junkMethod before their main step.
 */
package com.app.withinthesamecity.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe2 {

    public Date createDate() {
        // The guard's result for the empty string decides whether junkMethod runs, and the method
        // goes on to build its Date in either case.
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Date captures System.currentTimeMillis at construction, so two calls within the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public void printClock() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The first reading is stored so the next line can compare fresh readings against it.
        long _epochStrStamp = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so each comparison may see a different
        // reading, and exactly one message is printed per call. With a stored value of 1000, a
        // reading of 999 is possible only if the wall clock was set back, 1000 selects the middle
        // branch, and 1001 or more falls through to the last.
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body read and write nothing, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void printStamp() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same decoded
     * text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    public void printChance() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        // Same three-way clock comparison as printClock, reached only after the random check
        // above.
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends with that unchecked exception, whose cause
        // carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printInstant() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date dateOn() {
        return new java.util.Date();
    }

    public void printWhen() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date newDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printEpoch() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failQuietly() {
        // Despite the name, nothing is swallowed: the wrapped exception reaches the caller exactly
        // as in throwFault.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so whether that can happen depends on the running JVM.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void crash() {
        // Callers must be ready for a RuntimeException here, since the method has no path that
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMoment() {
        // As in printChance, the random value can never exceed 2.0, so this guard never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logInstant() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMark() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTick() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDate() {
        long _epochStrStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countTen() {
        // Another empty ten-count loop like hold and waitTick; it takes no input and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
        long _epochStrStamp = System.currentTimeMillis();
        // A clock step backwards between the two reads is the only way into the first branch;
        // otherwise the middle or the last message is printed.
        if (System.currentTimeMillis() < _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _epochStrStamp) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
