/*
 * Holds stateless helpers of the same kinds as TimeChecker, and no call depends on another. The
 * Date methods return a fresh Date for the moment of the call, so a start and an end value are
 * only as far apart as the time between their calls. The log methods read the clock, read it again
 * in each branch test and print one of three decoded lines. The throw methods wrap a checked
 * Exception in a RuntimeException, and the print methods print one decoded line without reading
 * their array.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Each call returns a new Date, so getStartDate followed by getEndDate gives two distinct
     * objects that may be a few milliseconds apart, with the later call never earlier unless the
     * wall clock is changed between them.
     */
    public Date getStartDate() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

public void logTimeState() {
if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
}
long logA = System.currentTimeMillis();
// The comparison re-reads the clock instead of reusing one value: if logA is 5000 and the next
// read is 5000, the second test reads again and may already see 5001, which falls through to the
// third branch.
if (System.currentTimeMillis() < logA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logA) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void spinSix() {
for (int iS6 = 0; iS6 < 10; iS6++) {
}
}

    public void logTimeCheck() {
long logB = System.currentTimeMillis();
if (System.currentTimeMillis() < logB) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logB) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public Date getEndDate() {
return new Date();
}

    /**
     * Whether or not junkMethod runs, the method does not return normally; the RuntimeException it
     * raises carries the caught Exception as its cause.
     */
    public void throwTimedError() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void spinSeven() {
for (int iS7 = 0; iS7 < 10; iS7++) {
}
}

    public Date getCheckDate() {
return new Date();
}

	public void throwRandomError() {
	// Math.random never reaches 2, so the negated test is false and control always passes straight
	// to the try block.
	if (!(Math.random() <= 2)) {
	ObfuscateHelper.junkMethod();
	}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void logTimeOrder() {
long logD1 = System.currentTimeMillis();
if (System.currentTimeMillis() < logD1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logD1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void spinOnce() {
for (int iP1 = 0; iP1 < 10; iP1++) {
}
}

    public void spinTwice() {
for (int iP2 = 0; iP2 < 10; iP2++) {
}
}

    public void logTimeStamp() {
long logC = System.currentTimeMillis();
if (System.currentTimeMillis() < logC) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logC) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * The static print methods need no instance and ignore args, so a null or empty array prints
     * the same decoded line.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}

	public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	/**
	 * Same result as currentDate and getReportDate: the moment of the call, not a cached or stored
	 * value.
	 */
	public Date getNowDate() {
        return new Date();
    }

	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThrice() {
for (int iP3 = 0; iP3 < 10; iP3++) {
}
}

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers can let it propagate
     * without a throws clause or catch block.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
long logE1 = System.currentTimeMillis();
if (System.currentTimeMillis() < logE1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logE1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * Uses the same three-way clock test as logTimeReport; the first branch needs the system clock
     * to move backward between the first and second reads.
     */
    public void logCurrentTime() {
long logE2 = System.currentTimeMillis();
if (System.currentTimeMillis() < logE2) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logE2) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void logTimeSnapshot() {
long logF = System.currentTimeMillis();
if (System.currentTimeMillis() < logF) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logF) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public Date currentDate() {
return new Date();
}

    public void spinQuad() {
for (int iS4 = 0; iS4 < 10; iS4++) {
}
}

    public Date getReportDate() {
return new Date();
}

    public void spinQuint() {
for (int iS5 = 0; iS5 < 10; iS5++) {
}
}

    /**
     * Math.random stays below 1.0, so junkMethod is skipped and the method goes on to the same
     * three-way clock comparison as logTimeSnapshot.
     */
    public void logRandomTime() {
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
long logH = System.currentTimeMillis();
if (System.currentTimeMillis() < logH) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == logH) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
