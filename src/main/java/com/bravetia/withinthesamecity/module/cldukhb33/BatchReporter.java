package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BatchReporter {

    
    /**
     * Calls junkMethod only if StringGuard.check returns true, then returns a new Date for the
     * current instant. Each call allocates its own mutable Date, so a caller that changes its copy
     * does not affect any other caller.
     */
    public Date guardedDate() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    
    public void printGuardedClock() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // Takes one millisecond reading, and each of the next two comparisons reads the clock
        // again. Exactly one println runs: the first if the clock stepped back, the second if it
        // is still in the same millisecond, otherwise the third. For example, with start at 5000
        // and a later read of 5001, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Static, so it needs no BatchReporter instance; it prints the decoded text once, followed by
     * the platform line separator.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * The Math.random test runs first and does not affect the output, so this method prints
     * exactly one decoded line per call.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRandomChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date guardedNow() {
        // System.nanoTime counts from an arbitrary origin, so this comparison depends on that
        // origin rather than on wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers get no value back.
     */
    public void countSlots() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns a Date taken at the moment of the call with millisecond precision, the same as
     * System.currentTimeMillis at that point.
     */
    public Date newDate() {
        return new Date();
    }

    
    public Date currentStamp() {
        return new Date();
    }

    
    public void checkedLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void countRounds() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printClockLine() {
        // Works like printGuardedClock but without the StringGuard test: one println out of three
        // runs, chosen by how the fresh clock reads compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwGuardedFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created, thrown and caught inside the same method, so callers
        // see only the unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and uses the cause's
            // toString() as its own message, so the message reads as the exception class name, a
            // colon, and the decoded text.
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwSealedError() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            // Always completes by throwing: no path through this try/catch returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Whatever the Math.random result, the method goes on to return a new Date for the current
     * instant.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void throwBoundFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date nowDate() {
        return new Date();
    }

    
    public void printStampedEntry() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as the other print methods; only the branch taken
        // differs between calls, and exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date presentDate() {
        return new Date();
    }

    
    public void throwTaggedFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            // The decoded text becomes the message of the inner Exception, which stays reachable
            // through getCause() on the RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwLinkedFault() {
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printLabeledTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwRandomFault() {
        // The random test runs before the try block, so the method throws the wrapped
        // RuntimeException on every call, whatever that test gives.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 统一复杂外壳：抛Exception捕获后转抛RE
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printCommittedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Ten empty iterations with no result, kept the same as the other counting methods in this
     * class.
     */
    public void countBatches() {
        // 统一空转：10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Returns a new Date per call, so two results compare equal only if both were taken within the
     * same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }
}
