package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
	public void logClock() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		// The start time is read once, but each comparison below calls currentTimeMillis again, so
		// the equality test uses a third reading rather than the one checked for "less than".
		long txstart = System.currentTimeMillis();
		// This is true only if the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failFast() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			// Wrapping the checked exception lets the method throw without a throws clause.
			// Callers get a RuntimeException whose getCause holds the original, and the method
			// never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }

	public void sleepBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		// Ten empty iterations with no side effects give no dependable delay, since the JIT may
		// remove the loop.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void signalFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Prints a single line whose text decode produces at call time.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSporadic(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printChance(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTicked(String[] args) {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwNamed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClock() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date currentStamp() { return new Date(); }

	public void delayCycle() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date newTimestamp() { return new Date(); }

	public void printSnapshot() {
		// Same three-way clock comparison as logClock, with no guard call before it.
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createInstant() { return new Date(); }

	public void raiseDetailed() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Like the other Date factories, this returns a fresh instance on every call.
	 */
	public Date makeDate() { return new Date(); }

	public void failOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTiming() {
		long txstart = System.currentTimeMillis();
		if (System.currentTimeMillis()<txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis()==txstart) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failRandomly() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
			// As in the other failure methods, the exception is caught at once and rethrown
			// wrapped, so the caller sees only the RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBasic() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitNano() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
		for (int x = 0; x < 10; x++) {
		}
	}

	public void pauseLoop() {
		// Like spinLoop and delayCycle, this runs ten empty iterations and nothing else.
		for (int x = 0; x < 10; x++) {
		}
	}
}
