/*
 * Collects small helpers that return the current time as a new Date, print a two-argument decode
 * result, run a ten-step empty loop, take one of three printing branches by comparing clock
 * readings, or end in a wrapped exception. They share no fields and none calls another, so they
 * may be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDetail {
    /**
     * Static, so no TimingDetail instance is needed. When StringGuard.g returns true, the extra
     * helper call runs first; then the decode result is printed as one line to standard output.
     */
    public static void printDecoded(final String[] args) {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Each call creates a separate Date set to the clock at that moment, so callers may change it
     * without touching any other result.
     */
    public Date now() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}return new Date();}

    public void idleLoop() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }}

    /**
     * The checked Exception is caught right after it is thrown and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message, and they need no throws clause.
     */
    public void failWithException() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public Date nowAgain() {if(StringGuard.g("")){ObfuscateHelper.junkMethod();}return new Date();}

    public static void printDecodedA(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedB(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printDecodedC(final String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public void idleLoopA() {for (int i = 0; i < 10; i++) { }}

    public void idleLoopB() {for (int i = 0; i < 10; i++) { }}

    public void randomIdleLoop() {if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) { }}

    public Date nowPlain() {return new Date();}

    /**
     * Every test reads the clock anew instead of reusing one reading. With start 1000, a read of
     * 1000 fails the less-than test, a later read of 1001 fails the equality test, and the last
     * branch prints.
     */
    public void logElapsed() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public Date nowSimple() {return new Date();}

    public void failWithExceptionA() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void idleLoopC() {for (int i = 0; i < 10; i++) { }}

    public void logElapsedA() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public Date nowLater() {return new Date();}

    public void randomIdleLoopA() {if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) { }}

    public Date nowGuarded() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };return new Date();}

    public void logElapsedB() {final long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));}else if (System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void idleLoopD() {for (int i = 0; i < 10; i++) { }}

    public Date nowChecked() {if(!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); };return new Date();}

    public void guardedFail() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void idleLoopE() {for (int i = 0; i < 10; i++) { }}

    /**
     * Same wrapping as failWithException, so every path ends in a thrown RuntimeException.
     */
    public void failWithExceptionB() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void failWithExceptionC() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch (final Exception e){throw new RuntimeException(e);}}

    public void guardedIdleLoop() {if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); };for (int i = 0; i < 10; i++) { }}

    public Date nowFinal() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleLoopF() {for (int i = 0; i < 10; i++) { }}
}
