/*
 * Offers the same kind of stateless helpers as MessageLogger in this package: Date getters for the
 * current moment, three-way clock comparisons that print one of three decoded messages, empty
 * ten-pass loops, methods that wrap a checked Exception in a RuntimeException, and static
 * printers. The class declares no field, so the methods share no state and their call order does
 * not matter.
 */
package com.bravetia.withinthesamecity.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Each Date getter here builds a new object at call time rather than returning a stored value,
     * so names such as start or birth do not change the result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The caller sees the decoded-message Exception as the cause.
     */
    public void throwLogErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9), producing no result and touching no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwLogErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly zero. The ten-pass loop runs
     * either way.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLogErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first reading is stored, and each condition reads the clock again. A reading lower than
     * the start picks the first message, an equal one the second, and any later one the third. For
     * example, a start of 500 followed by reads of 501 and 502 prints the third message.
     */
    public void logTimeStampTwo() {
        long phaseTwoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTwoStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == phaseTwoStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public void logTimeStampOne() {
        long phaseOneStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseOneStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == phaseOneStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public Date getBirthDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeStampTwo, with each branch test taking its own clock
     * reading.
     */
    public void logTimeStampFour() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    public void throwLogErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("","") );
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The local loopStart is only the baseline reading for the three-way comparison.
     */
    public void logTimeStampThree() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("","") );
        } else {
            System.out.println(ObfuscateHelper.decode("","") );
        }}

    /**
     * Prints a single decoded line; argv is accepted but not read.
     */
    public static void printLogMessageOne(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    /**
     * Math.random yields a value in [0, 1), which keeps the negated test false, so the method goes
     * straight to printing.
     */
    public static void printRandomLogMessage(String[] argv) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageTwo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageThree(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageFour(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageFive(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageSix(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    public static void printLogMessageSeven(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }

    /**
     * Like the other static printers, this prints one decoded line and ignores argv.
     */
    public static void printLogMessageEight(String[] argv) {
        System.out.println(ObfuscateHelper.decode("","") );
    }
}
