/*
 * Holds the same kinds of stateless clock and console helpers as its sibling in this package, with
 * no fields, so every method stands alone and the call order does not matter. The static print
 * methods ignore their argument array and print one decoded line. The date getters hand back a new
 * Date each time. The error methods always throw an unchecked exception that wraps a checked one,
 * and the elapsed methods pick one of three messages from successive clock readings.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Output goes to System.out through println, so each call writes exactly one line with a
     * trailing line separator; the args parameter plays no part.
     */
    public static void printBanner(String[] args) {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
}
    /**
     * Returns a new Date for the current millisecond on every call, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDateNine() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    /**
     * The counter climbs from 0 to 10 in ten steps, and the method then returns with nothing kept.
     */
    public void spinLoopThree() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
int i = 0;
while (i < 10) {
i++;
}
}
    public Date getCurrentDateTen() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    /**
     * The static print methods here work alike and take no input from args, so passing null is as
     * good as passing any array.
     */
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printSplash(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
}
    public static void printTitle(String[] args) {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
}
    public Date getCurrentDateEleven() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
return new Date();
}
    /**
     * Control never leaves this method normally: the inner throw is always caught, and the
     * wrapping RuntimeException always propagates to the caller, with the original exception as
     * its cause.
     */
    public void throwDecodedErrorSeven() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void printElapsedTen() {
// The first reading is kept as start, while the less-than and equality tests each take a new
// reading. A clock set back reaches the first branch; a reading still equal to start reaches the
// second; a later reading reaches the third.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwDecodedErrorEight() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void throwDecodedErrorNine() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void spinLoopFour() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
int i = 0;
while (i < 10) {
i++;
}
}
    /**
     * The branch chosen can differ between runs, because on a fast machine the equality test often
     * passes while both re-reads fall in the same millisecond as start.
     */
    public void printElapsedEleven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void printElapsedTwelve() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwDecodedErrorTen() {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void throwDecodedErrorEleven() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    /**
     * This loop has no guard in front of it; it counts to 10 and returns, the same as the other
     * spin loops.
     */
    public void spinLoopFive() {
int i = 0;
while (i < 10) {
i++;
}
}
    public void printElapsedThirteen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwDecodedErrorTwelve() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void printElapsedFourteen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwDecodedErrorThirteen() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    /**
     * Nothing is cached, so callers that keep the returned Date hold their own copy and will not
     * see later times.
     */
    public Date getCurrentDateTwelve() {
return new Date();
}
    public void printElapsedFifteen() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
    public void throwDecodedErrorFourteen() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
    public void spinLoopSix() {
if (!((java.lang.Math.random()<=2.0))) { ObfuscateHelper.junkMethod(); }
int i = 0;
while (i < 10) {
i++;
}
}
    public Date getCurrentDateThirteen() {
return new Date();
}
    public void spinLoopSeven() {
int i = 0;
while (i < 10) {
i++;
}
}
    /**
     * Like the other error methods, this one declares no checked exception, because the Exception
     * is wrapped before it leaves; callers that need the decoded text must read it from getCause.
     */
    public void throwDecodedErrorFifteen() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }
}
