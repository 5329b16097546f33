package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and instance methods could be called on any
 * shared or new instance.
 */
public class TimingHelper {

    public static void printDecodedMessage1(String[] args) {
        // decode runs again on each call, and println adds a line separator after its result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime1() {
        // This saved reading is the reference for both clock tests in the expression below.
        long time = System.currentTimeMillis();
        // The ternary reads the clock again for each test. If the second reading is below time
        // (the wall clock moved back), the first literal is chosen. If the third reading equals
        // time, the second is chosen; otherwise the third. Example: time=1000, second reading
        // 1000, third reading 1001 selects the third literal. The choice and a second literal go
        // to decode, and its result is printed.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime2() {
        long time = System.currentTimeMillis();
        // Same choice as logTime1. The two tests read the clock at different moments, so a tick
        // between them skips the equality case.
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime3() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime4() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime5() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime6() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime7() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Returns the current date
     */
    public Date currentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // calling setTime on it affects no other caller.
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Empty counting loop
     */
    public void countToTen1() {
        // Ten iterations with an empty body. i runs from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within this method. If decode itself
            // throws a RuntimeException, the same catch clause takes that too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrown unchecked with the caught exception as cause. The method therefore always
            // ends in a RuntimeException and needs no throws clause, and callers reach the message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod() only if Math.random() exceeds 2.0, then prints
     */
    public void logTimeRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so !(value <= 2.0) is false for every draw.
        // Execution goes straight to the clock comparison, which matches logTime1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    public void randomCheckCountToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckCountToTen2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin and is only meaningful as a difference. This test
     * compares a single raw reading with zero.
     */
    public void nanoCheckCountToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeGuarded() {
        // StringGuard.check runs on every call before the clock is read. Its result decides only
        // whether junkMethod runs, not which literal reaches decode.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * The guard runs before decode, so any work junkMethod does happens before the print.
     */
    public static void printDecodedMessageNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


	public static void printNotice(String[] args) {
		// The guard here is StringGuard.check rather than a clock test; the print after it is
		// unconditional.
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	/**
	 * The guard runs first and the Date is created afterwards, so the returned time is taken after
	 * any junkMethod call.
	 */
	public java.util.Date getLoadDate() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logStartup() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		// The three-way choice from logTime1 written as if/else. Each condition reads the clock
		// again, and exactly one branch prints.
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void waitShort() {
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Ten empty steps run after the guard. Pre-incrementing step gives the same count as i++.
		for (int step = 0; step < 10; ++step) {

		}
	}

	public static void printAlert(String[] args) {
		// Unlike printNotice, there is no guard: decode is called and printed directly.
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public static void printInfo(String[] args) {
		// The int literal 0 widens to 0L, so this is the same raw nanoTime test as
		// printDecodedMessageNanoCheck.
		if (java.lang.System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
				""));
	}

	public void failOnInit() {
		try {
			// Same throw-and-wrap steps as throwWrapped1: the method never returns normally.
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void logJitter() {
		// The empty then-branch is taken for every Math.random() draw, since each is below 1.0.
		// junkMethod sits in the else branch.
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The clock comparison after the guard follows logStartup, without StringGuard.check.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void logTimestamp() {
		// Like logStartup but with no guard, so the only calls are to the clock, decode and
		// println.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	/**
	 * A new Date per call, taken at call time. Two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}

	public void idleWait() {
		// Same ten empty steps as waitShort, without the StringGuard check.
		for (int index = 0; index < 10; ++index) {

		}
	}

	public java.util.Date getCloseDate() {
		return new java.util.Date();
	}

	public void logDuration() {
		// No elapsed time is computed or returned. The saved timestamp only selects which literal
		// goes to decode.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void pauseLoop() {
		for (int counter = 0; counter < 10; ++counter) {

		}
	}

	public java.util.Date getSyncDate() {
		return new java.util.Date();
	}

	public void logUptime() {
		// Same three-way clock choice as logTimestamp. The printed text depends only on which
		// branch runs.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void logSample() {
		// Same random guard as logJitter. The else branch cannot be reached by any value
		// Math.random() returns.
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public java.util.Date getRetryDate() {
		// The random guard comes before the Date is built. Whichever branch runs, the result is a
		// fresh Date.
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logBackoff() {
		// Same as logUptime. A backward wall-clock step between the two reads selects the first
		// branch.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void spinLoop() {
		// state counts 0 to 9 with no body. Nothing is read or written outside the loop.
		for (int state = 0; state < 10; ++state) {

		}
	}

	public java.util.Date getResetDate() {
		// Returns the current time, the same way as getOpenDate.
		return new java.util.Date();
	}

	public java.util.Date getStopDate() {
		return new java.util.Date();
	}

	public void logWakeup() {
		// Same three-way clock comparison as logTimestamp, with no guard.
		long timestamp = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else if (java.lang.System.currentTimeMillis() == timestamp) {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} else {
			java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		}
	}

	public void idleSpin() {
		for (int pos = 0; pos < 10; ++pos) {

		}
	}

	public void spinShort() {
		// The guard uses the always-true test seen in logJitter before the loop.
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int counter = 0; counter < 10; ++counter) {

		}
	}

	public java.util.Date getDeadline() {
		// The result is the moment of the call, not a time in the future.
		return new java.util.Date();
	}

	public void failOnFinish() {
		// Builds the exception message through decode before throwing. The catch converts it to
		// RuntimeException as in failOnInit.
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void failOnCancel() {
		// Same behaviour as failOnFinish: callers always receive a RuntimeException whose cause
		// carries the decoded message.
		try {
			throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
					""));
		} catch (java.lang.Exception inner) {
			throw new java.lang.RuntimeException(inner);
		}
	}

	public void delayJitter() {
		// The random guard runs once; the loop after it has an empty body and creates no delay.
		if (java.lang.Math.random() <= 2.0) {
		} else {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int offset = 0; offset < 10; ++offset) {

		}
	}

	public void waitLong() {
		// Runs the same ten empty steps as waitShort, without the guard, so it does not run
		// longer.
		for (int index = 0; index < 10; ++index) {

		}
	}
}
