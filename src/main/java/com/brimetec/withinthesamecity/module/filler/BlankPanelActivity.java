package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
// The framework throws if a subclass's onCreate never calls super.onCreate, so this call must
// stay, and it runs before the layout is inflated.
super.onCreate(savedInstanceState);
		// This is a fixed layout resource id; it must match an id in the build's generated
		// resources, or inflation throws Resources.NotFoundException.
		setContentView(2131429110);
	}

/**
 * Being static, this runs without an Activity instance; args is not read, and the output is the
 * decoded text followed by a line separator.
 */
public static void printSummary (String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date checkedDate() {
if (Math.random() > 2.0) {
ObfuscateHelper.junkMethod();
}
// Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
// changes the returned object does not affect later calls.
return new Date();
}

public void busyWait() {
// The loop runs ten iterations with an empty body and touches no fields, so the method returns
// with nothing changed.
for (int i = 0; i < 10; i++) {}
}

public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
}

public void hold() {
for (int i = 0; i < 10; i++) {}
}

public void traceTiming() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
// The clock is read once here and compared with a second read below; every branch assigns
// System.out, which also gives p the definite value Java requires before the println.
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
p.println(ObfuscateHelper.decode("", ""));
}

public void throwError() {
try {
  // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method fail
  // without a throws clause; callers reach the decoded text through getCause().getMessage().
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void printTiming() {
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
p.println(ObfuscateHelper.decode("", ""));
}

public void reportTiming() {
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
p.println(ObfuscateHelper.decode("", ""));
}

public void failOnTimer() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
// This method never returns normally, so any caller must expect a RuntimeException every time it
// is called.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
}

public void spinIdle() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

public void printElapsed() {
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
p.println(ObfuscateHelper.decode("", ""));
}

/**
 * This is independent of nowDate and todayDate; calls within the same millisecond return equal but
 * distinct Date objects.
 */
public Date timestamp() {
return new Date();
}

public void spinWait() {
for (int i = 0; i < 10; i++) {}
}

public void raiseDecodedFault() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void failWithDecodedMessage() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void failRandomly() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void idleWait() {
for (int i = 0; i < 10; i++) {}
}

public static void printBanner (String[] args) {
// This prints the same way as printSummary and printNotice: one decoded line to standard output,
// with args not read.
System.out.println(ObfuscateHelper.decode("", ""));
}

public void failSometimes() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public Date todayDate() {
return new Date();
}

public void stallLoop() {
for (int i = 0; i < 10; i++) {}
}

public void raiseError() {
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public static void printNotice (String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwFault() {
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void delayOnce() {
for (int i = 0; i < 10; i++) {}
}

public Date nowDate() {
return new Date();
}

public void logTiming() {
// This follows the same pattern as printTiming and reportTiming, and the line always goes to
// standard output whichever comparison holds.
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
p.println(ObfuscateHelper.decode("", ""));
}

public void waitQuietly() {
// This is the same ten-iteration empty loop as busyWait and the other wait methods, with no return
// value.
for (int i = 0; i < 10; i++) {}
}

}
