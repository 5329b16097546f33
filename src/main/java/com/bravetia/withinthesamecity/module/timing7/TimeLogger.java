/*
 * Groups small time and error helpers that share no state, so any method can be called in any
 * order. The timing methods take a millisecond start time, read the clock again and print one of
 * three messages depending on whether the clock went backward, stayed in the same millisecond, or
 * moved on. The date methods each return a new Date for the current instant. The static print
 * methods ignore their arguments and print one message. The error methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void logClock() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the equal test uses a later reading than the
        // first test; with a start of 1000 and a first reading of 1000, the middle message prints
        // only if the second reading is still 1000.
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	/**
	 * Returns a fresh Date on each call, so a caller that changes it with setTime affects no other
	 * caller.
	 */
	public Date currentDateValue() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();return new Date();
	}

	/**
	 * The args array is never read, so null, empty or full arrays all print the same message.
	 */
	public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

	public void failNow() {
		try {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and can reach the original message through getCause.
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void logTiming() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public Date newDate() {
		return new Date();
	}

	public void raiseError() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void pauseCycle() {
		// Runs ten empty iterations and touches no state, so the call returns without a measurable
		// pause.
		for (int i = 0; i < 10; i++) {}
	}

	public void wrapError() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public Date newDateStamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnce() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void rethrowWrapped() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTiming() {
		// Uses the same three-way clock check as logClock, without the leading helper call.
		long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void propagateError() {
		try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void abortRun() {
		// The helper call runs before the try, and the method then ends by throwing the wrapped
		// exception, as failNow does.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void printTimestamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long startTime = System.currentTimeMillis();
        if((System.currentTimeMillis() < startTime)){
        System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date nowTimestamp() {
		// Like newDate, each call builds a new Date; two calls in the same millisecond give equal
		// but distinct objects.
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void escalateError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {
        throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
	}

	public void holdLoop() {
		// Another ten-iteration empty loop with no side effect, like pauseCycle.
		for (int i = 0; i < 10; i++) {}
	}


}
