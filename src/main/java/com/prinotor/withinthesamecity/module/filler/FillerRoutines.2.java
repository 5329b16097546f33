package com.prinotor.withinthesamecity.module.filler;

// Filler methods: they only print decoded text, build dates, spin empty loops or throw wrapped exceptions.
public class FillerRoutines {

    public static void printDecodedEcho(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void spinCounter() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public java.util.Date currentDateGuardedAlt() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseWrappedNotice() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLater(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void spinCounterOne() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    public void printTimedPlain() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimedEntry() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == moment) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void raiseWrappedDetail() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedTrace() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterTwo() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void printTimedFlagged() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimedRandom() {
        if (Math.random() <= 2.0) { } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void raiseWrappedHint() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterThree() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void raiseWrappedSpare() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void spinCounterFour() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    public void printTimedExtra() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else if(System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
}
