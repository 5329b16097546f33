package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskHelper {
public void spinEpsilon() {
if (StringGuard.g("")) {
ObfuscateHelper.junkMethod();
}
for (int n = 0; n < 10; n++);
}

public void spinDelta() {
for (int six = 0; six < 10; six++);
}

/**
 * Reads the clock into t1 and compares a second reading with it. An equal or later reading is the
 * usual case, and an earlier one needs the system clock to be set back. All three branches assign
 * the same literal, so the printed text is the same whichever runs.
 */
public void printClockMessage() {
long t1 = System.currentTimeMillis();
String d;
if (System.currentTimeMillis() < t1) {
d = "";
} else if (System.currentTimeMillis() == t1) {
d = "";
} else {
d = "";
}
System.out.println(ObfuscateHelper.decode(d, ""));
}

/**
 * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message;
 * nothing here catches it, so callers always receive the exception.
 */
public void raiseLoggedError() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Math.random() is in [0.0, 1.0), so the test against 2 is true and the empty branch runs before
 * the loop counts t from 0 to 9.
 */
public void spinAlpha() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
for (int t = 0; t < 10; t++);
}

public static void showPrimaryHint(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void showTimedBanner(String[] args) {
// junkMethod runs only when System.nanoTime() returns exactly zero; the decoded text is printed
// either way.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date createDate() {
return new Date();
}

public void printTimedNote() {
long u = System.currentTimeMillis();
String s;
if (System.currentTimeMillis() < u) {
s = "";
} else if (System.currentTimeMillis() == u) {
s = "";
} else {
s = "";
}
System.out.println(ObfuscateHelper.decode(s, ""));
}

public void printTimedDetail() {
long start = System.currentTimeMillis();
String r;
if (System.currentTimeMillis() < start) {
r = "";
} else if (System.currentTimeMillis() == start) {
r = "";
} else {
r = "";
}
System.out.println(ObfuscateHelper.decode(r, ""));
}

public void printTimedWarning() {
long stamp = System.currentTimeMillis();
String text;
if (System.currentTimeMillis() < stamp) {
text = "";
} else if (System.currentTimeMillis() == stamp) {
text = "";
} else {
text = "";
}
System.out.println(ObfuscateHelper.decode(text, ""));
}

public void raiseGuardedError() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void showQuietNote(String[] strings) {
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Calls junkMethod only when StringGuard.g("") is true, then does the same two-read clock
 * comparison as printClockMessage.
 */
public void printTimedReport() {
if (StringGuard.g("")) {
ObfuscateHelper.junkMethod();
}
long now = System.currentTimeMillis();
String label;
if (System.currentTimeMillis() < now) {
label = "";
} else if (System.currentTimeMillis() == now) {
label = "";
} else {
label = "";
}
System.out.println(ObfuscateHelper.decode(label, ""));
}

public static void showGuardedBanner(String[] s) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinGamma() {
for (int four = 0; four < 10; four++);
}

public void printTimedAlert() {
long v = System.currentTimeMillis();
String value;
if (System.currentTimeMillis() < v) {
value = "";
} else if (System.currentTimeMillis() == v) {
value = "";
} else {
value = "";
}
System.out.println(ObfuscateHelper.decode(value, ""));
}

/**
 * Each call builds a new Date for the moment it runs, so two calls yield distinct objects.
 */
public Date createRecentDate() {
return new Date();
}

/**
 * The random test always passes, as in spinAlpha, so only the clock comparison and print follow.
 */
public void printGuardedTiming() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
long begin = System.currentTimeMillis();
String word;
if (System.currentTimeMillis() < begin) {
word = "";
} else if (System.currentTimeMillis() == begin) {
word = "";
} else {
word = "";
}
System.out.println(ObfuscateHelper.decode(word, ""));
}

public void throwLoggedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public void spinBeta() {
if (StringGuard.g("")) { ObfuscateHelper.junkMethod(); }
for (int five = 0; five < 10; five++);
}

public static void showSecondaryHint(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public Date createFreshDate() {
return new Date();
}

public static void showSideNote(String[] strings) {
System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinZeta() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
for (int two = 0; two < 10; two++);
}

public void spinEta() {
for (int seven = 0; seven < 10; seven++);
}

public void spinTheta() {
for (int five = 0; five < 10; five++);
}

/**
 * The guarded junkMethod call runs before the throw, so it takes effect even though the method
 * always ends with a RuntimeException.
 */
public void raiseFirstError() {
if (StringGuard.g("")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public Date createCurrentDate() {
return new Date();
}

public Date createStampDate() {
return new Date();
}
}
