/*
 * Holds more helpers of the kinds in TimingDetail: ten-step empty loops, static printers of a
 * decode result, clock comparisons that take one of three printing branches, methods that end in a
 * wrapped exception, and methods returning a fresh Date. No fields exist and no method here calls
 * another, so nothing depends on call order.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
    /**
     * When StringGuard.g returns true, the extra helper call runs first; then i counts from 0 to 9
     * with an empty body and nothing is returned.
     */
    public void idleLoopG() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }}

    public void idleLoopH() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }}

    /**
     * Throws and catches a checked Exception at once and rethrows it as the cause of a
     * RuntimeException, so no normal return exists and callers need no throws clause.
     */
    public void failWithExceptionD() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    /**
     * Static, so it runs without a TimingUtils instance and writes the decode result as one line
     * to standard output.
     */
    public static void printDecodedD(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedE(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedF(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedG(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedH(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void guardedPrintDecoded(final String[] args) {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedI(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * start and each comparison read the clock separately, so a clock set back between reads
     * selects the first branch, for example start 5000 followed by a read of 4999.
     */
    public void randomLogElapsed() {if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); };final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void logElapsedC() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    /**
     * With start 2000, a first read of 2000 fails the less-than test, but the equality test reads
     * again, say 2001, and falls to the last branch even though the first read matched.
     */
    public void logElapsedD() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void guardedLogElapsed() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void guardedFailWithException() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void failWithExceptionE() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a new Date holding the time at the call; each call yields its own object.
     */
    public Date randomNow() {if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); };return new Date();}

    public void failWithExceptionF() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void failWithExceptionG() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void idleLoopI() {for (int i = 0; i < 10; i++) { }}

    public void idleLoopJ() {for (int i = 0; i < 10; i++) { }}

    public void idleLoopK() {for (int i = 0; i < 10; i++) { }}

    public void idleLoopL() {for (int i = 0; i < 10; i++) { }}

    /**
     * Like failWithExceptionD, every path ends in a RuntimeException wrapping the checked one.
     */
    public void guardedFailWithExceptionA() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void failWithExceptionH() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void guardedFailWithExceptionB() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public Date nowBasic() {return new Date();}

    public Date nowBasicA() {return new Date();}

    public void failWithExceptionI() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    /**
     * A new Date per call, so callers can change it without affecting other results.
     */
    public Date nowBasicB() {return new Date();}
}
