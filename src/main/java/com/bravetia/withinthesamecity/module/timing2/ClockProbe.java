/*
 * Provides many near-identical helpers built on the system clock and the console, and none of them
 * read or write fields, so instances hold no state and the methods may be called in any order. The
 * print methods send one decoded string to standard output. The date getters return a new Date for
 * the current moment, and the error methods always end by throwing an unchecked exception. The
 * elapsed methods read the clock three times and use the readings to pick one of three decoded
 * messages.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so a null, empty or filled array gives the same result: one
     * decoded line printed through println.
     */
    public static void printMessage(String[] args) {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
}
    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
// A checked Exception is built only to be caught and wrapped at once, so the method needs no
// throws clause; the caller always gets a RuntimeException, and its getCause returns the exception
// that holds the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * its copy with setTime does not affect the Date any other call returned.
     */
    public Date getCurrentDateOne() {
return new Date();
}
    public Date getCurrentDateTwo() {
return new Date();
}
    public Date getCurrentDateThree() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    public Date getCurrentDateFour() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    public Date getCurrentDateFive() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    public void throwDecodedErrorTwo() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void throwDecodedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void throwDecodedErrorFour() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void printElapsedOne() {
// The two tests below each call currentTimeMillis again instead of reusing one reading. For
// example, with start 1000, the first re-read may return 1000 and fail the less-than test; if the
// clock reaches 1001 before the second re-read, the equality test fails too and the last branch
// prints.
long start = System.currentTimeMillis();
// This branch runs only if the wall clock was set back between the readings, since
// currentTimeMillis follows the system time and may move backward.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void printElapsedTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date getCurrentDateSix() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    public void throwDecodedErrorFive() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void printElapsedThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void printElapsedFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void printElapsedFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date getCurrentDateSeven() {
return new Date();
}
    public void printElapsedSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    /**
     * The loop runs ten times and ends with i at 10; nothing is returned or stored, so the method
     * has no result a caller can observe.
     */
    public void spinLoopOne() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
int i = 0;
while (i < 10) {
i++;
}
}
    public void spinLoopTwo() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
int i = 0;
while (i < 10) {
i++;
}
}
    public void throwDecodedErrorSix() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void printElapsedSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public Date getCurrentDateEight() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    public void printElapsedEight() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    /**
     * The order of the readings matters: start is taken first, and each later comparison uses a
     * new reading, so the message chosen depends only on how the clock moves during this one call.
     */
    public void printElapsedNine() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
