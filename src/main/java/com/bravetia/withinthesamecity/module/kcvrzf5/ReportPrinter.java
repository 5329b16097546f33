/*
 * Writes decoded messages to standard output, hands out new Date objects for the current time,
 * runs empty loops and throws wrapped exceptions. The class has no fields, so no call depends on
 * an earlier one and each method stands alone. Clock-based print methods branch on whether time
 * went back, stood still or moved forward, yet each branch makes the same print call. Every
 * Date-returning method gives the time at the moment of the call, whatever its name suggests.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls never run and the printed strings are empty.
public class ReportPrinter {

    public static void printBanner(String[] args) {
        // Whether the extra call runs depends only on StringGuard.check's result for its argument;
        // the print below happens either way.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAudit() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // A reading below start needs the system clock to be set back between the two reads;
        // equality means both reads fell in the same millisecond, and in all three cases the same
        // line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRecord() {
		if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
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
     * The args parameter is unused; the method only prints one decoded line.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // Math.random never exceeds 1.0, so the value is always at most 2.0 and the negated test
        // keeps the extra call from running.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
	}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The locally thrown checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void abortRun() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeat() {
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
     * Returns the time of this call rather than a stored start, so repeated calls give equal or
     * later values.
     */
    public Date startDate() {
        return new Date();
    }

    public void waitTicks() {
        // Ten empty iterations on a local counter leave no state behind; the method only takes a
        // little time.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void printPulse() {
		// The random guard can never pass, so this behaves exactly like printStatus.
		if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void printStatus() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public void printLedger() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same wrapping as abortRun: callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public void throwError() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
	}
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, this returns the present moment, not a computed future time.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastSeen() {
        return new Date();
    }

    public Date deadlineDate() {
		// The negated random test is always false, so the method simply returns the current time.
		if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRoster() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    public Date startupDate() {
        return new Date();
    }

    /**
     * Same empty loop as waitTicks and sleepCycle; it neither waits on anything nor polls any
     * state.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
