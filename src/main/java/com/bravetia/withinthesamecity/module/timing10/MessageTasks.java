/*
 * Offers the same three kinds of helpers as DateTasks: methods that return the current moment as a
 * Date, methods that print a decoded message picked by clock comparisons, and methods that end in
 * a RuntimeException wrapping a checked Exception. Every Date-returning method, whatever its name,
 * returns new Date() for the moment of the call, and none adds an offset or reads stored data. No
 * fields exist, so nothing is shared between calls and no call order is needed. Several methods
 * run a guard check before their main work.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTasks {
    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void checkedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the try, so anything it throws leaves the method unwrapped. Only
        // failures inside the try, including the Exception created here, come out as a
        // RuntimeException.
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
						,
						""
            ));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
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

    public static void printBanner(String[] args) {
        // Being static, this needs no instance. It prints one decoded line and returns nothing.
        System.out.println(ObfuscateHelper.decode(
				""
						,
						""
        ));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
						,
						""
            ));
        } catch (Exception e) {
            // Every path through the try reaches the catch, so the method ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Example: t1 = 2000. If the clock is set back and the next read gives 1990, the first
        // message prints. Reads of 2000 then 2000 give the second message, and 2000 then 2003 give
        // the third.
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

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
						,
						""
            ));
        } catch (Exception e) {
            // The RuntimeException carries the decoded Exception as its cause, not as its own
            // message text.
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        // Uses the same three-way choice as printClock. The tests read the clock separately, so
        // the equality test can see a later time than the first test did.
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

    public void timedThrow() {
        // The helper call runs only if nanoTime returns exactly zero. After that, the try always
        // throws and is wrapped.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 浅层循环
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } catch (Exception e) {
            // Rethrown unchecked so that callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first, so the returned Date is taken after it.
        return new Date();
    }

    public void randomPrint() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the guard, so the guard's cost does not shift the
        // comparisons.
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
            // Reached when both later readings differ from t1 and the first was not earlier than
            // it.
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        }
    }

    public Date creationDate() {
        // Returns the time of this call, not a stored creation time, and repeated calls give
        // separate instances.
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        // Calling endDate after startDate gives an equal or later time, unless the wall clock is
        // adjusted in between.
        return new Date();
    }

    public void exceptionRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } catch (Exception e) {
            // The same wrapping applies: the decoded Exception is the cause.
            throw new RuntimeException(e);
        }
    }

    public Date checkedToday() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Returns the current moment with no period added.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void printTrace() {
        // The branch choice follows the same clock comparisons as printLog and printClock.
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

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode(
				""
					,
					""
            ));
        } catch (Exception e) {
            // Ends with an unchecked throw every time the try completes its throw.
            throw new RuntimeException(e);
        }
    }

    public void printDump() {
        // Prints exactly one of the three decoded messages on each call.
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

    public Date checkedNew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the moment after the nanoTime guard.
        return new Date();
    }

    public void printDetail() {
        // The three branches are mutually exclusive, so each call prints exactly one line.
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

    public Date defaultDate() {
        // Returns the current time, not a fixed default value.
        return new Date();
    }

    public void checkedPrintLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard precedes the baseline read, so the helper call's time does not count toward
        // the comparisons below.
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
            // Trace: with t1 = 7000 and later reads of 7002 and 7003, neither the first nor the
            // second test holds, so this message prints.
            System.out.println(ObfuscateHelper.decode(
				""
					,
					""
            ));
        }
    }

}
