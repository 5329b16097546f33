package com.app.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows a layout; the other methods print decoded text, spin, throw or return the current date.
public class PlaceholderActivity extends Activity {
@Override
 public void onCreate(Bundle savedInstanceState){
// This guard runs before super.onCreate, so any junkMethod call happens before the Activity's own
// setup, while setContentView still follows super.onCreate as the platform requires.
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
  super.onCreate(savedInstanceState);
  this.setContentView(2131429312);
 
}

public void spinAfterRandomCheck() {
// Math.random() never exceeds 2.0, so this branch does not run
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
	for (int i = 0; i < 10; i ++) {

	}
}

public void printClockState() {
long startMillis = System.currentTimeMillis();
// The second and third clock reads are separate calls and can differ. With startMillis 1000, a
// second read of 1000 passes the outer test, and a third read of 1001 then prints the second
// string rather than the first.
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

public void printClockStateChecked() {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
// Only a wall clock set back after startMillis was taken can fail this test and reach the outer
// else branch.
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

public void logClockState() {
long startMillis = System.currentTimeMillis();
// This uses the same three-way split as printClockState: equal third read, later third read, or a
// clock that stepped back.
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

public void throwWrappedAfterNanoCheck() {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
	try {
		// Wrapping makes the method throw an unchecked RuntimeException every time, with the
		// decoded-message Exception as its cause.
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void emitClockState() {
long startMillis = System.currentTimeMillis();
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

public void traceClockState() {
long startMillis = System.currentTimeMillis();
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

public void raiseWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void idle() {
	// Ten empty iterations with no side effects, as in spin.
	for (int i = 0; i < 10; i ++) {

	}
}

public void printClockStateAfterRandomCheck() {
// The negated test is false because Math.random() stays below 1.0, so the clock comparison always
// follows without junkMethod.
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
long startMillis = System.currentTimeMillis();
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

public Date currentDate() {
	// A new Date holding the call time is returned, and nothing is cached between calls.
	return new Date();
}

public Date currentDateChecked() {
// StringGuard.check decides only whether junkMethod runs, and the returned Date is the same either
// way.
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
	return new Date();
}

public Date currentDateAfterRandomCheck() {
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
	return new Date();
}

public Date now() {
	return new Date();
}

public static void printDecodedAfterNanoCheck(String[] args) {
// Prints one decoded line regardless of args, after junkMethod in the rare case that nanoTime
// reads zero.
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecodedAfterRandomCheck(String[] args) {
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void logDecodedChecked(String[] args) {
// Whatever StringGuard.check returns, exactly one decoded line is printed afterwards.
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void logDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecodedChecked(String[] args) {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void printDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public static void emitDecoded(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));

}

public void reportClockState() {
long startMillis = System.currentTimeMillis();
// As in the other clock checks, only one of the three prints runs per call.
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

public void loopAfterRandomCheck() {
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
	// The loop always runs its ten empty steps, since the random guard above cannot pass.
	for (int i = 0; i < 10; i ++) {

	}
}

public void throwWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		// Callers that need to continue must catch RuntimeException, because this method has no
		// normal return path.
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

public void idleAfterRandomCheck() {
if (!(Math.random() <= 2.0d)) {
	ObfuscateHelper.junkMethod();
}
	for (int i = 0; i < 10; i ++) {

	}
}

public void showClockState() {
long startMillis = System.currentTimeMillis();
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

public void spinAfterNanoCheck() {
// junkMethod runs only on a zero nanoTime reading, and the ten-step loop runs in both cases.
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
	for (int i = 0; i < 10; i ++) {

	}
}

public void writeClockState() {
long startMillis = System.currentTimeMillis();
// Three separate time reads decide which of the three decoded strings is printed, and a clock set
// back between reads picks the last branch.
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


}
