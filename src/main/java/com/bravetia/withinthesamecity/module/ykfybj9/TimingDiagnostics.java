/*
 * Holds stateless helpers of the same kinds as DiagnosticsReporter: clock-driven console messages,
 * static printers that ignore their arguments, methods that always throw an unchecked exception,
 * and getters for the current time. No fields are declared, so calls share nothing and need no set
 * order.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

	public void logTimingSix() {

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

    // The baseline is compared with two later reads, one for each test. With a baseline of 5000
    // and later reads of 5000 then 5002, neither test matches and the final line prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	/**
	 * Static and argument-free in effect: the path array is not read, so any value, including
	 * null, prints the same one line.
	 */
	public static void printTip(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printTrace(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printFooter(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * The catch wraps the checked Exception in a RuntimeException, so callers need no throws
	 * clause and the method never returns normally.
	 */
	public void rethrowWrapped() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public void throwNested() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	/**
	 * Returns the moment of the call, not a stored modification time, because no state is kept.
	 */
	public Date getModifiedDate() {

		return new Date();

	}

	/**
	 * Ten empty iterations with no side effects, then the method returns.
	 */
	public void yieldLoop() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void sleepLoop() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void throwNanoGuard() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public Date getLastModified() {

		return new Date();

	}

	public Date getFirstSeen() {

		return new Date();

	}

	public void logTimingSeven() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	/**
	 * Prints exactly one of three lines per call, selected by the same baseline-versus-fresh-read
	 * comparison as logTimingSix.
	 */
	public void logTimingEight() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	public void rethrowNested() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	/**
	 * Creates a new Date on each call, so two calls never return the same object.
	 */
	public Date getReleaseDate() {

		return new Date();

	}

	public void throwGuarded() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	/**
	 * The loop body is empty and i is local, so nothing outlasts the call.
	 */
	public void countLoop() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void tickLoop() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

    for (int i = 0; i < 10; i++) {
    }

	}

	public Date getDeadline() {

		return new Date();

	}

	/**
	 * Every call ends in a RuntimeException, and getCause() on it yields the inner Exception
	 * carrying the decoded message.
	 */
	public void throwRuntime() {

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public Date getSnapshotDate() {

		return new Date();

	}

	public Date getBuildDate() {

		return new Date();

	}

	public void logTimingNine() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	/**
	 * Current time at the call, to the millisecond.
	 */
	public Date getDueDate() {

		return new Date();

	}

	public void waitLoop() {

    for (int i = 0; i < 10; i++) {
    }

	}

	/**
	 * Same three-branch clock check as logTimingSix.
	 */
	public void logTimingTen() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	public Date getPublishDate() {

		return new Date();

	}

	/**
	 * Same wrap-and-throw pattern as throwRuntime; it never returns normally.
	 */
	public void throwChained() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public void throwNanoChecked() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

}
