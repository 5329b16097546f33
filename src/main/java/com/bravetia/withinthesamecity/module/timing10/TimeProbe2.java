package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public Date getCurrentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so the returned time comes after any junkMethod work.
        return new Date();
    }

    public void pauseShortly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, after which the method returns without sleeping.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rewrapped at once, so the caller sees a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps a plain Exception the same way raiseCheckedError does, so the thrown type is
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Static, so it can be called without an instance; it writes one decoded line.
	 */
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTimedBody(String[] args) {
		// junkMethod runs only when System.nanoTime reads exactly zero; the line prints either
		// way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printPlainBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printPlainText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	public Date getModifiedDate() {
		// A new Date holding the time of this call.
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// This is a three-way clock test. For example, start 5000 with both re-reads at 5000
		// selects the middle line, while a first re-read of 4999 selects the first line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void waitWithCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockMark() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void raiseTimeout() {
		try {
			// Raises with no check first; the RuntimeException wraps the Exception as its cause.
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedTrace() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is read after the nanoTime check, so time spent in junkMethod does not count
		// in the comparisons below.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimedStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Same ordering as printTimedTrace: the check runs first, then the start reading and the
		// three-way choice.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void printClockRecord() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDeadlineDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is made after the nanoTime check, so it reflects the moment after any
		// junkMethod call.
		return new Date();
	}

	public void waitRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes follow the random check, then the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockEntry() {
		// Same branch choice as printClockMark: earlier, equal or later clock reads select the
		// three lines in order.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("",""));
		} else {
			System.out.println(ObfuscateHelper.decode("",""));
		}
	}
}
