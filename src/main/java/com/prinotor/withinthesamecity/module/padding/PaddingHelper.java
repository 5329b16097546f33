package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, throws or returns a value built from decoded placeholder text.
public class PaddingHelper {
    public static void main(String[] args) {
        // The check runs before the print, so whatever junkMethod does happens before any output.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method ends by throwing whenever decode returns, keeps the original as the cause, and
     * callers need no throws clause.
     */
    public void throwDecoded1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded2() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is not read; each of these six methods prints one decoded value and returns.
     */
    public static void printDecoded1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void loopIdle1() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a fresh Date holding the current time in milliseconds.
     */
    public Date newDate1() { return new Date(); }
    /**
     * The clock is read again for each test, so which line prints depends on timing: the first
     * branch needs the wall clock to step back after __t is taken, the second needs both reads in
     * the same millisecond, and any later time reaches the else. Exactly one println runs per
     * call.
     */
    public void printTimed1() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopIdle2() { for (int i = 0; i < 10; i++) { } }
    public void printTimed2() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Unlike throwDecoded1 and throwDecoded2, no StringGuard check precedes the throw.
     */
    public void throwDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Math.random() yields values in [0, 1), all at most 2, so the negated test is false and
     * junkMethod is skipped before the timed print.
     */
    public void printTimed3() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero; the Date is returned either
     * way.
     */
    public Date newDate2() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void throwDecoded5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed4() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecoded6() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The same random test as printTimed3 guards junkMethod, so the exception is built and thrown
     * without that call.
     */
    public void throwDecoded7() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDate3() { return new Date(); }
    public void throwDecoded8() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed5() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecoded9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed6() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwDecoded10() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimed7() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Like newDate1 and newDate3, returns the current time with no precondition.
     */
    public Date newDate4() { return new Date(); }
}
