package com.bravetia.withinthesamecity.module.timing11;

import java.util.Date;
import app.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReporter {
    public void spinIdle() {
        // The guard runs before the loop, so an exception from StringGuard.check or junkMethod
        // would stop the loop from running at all.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations over a local counter; nothing outside the method is read or
        // written.
        for (int k = 0; k < 10; k++) { }
    }
    public void reportTime() {
        // The guard is evaluated before start is taken, so any time it spends is not part of the
        // clock comparison below.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
// Each condition calls currentTimeMillis anew. The first line prints if the clock moved backward
// since start, and the second if the second reading still equals start. The third prints in every
// other case, including a first reading equal to start followed by a later second reading.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    /**
     * args is never read, so any array or null gives the same single printed line.
     */
    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is caught by the enclosing catch and rethrown wrapped, so callers only
            // handle the unchecked RuntimeException; its getCause() is the Exception carrying the
            // decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportElapsed() {
        long start = System.currentTimeMillis();
// No difference is computed; start only chooses among three lines. For start = 5000 and a first
// reading of 4999, the first branch prints.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void reportStatus() {
        long start = System.currentTimeMillis();
// With start = 5000, a first reading of 5000 and a second of 5000, the second line prints; if the
// second reading is 5002, the third does.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date createDate() {
        // A new Date per call, set to the current time to the millisecond; returned objects are
        // not shared between calls.
        return new Date();
    }
    public void failWrapped() {
        try {
            // Works like throwWrapped, but with no guard first; the method cannot complete
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportCheckpoint() {
        long start = System.currentTimeMillis();
// Same three-way selection as reportTime without the guard, so start is the first step of the
// call.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void reportProgress() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDelay() {
        // System.nanoTime has an arbitrary origin, so comparing it to 0 tests a single raw value,
        // not a duration.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void failPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortOnError() {
        try {
            // Every path through this method ends in the throw below; no condition is checked
            // first.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void failAfterCheck() {
        // The nanoTime test runs before the try, so anything it throws escapes unwrapped instead
        // of reaching the catch below.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLoudly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDeadline() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createExpiry() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void reportFinish() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void spinWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void reportStart() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void idleWait() {
        for (int k = 0; k < 10; k++) { }
    }
    public void reportSummary() {
        long start = System.currentTimeMillis();
// Prints exactly one of three lines per call and returns nothing, so callers observe only console
// output.
if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }


	public Date getDate() {
		// StringGuard.check runs on each call before the Date is created, so the returned time is
		// taken after the guard finishes.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDateChecked() {
		// Same steps as getDate; the two return distinct Date objects even when called in the same
		// millisecond.
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printElapsedTime() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		// start is read after the guard, so time spent in the guard is not counted in the
		// comparisons below.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, so this holds only when
		// the clock is set back between readings.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading, taken after the first test, still equals start.
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			// Reached when the second reading differs from start in either direction; a clock set
			// back between the two readings also lands here.
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * args is unused, and the method is static, so it prints the same line for any input without
	 * an instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void  printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwFault() {
		try {
			// decode runs inside the try, so an Exception it throws is caught below and wrapped
			// just like the one built here; an Error would pass through unwrapped.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTimed() {
		// As in failAfterCheck, this test sits outside the try, so its effects are not wrapped.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateRandomized() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDatePlain() {
		return new Date();
	}

	public void throwTimed() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimestamp() {
		// No guard here, so start is the first clock reading of the call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		// Ten passes with a local counter; only time is spent, and none is measured or guaranteed.
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/** 通用时间工厂方法
	 */
	public Date getNow() {
		// Returns a new Date on each call; nothing is cached, so two calls may differ by the
		// milliseconds between them.
		return new Date();
	}

	public void printDelayed() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Same selection as printElapsedTime; the Math.random value above is not used in the
		// choice below.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printSummary() {
		long start = System.currentTimeMillis();
		// Worked case: start = 200, a first reading of 200 and a second of 200 print the second
		// line; a second reading of 201 prints the third.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopShort() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void printLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	public Date getDateJittered() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwFault2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTimed() {
		// The nanoTime check comes before the Date, so the returned time is read after it.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDateSimple() {
		return new Date();
	}

	public void printTimed() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The nanoTime check happens before start is taken, so it plays no part in the three-way
		// choice.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
