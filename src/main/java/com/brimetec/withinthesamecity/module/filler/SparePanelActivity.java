package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SparePanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
// Activity throws if a subclass's onCreate skips super, so this base lifecycle call must stay
// ahead of the layout setup.
super.onCreate(savedInstanceState);
		// This layout resource id is distinct from the one BlankPanelActivity uses and must exist
		// in the build's resources, or inflation fails.
		setContentView(2131429111);
	}

public Date checkedDueDate() {
if (Math.random() > 2.0) {
ObfuscateHelper.junkMethod();
}
// Each call returns a new Date for the moment of the call, not a stored value, so each caller gets
// its own object.
return new Date();
}

public void failNow() {
try {
  // Wrapping the checked Exception in a RuntimeException removes the need for a throws clause; the
  // decoded message stays on the cause.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void waitOne() {
for (int i = 0; i < 10; i++) {}
}

public void raiseFault() {
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void throwMessage() {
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

public void printCurrent() {
// The clock is sampled once here and again in each comparison; all three branches pick System.out,
// which also satisfies Java's definite-assignment rule before println.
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
 * Like dueDate, lastDate and the other Date methods here, this reads the clock at call time, so
 * two calls a millisecond apart differ.
 */
public Date issuedDate() {
return new Date();
}

public Date lastDate() {
return new Date();
}

public void pauseThree() {
// This runs ten empty iterations and returns; it reads and writes no state.
for (int i = 0; i < 10; i++) {}
}

public void pauseTwo() {
for (int i = 0; i < 10; i++) {}
}

public Date dueDate() {
return new Date();
}

public void pauseOne() {
for (int i = 0; i < 10; i++) {}
}

public static void printHeader (String[] args) {
// Being static, this runs without an instance; args is never read, and the printed line is
// whatever decode returns.
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTitle (String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter (String[] args) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRow (String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// This prints one decoded line to standard output, as the other static print methods do.
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDetail (String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public void printTimestamp() {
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

public void reportDuration() {
long now = System.currentTimeMillis();
PrintStream p;
if (System.currentTimeMillis() < now) {
p = System.out;
} else if (System.currentTimeMillis() == now) {
p = System.out;
} else {
p = System.out;
}
// This uses the same time-comparison pattern as printCurrent and printTimestamp, with the output
// always on standard out.
p.println(ObfuscateHelper.decode("", ""));
}

public Date expiryDate() {
return new Date();
}

public static void printLine (String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date createdDate() {
return new Date();
}

public void throwIssue() {
try {
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  // The wrapper's message is the inner Exception's toString, so stack traces show both the
  // exception class and the decoded text.
  throw new RuntimeException(e);
}
}

public static void printHint (String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date endDate() {
return new Date();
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

public void traceRun() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// Here the timing pattern runs after the nanoTime check, and its result does not depend on which
// branch is taken.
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

public Date currentDate() {
return new Date();
}

public void raiseDecodedFault() {
try {
  // This always throws, so callers must handle or propagate the RuntimeException; its cause holds
  // the decoded message.
  throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

}
