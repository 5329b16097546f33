package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoOne {

    public static void printStaticGuarded(String[] args) { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers find the decoded
     * text as the message of getCause().
     */
    public void throwGuarded() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same three-way clock comparison as printTime, after the StringGuard.check test.
     */
    public void printTimeGuarded() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }}

    public void throwWrapped() { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatic(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The print follows whatever the random test yields.
     */
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticB(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticC(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticD(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticE(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStaticF(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Each comparison reads the clock again, so the branch taken depends on the time that passes
     * between reads. The first branch needs the clock to move backward after start was read, the
     * second needs a read in the same millisecond as start, and the third covers every later read.
     */
    public void printTime() {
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
     * Each call builds a new Date holding the time of construction, so two calls can return
     * different values. Changing a returned instance does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public Date nanoDate() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  return new Date(); }

    public void printTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwRandomGuarded() { if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no visible
     * effect.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopTenB() { for (int i = 0; i < 10; i++) {} }

    /**
     * Unlike throwGuarded, no check runs first, so the wrapped exception is thrown as soon as
     * decode returns.
     */
    public void throwA() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeG() {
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

    /**
     * Same nanoTime test as nanoDate; the Date is built whatever that test gives.
     */
    public Date nanoDateB() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }  return new Date(); }

    public void loopTenC() { for (int i = 0; i < 10; i++) {} }

    public void throwC() { try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); } }



}
