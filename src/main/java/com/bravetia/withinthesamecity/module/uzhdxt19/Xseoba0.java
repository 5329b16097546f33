/*
 * Holds standalone instance and static methods, each doing one thing: return a new Date for the
 * moment of the call, print a decoded string, run an empty ten-step loop, branch on clock
 * readings, or throw. The methods share no fields and call none of one another, so they can run in
 * any order on any instance. Guards built on Math.random() can never call the helper.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Xseoba0 {

    /**
     * Each call builds a new Date holding the current time, so changing a returned value does not
     * affect later calls.
     */
    public Date avenka0() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message; callers need no throws clause.
     */
    public void pwhvnj9() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The signature looks like a program entry point, but the name differs, so the JVM will not
     * start here; args is never read. The guard's helper runs only if System.nanoTime() returns
     * exactly 0.
     */
    public static void alnpcx23(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void asnwwz25(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * always false and the helper never runs; this holds for every guard of this form below.
     */
    public static void nvjeyv21(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void vcbcnf5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date duufmk10() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date eimxns18() { return new Date(); }
    public Date fezzww22() { return new Date(); }
    public void flilkm12() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void gtyykl11() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void hrvoucb28() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void jgxgzg6() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}
 }
    public void jwbnsh7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read again after saving now. The first branch runs only if the wall clock was
     * set back in between, the second if the reading falls in the same millisecond, and the third
     * otherwise. Each path prints one line.
     */
    public void mchtri8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void mjpgic2() {for(int i = 0; i < 10; i++){}
 }
    public Date occnhdb29() { return new Date(); }
    public void pegjvq16() {for(int i = 0; i < 10; i++){}
 }
    public void pudysp15() {for(int i = 0; i < 10; i++){}
 }
    public void pvgmht19() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void qkwhhn13() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void ulprru20() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date vmtulb1() { return new Date(); }
    public void wxeqqr17() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}
 }
    public void xfqcxe4() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}
 }
    public void xfxqio14() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}
 }
    public void ybnkdbb27() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}
 }
    public void ylkgeab26() {for(int i = 0; i < 10; i++){}
 }
    public Date zahvsd3() { return new Date(); }
    public void zreswy24() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
