package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTwo {

    /**
     * Throwing and catching in one try turns the checked Exception into an unchecked one. The
     * method then ends with a RuntimeException whose cause carries the decoded text.
     */
    public void throwGuardedA() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After the StringGuard.check test, the branch depends on fresh clock reads compared with
     * start, as in printTimeA.
     */
    public void printTimeGuarded() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public static void printStaticA(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The random test runs before the loop, and the loop does the same empty ten passes whatever
     * the test gives.
     */
    public void loopRandomGuarded() { if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  for (int i = 0; i < 10; i++) {} }

    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime test comes first; the wrapped exception is thrown afterwards regardless of its
     * result.
     */
    public void throwNanoGuarded() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenB() { for (int i = 0; i < 10; i++) {} }

    public void throwNanoGuardedB() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give distinct instances.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwA() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * start holds one clock read, and each condition below takes another read. Example: with start
     * 5000, a read of 4999 would pick the first print, a read of 5000 the second, and a read of
     * 5001 or more the third. Because the else-if reads the clock again, the outcome can change
     * between the two tests.
     */
    public void printTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwB() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwC() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenC() { for (int i = 0; i < 10; i++) {} }

    /**
     * Differs from printTimeA only by the System.nanoTime test before the clock reads.
     */
    public void printNanoTimeA() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void throwD() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void loopTenD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same shape as loopRandomGuarded: the test precedes an empty loop that changes no state.
     */
    public void loopRandomGuardedB() { if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  for (int i = 0; i < 10; i++) {} }

    public void loopTenE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the System.nanoTime test, as throwNanoGuarded does, before throwing the wrapped
     * exception.
     */
    public void throwGuardedB() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateE() {
        return new Date();
    }

    public void loopTenF() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws without a prior test, like throwA through throwD.
     */
    public void throwE() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }


}
