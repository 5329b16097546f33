/*
 * Collects independent helpers of three kinds: methods that return a new Date for the current
 * moment, methods that print one decoded message to standard output, and methods that end by
 * throwing a RuntimeException around a checked Exception that carries a decoded message. The class
 * holds no fields, so calls share no state and may come in any order on any instance. Some methods
 * first run a guard that makes a helper call only when its condition holds. The timestamp printers
 * pick one of three messages by comparing a baseline clock reading with later readings.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints exactly one line: the value decode returns for its two arguments, passed straight
        // to println with no formatting of its own.
        System.out.println(ObfuscateHelper.decode(
				""
                ,
				""
				));
    }

    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
				""
        ,
				""
				));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
				""
        ,
				""
				));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
				""
				,
				""
				));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
				""
				,
				""
				));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
				""
				,
				""
				));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created only to be caught and rethrown as a RuntimeException,
        // so the method can end this way without a throws clause. Callers reach the decoded
        // message through getCause().getMessage(). Any other Exception raised inside the try,
        // including one from decode, is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        // The helper call happens only when nanoTime returns exactly zero, so whether it runs
        // depends on the clock value and not on any input.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
					""
                    ,
					""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so changing one result does not affect later calls, and two calls in a row
        // can differ.
        return new Date();
    }

    public void printTimestamp() {
        // t1 is the baseline, and each of the two tests below reads the clock again, so they
        // compare t1 with two separate later readings.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, for example
        // after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } else {
            // Trace: t1 = 5000, the second read gives 5000 and passes the first test, then the
            // third read gives 5001 and fails the equality test. This branch prints even though
            // the clock did not move between the first two reads.
            System.out.println(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the moment the guard finished.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkedPrintTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way choice as printTimestamp, but the baseline is taken after the
        // nanoTime guard, so time spent in the helper call does not count toward the comparisons.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } catch (Exception e) {
            // The original Exception becomes the cause, which keeps its decoded message reachable.
            throw new RuntimeException(e);
        }
    }

    public void timedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
                    ,
					""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        // No difference is computed here: the message depends only on how the later readings
        // compare with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void printStatus() {
        // Uses the same three-way choice on clock readings. Which message appears is settled at
        // run time and not by any argument.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
					""
                    ,
					""
            ));
        } catch (Exception e) {
            // The wrapping keeps the thrown Exception as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
					""
						,
					""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Gives the same kind of value as currentDate, nowDate, todayDate and newDate: a new Date
        // for the moment of the call.
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
					""
						,
					""
            ));
        } catch (Exception e) {
            // Callers see only the unchecked wrapper, and the decoded text sits on its cause.
            throw new RuntimeException(e);
        }
    }

}
