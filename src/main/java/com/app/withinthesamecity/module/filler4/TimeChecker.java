/*
 * Gathers unrelated helpers that share no fields, so they may be called in any order. The Date
 * getters build a new Date for the current moment whatever their names say. The log methods
 * compare successive clock reads and print one of three decoded messages. The throw methods end by
 * raising a RuntimeException that wraps a caught checked Exception. The print methods ignore their
 * argument and print one decoded message, and the spin methods run a ten-step loop with an empty
 * body.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message and need no throws clause.
     */
    public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void logTimeReport() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
long logA = System.currentTimeMillis();
// Each test reads the clock again, so the three branches split on how later reads relate to logA:
// the first runs only if the wall clock steps backward, the second if the next read lands in the
// same millisecond, and the third otherwise, for example logA 1000 and a later read of 1001.
if (System.currentTimeMillis() < logA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * The Date keeps full millisecond precision; nothing is rounded down to the minute, so this
     * matches getSecondDate and the other getters.
     */
    public Date getMinuteDate() {
return new Date();
}

    public void spinExtra() {
// System.nanoTime can be any long, including negative values, so this zero test alone decides
// whether junkMethod runs before the loop.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int iS8 = 0; iS8 < 10; iS8++) {
}
}

    public Date currentInstant() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

    public Date getSecondDate() {
return new Date();
}

    public void spinBurst() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
for (int iP1 = 0; iP1 < 10; iP1++) {
}
}

    public void logSummary() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long logB = System.currentTimeMillis();
if (System.currentTimeMillis() < logB) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logB) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public Date getLatestDate() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

	public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printMessage(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

	public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like throwWrapped: the cause of the thrown RuntimeException is the caught Exception.
     */
    public void throwFault() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void throwCrash() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	public void logReport() {
long logD = System.currentTimeMillis();
if (System.currentTimeMillis() < logD) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logD) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void throwGlitch() {
// Math.random returns a value from 0.0 up to but not including 1.0, so this negated test is false
// on every call and junkMethod is not reached from here.
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * No week boundary is computed; the result is the instant of the call, as in getMonthDate and
     * getYearDate.
     */
    public Date getWeekDate() {
return new Date();
}

    public void throwFailure() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public Date getMonthDate() {
return new Date();
}

    public Date getYearDate() {
return new Date();
}

    public Date getDayDate() {
return new Date();
}

    public Date getRecentDate() {
return new Date();
}

    public void logAudit() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long logC = System.currentTimeMillis();
if (System.currentTimeMillis() < logC) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logC) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public Date getHourDate() {
return new Date();
}

    public Date getCheckedDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void spinLong() {
for (int iS9 = 0; iS9 < 10; iS9++) {
}
}

    public void logTimeDone() {
long logE = System.currentTimeMillis();
if (System.currentTimeMillis() < logE) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logE) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

}
