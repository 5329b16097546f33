/*
 * Prints decoded lines, returns fresh Date objects for the current instant, spins through ten
 * empty loop steps, or throws a RuntimeException that wraps a checked Exception built from decoded
 * text. The class has no fields, so every method works alone and calls may come in any order.
 * Guards based on System.nanoTime(), Math.random() or a string check can call a helper first.
 * Clock-based printers read System.currentTimeMillis() once and compare it with fresh readings to
 * choose one of three decoded lines; the later printByClockCheck methods make the same choice but
 * store the stream and the string before a single println.
 */
package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Filler methods that print decoded strings, return the current date, spin in
 * short loops or throw wrapped exceptions.
 */
public class ClockTasks {

    /**
     * The args parameter is not read; null or an empty array behaves the same.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        // nanoTime() counts from an arbitrary origin, so the helper runs only on an exact zero
        // reading, which has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() yields a double in [0, 1); the guard negates a comparison against that
        // value before printing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampedNow() {
        // Later tests call currentTimeMillis() anew, so the less-than and equality checks see two
        // different readings. Example: start 500, first re-read 500 fails less-than, second
        // re-read 500 passes equality and the middle line prints.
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
     * Returns a newly built Date after the guard, so the caller owns the object and may mutate it
     * freely.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and touches no state; the JIT may drop it, so it offers no reliable
     * pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught straight away and wrapped, so callers only deal with
     * RuntimeException and read the decoded text from getCause().getMessage(). An exception thrown
     * by decode itself bypasses the wrapping.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printStampedNow; the less-than branch is reached only when the wall
     * clock steps back between readings.
     */
    public void printStampedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printStampedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedEntry() {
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
     * Each call allocates a separate Date, so two results can differ by a millisecond or more.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public void printStampedTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the try block; whatever it does, the method then throws the wrapped
     * exception and does not return normally.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Apart from the guard, this behaves like dateValue and yields a fresh Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then the usual clock comparison picks one of three lines to
     * print.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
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
     * StringGuard here is the imported app.StringGuard; its boolean result alone decides whether
     * the helper is called.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before start is read, so the time spent in any helper call does not affect
     * the three-way comparison.
     */
    public void printStampedGuarded() {
        if (StringGuard.check("")) {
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
	 * This guard uses guard.StringGuard, a different class from the imported app.StringGuard, so
	 * changing the import does not affect it.
	 */
	public static void printDecodedA(String[] args) {if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	public static void printDecodedB(String[] args) {if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
			"",
			""
		));
	}
	/**
	 * The guard runs before the try block, so anything it throws escapes unwrapped; only the
	 * Exception made inside the try is wrapped.
	 */
	public void throwWrappedErrorA() {if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printByClockCheckA() {if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Both locals start unassigned; Java's definite-assignment rule accepts the println below
		// only because every branch sets both of them.
		PrintStream out;
		String cipher;
		// Each condition takes a new clock reading, so which branch sets cipher depends on whether
		// the clock moved back, stayed or advanced since start.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		// The chosen cipher and a second fixed argument go to decode, and the result is printed
		// once through the stored stream.
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a newly allocated Date for the current millisecond; no instance is reused.
	 */
	public Date getTimestampA() {
		return new Date();
	}
	/**
	 * Ten empty iterations with no side effects; the counter stays local to the loop.
	 */
	public void idleLoopA() {
		for (int b = 0; b < 10; b++) {}
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The random-number guard runs first; the method then ends by throwing the wrapped exception.
	 */
	public void throwWrappedErrorD() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same stream and cipher selection as printByClockCheckA but without the string guard in
	 * front.
	 */
	public void printByClockCheckB() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	/**
	 * tickCount plays the role of start: one baseline reading compared with fresh readings in each
	 * condition.
	 */
	public void printByClockCheckC() {
		long tickCount = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < tickCount) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == tickCount) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopB() {
		for (int f = 0; f < 10; f++) {}
	}
	public void idleLoopC() {
		for (int f = 0; f < 10; f++) {}
	}
	/**
	 * The baseline ts is taken before the locals are declared; a change to the clock between the
	 * two reads decides the branch.
	 */
	public void printByClockCheckD() {
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public Date getTimestampB() {
		return new Date();
	}
	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Repeats printByClockCheckD; if one branch stopped assigning out or cipher, the println would
	 * no longer compile.
	 */
	public void printByClockCheckE() {
		long ts = System.currentTimeMillis();
		PrintStream out;
		String cipher;
		if (System.currentTimeMillis() < ts) {
			out = System.out;
			cipher = "";
		} else if (System.currentTimeMillis() == ts) {
			out = System.out;
			cipher = "";
		} else {
			out = System.out;
			cipher = "";
		}
		out.println(ObfuscateHelper.decode(cipher, ""));
	}
	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopD() {
		for (int g = 0; g < 10; g++) {}
	}
	/**
	 * The int literal 0 widens to long for the comparison with nanoTime(), so this test matches
	 * the 0L form used elsewhere.
	 */
	public Date getTimestampC() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * The nanoTime guard runs outside the try block; the exception built inside it is always
	 * wrapped before it leaves the method.
	 */
	public void throwWrappedErrorI() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The guard compares a value in [0, 1) with 2.0; afterwards a fresh Date is returned.
	 */
	public Date getTimestampD() {
		if (!(Math.random() <= 2.000000)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwWrappedErrorJ() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorK() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"",
				""
			));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same nanoTime guard as getTimestampC, followed by a newly created Date.
	 */
	public Date getTimestampE() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * The loop variable p is local to this loop; the ten iterations leave no trace once the method
	 * returns.
	 */
	public void idleLoopG() {
		for (int p = 0; p < 10; p++) {}
	}
}
