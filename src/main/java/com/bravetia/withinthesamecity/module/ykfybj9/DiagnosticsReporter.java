/*
 * Supplies current-time Date values, one-line console messages, and methods that always fail with
 * an unchecked exception. The class has no fields, so each method stands alone and calls need no
 * particular order. Each printed line's text comes from the helper's decode call, never from the
 * method arguments.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

	/**
	 * Builds a fresh Date for the instant of the call, to the millisecond, so changing the
	 * returned object affects no later result.
	 */
	public Date getCurrentDate() {

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

		return new Date();

	}

	public void logTimingOne() {

if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

    // Each test below reads the clock again instead of reusing a stored value, so the two tests
    // can see different times. For example, with a baseline of 1000, the first test reads 1000
    // (not less) and the second reads 1001 (not equal), so the last line prints. Only a backward
    // wall-clock step between reads selects the first line.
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
	 * The path array is never read, so null or empty input prints the same single line.
	 */
	public static void printLicense(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printInfo(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printCopyright(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printHelp(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printUsage(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printVerbose(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printWarning(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printNotice(String[] path) {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printError(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	public static void printDebug(String[] path) {
System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * Each call creates its own Date. A start date and an end date fetched one after the other can
	 * differ by the milliseconds that pass between the calls.
	 */
	public Date getStartDate() {

		return new Date();

	}

	public Date getEndDate() {

		return new Date();

	}

	/**
	 * Prints exactly one of three lines per call, chosen by the same baseline-versus-fresh-read
	 * comparison as logTimingOne.
	 */
	public void logTimingTwo() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	public void logTimingThree() {

if (!(Math.random() <= 2.0)) {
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
	 * The catch turns the checked Exception into a RuntimeException that carries it as the cause.
	 * Callers therefore need no throws clause, the method never returns normally, and getCause()
	 * gives back the inner exception.
	 */
	public void throwWrapped() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public void rethrowFailure() {

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public Date getCreatedDate() {

		return new Date();

	}

	/**
	 * Counts i from 0 to 9 with an empty body; it reads no state, writes none and prints nothing.
	 */
	public void spinWait() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void busyWait() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void raiseWrapped() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	public void pauseBriefly() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void idleLoop() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

    for (int i = 0; i < 10; i++) {
    }

	}

	/**
	 * Returns the moment of the call rather than any stored time, since the class keeps no state.
	 */
	public Date getUpdatedDate() {

		return new Date();

	}

	public Date getExpiryDate() {

		return new Date();

	}

	public void stallLoop() {

    for (int i = 0; i < 10; i++) {
    }

	}

	public void logTimingFour() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

	public void failFast() {

 

try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

	}

	/**
	 * Prints one of three lines chosen by the clock reads, as in logTimingOne.
	 */
	public void logTimingFive() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("",""));
    } else {
      System.out.println(ObfuscateHelper.decode("",""));
    }

	}

}
