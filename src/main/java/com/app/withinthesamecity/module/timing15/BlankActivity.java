package com.app.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows a layout; the other methods print decoded text, spin, throw or return the current date.
public class BlankActivity extends Activity {
@Override
 public void onCreate(Bundle savedInstanceState){
  // super.onCreate must run before setContentView, and Activity throws SuperNotCalledException if
  // a subclass skips it.
  super.onCreate(savedInstanceState);
  this.setContentView(2131429313);
 
}

public void rejectWrapped() {
	try {
		// The checked Exception is caught at once and rethrown as a RuntimeException, so callers
		// see only an unchecked exception whose cause carries the decoded message, and the method
		// never returns normally.
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void emptyLoop() {
	// Runs ten empty iterations, i from 0 to 9, and changes nothing outside the loop.
	for (int i = 0; i < 10; i ++) {

	}
}

public void printClockStateChecked() {
// junkMethod runs only when StringGuard.check accepts the argument, and the clock check below
// follows either way.
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
// A later read can only be below startMillis if the wall clock is set back in between, which
// selects the outer else branch. Otherwise the inner test uses a third read: start 1000 and third
// read 1000 prints the first string, while a third read of 1001 or more prints the second.
if (System.currentTimeMillis() >= startMillis) {
	if (System.currentTimeMillis() == startMillis) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
} else {
	System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void spin() {
	for (int i = 0; i < 10; i ++) {

	}
}

public void busyLoop() {
	for (int i = 0; i < 10; i ++) {

	}
}

public void throwWrappedChecked() {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Each call allocates a new Date set to the moment of the call, so repeated calls return distinct
 * objects.
 */
public Date currentDate() {
	return new Date();
}

public void idle() {
	for (int i = 0; i < 10; i ++) {

	}
}

public Date now() {
	return new Date();
}

public Date currentDateChecked() {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
	return new Date();
}

public void throwWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateAfterNanoCheck() {
// junkMethod runs only when System.nanoTime() reads exactly zero, and the Date is returned in both
// cases.
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
	return new Date();
}

public void throwWrappedAfterNanoCheck() {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void abortWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void countToTen() {
	for (int i = 0; i < 10; i ++) {

	}
}

public void reportFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void spinChecked() {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
	for (int i = 0; i < 10; i ++) {

	}
}

public void spinAfterRandomCheck() {
// Math.random() never exceeds 2.0, so this branch does not run
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
	for (int i = 0; i < 10; i ++) {

	}
}

public void signalFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void failWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Prints one decoded line, and the output does not depend on args.
 */
public static void printDecodedAfterNanoCheck(String[] args) {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void traceDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void logDecodedAfterRandomCheck(String[] args) {
// Math.random() returns a value in [0, 1), so the negated test is false and only the print runs.
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void logDecodedAfterNanoCheck(String[] args) {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void logDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void emitDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecodedAfterRandomCheck(String[] args) {
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void writeDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

}
