package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import java.util.Date;

        // Filler methods; the nanoTime and random guards never let junkMethod run.
        public class TimingLogger {
            public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public static void printSection(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printGuardedChecked(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
public void printTimedDetail() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logGuardedTimestamp() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logRandomProgress() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoops() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitGuarded() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void raiseFailure() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
}
