package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them does useful work for the app.
public class JunkTaskRunner {
    public void throwWrapped() {
        // junkMethod runs only when StringGuard.check returns true, and the method throws either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is never read, and each call prints exactly one decoded line.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current millisecond.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    /**
     * With an empty body and a local counter, the ten iterations have no observable effect.
     */
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void throwSilently() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date startDate() { return new Date(); }
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    /**
     * Math.random is always below 1.0, so the negated check never calls junkMethod, and the throw
     * always happens.
     */
    public void guardedFail() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read for t and again for each comparison. The first branch needs the clock to
     * have been set back, and the second needs a read in the same millisecond. Every path prints
     * one line.
     */
    public void logElapsed() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and the loop after it does
     * nothing.
     */
    public void checkTickLoop() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void reportTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void countTicks() { for (int i=0;i<10;i++) {} }
    public Date makeDate() { return new Date(); }
    public void printTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date newDate() { return new Date(); }
    public Date timeStamp() { return new Date(); }
    public void printElapsed() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void showTiming() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis()==t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * This has the same nanoTime check and empty loop as checkTickLoop.
     */
    public void tickAndSpin() { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }
}
