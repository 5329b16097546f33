package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public static void printBanner(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void failWithDecodedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date currentTimestamp() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void abortWithDecodedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date stampNow() {

        Date now = new Date();

        return now;
    }

    public Date guardedStamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampInstant() {

        Date instant = new Date();

        return instant;
    }

    public void failWithDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public Date recordTimestamp() {

        Date instant = new Date();

        return instant;
    }

    public void signalDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logElapsedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void reportDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void guardedDecodedFault() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 5 * 2; i++) {
        }
    }

    public void crashWithDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logStampedMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date guardedCurrentDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date captureMoment() {
        return new Date();
    }

    public void logTickMessage() {

        long start = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public Date provideDate() {

        Date instant = new Date();

        return instant;
    }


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


    
    public void printTimedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    
    public void spinRandomChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public Date currentDate() { return new Date(); }

    
    public Date currentDateSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void printTimedAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    
    public void spinTimedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinPassOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void spinPassFour() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void printTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void spinPassTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void spinPassThree() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrappedAlert() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    public Date currentDateAlt() {
        return new Date();
    }

    
    public void printTimedLog() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }
}
