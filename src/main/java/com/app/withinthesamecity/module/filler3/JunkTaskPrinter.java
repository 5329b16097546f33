package com.app.withinthesamecity.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them does useful work for the app.
public class JunkTaskPrinter {
    /**
     * args is never read, so null or an empty array behaves the same, and each call prints one
     * line to standard output.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and junkMethod is never reached.
     */
    public static void printGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Each call returns a new Date set to the current millisecond, so two results are separate
     * objects even when their times are equal.
     */
    public Date createDate() { return new Date(); }
    /**
     * The clock is read once into t and then again for each comparison. A later read below t
     * happens only if the system clock is set back, and the equality branch needs the next read to
     * fall in the same millisecond. Whichever branch runs, exactly one line is printed.
     */
    public void emitTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void guardedTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date issueDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method never returns normally and callers need no throws clause.
     */
    public void faultWrap() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The body is empty and i is local, so the ten iterations change no state.
     */
    public void burnCycles() { for (int i=0;i<10;i++) {} }
    public void skipCycles() { for (int i=0;i<10;i++) {} }
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void escalateFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void dumpTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. Because nanoTime has an
     * arbitrary origin, that value has no fixed meaning.
     */
    public void checkTickSpin() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }
    /**
     * This uses the same nanoTime check, then always ends in a RuntimeException.
     */
    public void pollAndFail() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announceTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date pollDate() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date builtDate() { return new Date(); }
    public void writeTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date snapshotDate() { return new Date(); }
    public void haltRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stopRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateOfRun() { return new Date(); }
    /**
     * This is the same empty ten-step loop as burnCycles and skipCycles.
     */
    public void holdCycles() { for (int i=0;i<10;i++) {} }
}
