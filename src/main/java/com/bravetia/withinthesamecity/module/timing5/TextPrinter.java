/*
 * A plain class with no fields whose public methods each do one self-contained thing: print a
 * decoded string, compare clock readings and print, run an empty ten-step loop, return a new Date,
 * or throw. The static print methods need no instance. The others need one but touch no instance
 * state, so calls are independent and can come in any order. Many methods begin with a condition
 * that calls junkMethod when true: a zero System.nanoTime reading, a Math.random value above 2, or
 * a true result from StringGuard.check. After that condition each method runs the same body as its
 * unguarded counterpart.
 */
package com.bravetia.withinthesamecity.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    public static void printOne(String[] args) {
        // Output goes to System.out through println, which adds the platform line separator after
        // the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOne() {
        // The loop variable is local and the body is empty, so after ten passes the method returns
        // with nothing changed.
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public Date guardedDate() {
        // nanoTime values mean something only as differences, so comparing one reading to 0
        // matches only when the clock's arbitrary origin lines up exactly with this call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so two calls give distinct objects even when their
        // times are equal.
        return new Date();
    }

    public void guardedTimedPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // start fixes the reference millisecond; each branch test below takes a new reading, so
        // the else-if compares a later reading than the if does.
        long start = System.currentTimeMillis();
        // Taken only when the system clock moves backwards between the two reads, for example
        // after a time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFive() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void spinSix() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void randomGuardedSpin() {
        // Math.random lies in [0.0, 1.0), so for a value such as 0.99 the test !(0.99 <= 2) is
        // false and the loop runs next.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public Date dateThree() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public void spinFour() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void spinTwo() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Being static, this is called as TextPrinter.printGuarded(...) without creating an
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThree() {
        for (int __i = 0; __i < 10; __i++) {   }
    }

    public void timedPrintSix() {
        long start = System.currentTimeMillis();
        // Worked case: with start 5000, the if-read gives 5000 (not less) and the else-if read
        // gives 5000 (equal), so the middle message prints; had the second read given 5001, the
        // last branch would print instead.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void timedPrintFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The throw is caught by the catch just below, so control never leaves the try
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can recover the
            // decoded message with getCause().getMessage() from the escaping RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // This is the same nanoTime test as in guardedDate; after it, the method ends by throwing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedPrintFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


	public void loopGuarded() {
		// StringGuard.check decides only whether junkMethod runs before the loop; the ten empty
		// passes follow either way.
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateGuarded() {
		// Here the StringGuard result only decides whether junkMethod is called; the Date is
		// returned either way.
		if (app.StringGuard.check("")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printAlpha(String[] args) {
		// The 0L literal makes the long comparison explicit; junkMethod runs only on an exact zero
		// nanoTime reading.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printBeta(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printGamma(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printDelta(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printEpsilon(String[] args) {
		// Read as "call junkMethod when the random value exceeds 2.0"; a draw of 0.5 gives
		// !(true), which is false, and printing follows.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public static void printZeta(String[] args) {
		// The output is the same as the other print methods, but no condition comes first.
		System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void printClockOne() {
		// startMs is the reference reading in milliseconds since the epoch.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTwo() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockThree() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSixth() {
		try {
			// The message is built by decode before the throw, and the Exception constructor
			// stores it for getMessage.
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateGuardedTwo() {
		// This is the same range test as in printEpsilon; whatever the draw, a new Date is
		// returned below.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockFour() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwSecond() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCheckedClock() {
		// The nanoTime check runs before startMs is taken, so any time spent in junkMethod falls
		// outside the clock comparison.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void throwGuarded() {
		// The random draw is checked before the try, so any exception from junkMethod is not
		// wrapped by the catch below.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThird() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuarded() {
		// The zero-reading test works as in printAlpha; the throw follows it either way.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFifth() {
		try {
			throw new Exception(
					com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopSix() {
		// Like loopTwo, these ten passes have no body, so the method returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockFive() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	public void printClockSix() {
		long startMs = System.currentTimeMillis();
		// The three-way split is the same as in printClockOne; which message appears depends only
		// on how the later readings fall relative to startMs.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(
				com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

}
