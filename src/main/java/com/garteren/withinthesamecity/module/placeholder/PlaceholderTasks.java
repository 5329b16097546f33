package com.garteren.withinthesamecity.module.placeholder;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its methods only print decoded text, return the current time, spin briefly or throw.
public class PlaceholderTasks{

/**
 * args is ignored; whether junkMethod runs before the print depends only on what StringGuard.check
 * returns.
 */
public static void printSummary(String[] args) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("", ""));}

public Date getCurrentDate() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public Date getStartTime() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

return new Date();}

/**
 * After the guard, the loop body is empty, so ten iterations pass and no state changes.
 */
public void spinBriefly() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}

for (int fd = 0; fd < 10; fd++);
}

/**
 * Reads the clock again at each comparison. With start = 1000, reads of 1000 and then 1000 print
 * the middle line, and reads of 1000 and then 1001 print the last one.
 */
public void printStatus() {
if (StringGuard.check("")) {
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
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

public Date getCreatedAt() {
return new Date();}

public void idleLoop() {
for (int fd = 0; fd < 10; fd++);
}

/**
 * The checked Exception is caught and rethrown inside a RuntimeException, so every call ends in an
 * unchecked throw whose cause carries the decoded message.
 */
public void failWithError() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void cycleWait() {
for (int fd = 0; fd < 10; fd++);
}

public void waitCycles() {
for (int fd = 0; fd < 10; fd++);
}

public void pauseBriefly() {
for (int fd = 0; fd < 10; fd++);
}

public void busyWait() {
for (int fd = 0; fd < 10; fd++);
}

/**
 * Each Date getter makes a fresh instance of the current time, so two calls back to back may
 * differ by a millisecond or more and never return the same object.
 */
public Date getQueuedTime() {
return new Date();}

public Date getRecordedAt() {
return new Date();}

public Date getSpanStart() {
return new Date();}

public void loopTenTimes() {
for (int fd = 0; fd < 10; fd++);
}

public Date getLastUpdated() {
return new Date();}

public Date getDeadline() {
// Math.random stays below 1, so this negated test is false on every call and the Date is built
// directly.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public void explode() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getFinishTime() {
return new Date();}

public Date getExpiry() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public void stallShortly() {
for (int fd = 0; fd < 10; fd++);
}

public void abortRun() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getRefreshTime() {
return new Date();}

/**
 * Uses the same clock test as printStatus but without the guard; exactly one line is printed on
 * each call.
 */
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

public void raiseFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getTimestamp() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();}

public Date getNow() {
return new Date();}
}
