package com.garteren.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded text, return the current time or throw.
public class PlaceholderActivity extends Activity{

/**
 * The args array is never read, so null or empty input changes nothing; the printed line is
 * whatever decode returns.
 */
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

public static void printWarning(String[] args) {
// Math.random returns a value from 0 up to but not including 1, so it is at most 2.0 and this
// negated test is false on every call.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("", ""));}

/**
 * Builds a Date for the moment of this call, to the millisecond; each call returns its own mutable
 * object, so a caller may change it without affecting later results.
 */
public Date getCurrentDate() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

return new Date();}

/**
 * Always ends by throwing: the checked Exception made in the try is caught at once and rethrown
 * inside a RuntimeException. The method therefore needs no throws clause, and callers reach the
 * inner exception through getCause().
 */
public void failWithError() {
// System.nanoTime has an arbitrary origin and no link to wall-clock time, so this compares one raw
// reading with zero.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getStartTime() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

public Date getStartDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();}

@Override
public void onCreate(Bundle bundle) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

// Activity requires the superclass call during onCreate; if it is left out, the framework throws
// SuperNotCalledException.
super.onCreate(bundle);
// The layout is passed as a literal resource ID, so it must match an ID in this build's generated
// resources.
setContentView(2131427899);}

public Date getLastUpdated() {
return new Date();}

public Date getFinishTime() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public static void printFooter(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("", ""));}

public Date getCreatedAt() {
return new Date();}

/**
 * Uses the same wrap-and-rethrow as failWithError, with no guard in front.
 */
public void explode() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printSummary(String[] args) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("", ""));}

/**
 * Prints exactly one of three decoded lines, chosen by how the clock moved after start was read.
 * Each comparison reads the clock again. With start = 1000, a first read of 1000 fails the < test,
 * and a second read of 1001 then fails the == test and reaches the last branch.
 */
public void printDebug() {
final long start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so this branch runs only when
// system time moves backwards between the two reads.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public static void printHeader(String[] args) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("", ""));}

public Date getDeadline() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();}

/**
 * The semicolon after the for header is the whole loop body: fd counts from 0 to 10 and the method
 * returns with no effect beyond the time spent.
 */
public void cycleWait() {
for (int fd = 0; fd < 10; fd++);
}

public void pauseBriefly() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

for (int fd = 0; fd < 10; fd++);
}

public void printTick() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public Date getRefreshTime() {
return new Date();}

public void abortRun() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void crashWithMessage() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getExpiry() {
return new Date();}

public void printStatus() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void printReport() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void waitCycles() {
for (int fd = 0; fd < 10; fd++);
}

public void printLine() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void printMarker() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

/**
 * Puts the Math.random guard in front of the same three-way clock test used by printDebug.
 */
public void printCheckpoint() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}}
