/*
 * Collects many independent methods with the same small set of behaviours. Some print one of three
 * decoded lines chosen by rechecking the wall clock against a reading just taken. Some rethrow a
 * freshly built checked `Exception` as a `RuntimeException`. Others return a new `Date` for the
 * current moment or run an empty ten-step loop. There are no fields, so calls share nothing and
 * their order does not matter. Many methods start with a guard built on `StringGuard.check`,
 * `System.nanoTime()` or `Math.random()` that can call `junkMethod` before the main step.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the System.nanoTime() guards never call junkMethod in practice.
public class TimeReporter {

	public void spinChecked() {
	  // The `junkMethod` call depends only on what `StringGuard.check` returns for this argument;
	  // the loop after it runs either way.
	  if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
	  // The body is empty, so the ten iterations change nothing and give no measurable pause.
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The checked `Exception` is caught straight away and wrapped. Callers see a
	 * `RuntimeException` whose cause carries the decoded message, and the method cannot return
	 * normally.
	 */
	public void throwUnchecked() {
	  try {
	    throw new Exception(ObfuscateHelper.decode("", ""));
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * `args` is not used; the method writes one decoded line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
	  // `junkMethod` runs only if `System.nanoTime()` is exactly 0; otherwise the method goes
	  // straight to printing.
	  if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
	  System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinOnce() {
	  for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void wrapException() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the loop-like name, this runs the `StringGuard` guard and then prints one of three
	 * decoded lines chosen by the clock comparison below; it does not loop.
	 */
	public void spinChecked2() {
	  if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// `startTime` is read once, but each condition reads the clock anew. The first branch
		// fires only when the wall clock moved backwards between reads. The second fires when both
		// reads give the same millisecond, and the third fires otherwise.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printGuardedClock() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Same three-way clock check as the methods above, with no guard before it.
	 */
	public void printCurrentTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logCurrentTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void reportTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void showElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * The guard runs before the throw, so a call to `junkMethod` happens first. The method still
	 * ends in the wrapped exception below unless that call itself throws.
	 */
	public void failGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated `Date` for the moment of the call; two calls give distinct
	 * objects, possibly with equal times.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

    public static void printGreeting(String[] args) {
        // A single-line form of the `StringGuard` guard used earlier; only the print below follows
        // it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The `Date` is created after the guard, so it records the time after any `junkMethod` call
     * has finished.
     */
    public Date getDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // For example, with `start` 2000, a reread of 2000 fails the less-than test. The next
        // reread then picks the equal branch if still 2000, or the last branch if it has reached
        // 2001.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard may run `junkMethod`; the method then always raises the wrapped exception instead
     * of returning.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * `args` is ignored; the guard calls `junkMethod` only on a `nanoTime` value of exactly 0.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        // `Math.random()` stays below 1.0, so `!(value <= 2.0d)` is false and only the print runs.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard here: the decoded message goes into a checked `Exception`, which is immediately
     * rethrown inside a `RuntimeException`.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time `Date`, the same as the other `Date`-returning methods in this
     * class.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The rare `nanoTime` guard runs before the exception is built, so its effect comes first.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is the only part with possible side effects; the loop after it does nothing.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The three-way comparison of `start` with fresh clock reads, printing exactly one decoded
     * line per call.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch choice as `reportElapsed`: backwards clock, same millisecond, or later.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before `start` is taken, so time spent in `junkMethod` does not push the
     * comparison towards the last branch.
     */
    public void nanoReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The method cannot complete normally: either decoding fails or the wrapped exception is
     * thrown.
     */
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own `Date`, so callers can modify the result without affecting
     * others.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Prints one decoded line picked by comparing repeated `currentTimeMillis` reads with `start`.
     */
    public void reportClock() {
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
     * Identical in behaviour to `reportClock`.
     */
    public void reportTick() {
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
     * Returns a new `Date` for the current instant; nothing is looked up or cached.
     */
    public Date lookupDate() {
        return new Date();
    }

    /**
     * Also a fresh `Date` per call; no earlier value is kept between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

}
