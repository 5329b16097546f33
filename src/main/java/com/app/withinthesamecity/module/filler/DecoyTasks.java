package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only print, loop, return the current date or throw.
 */
public class DecoyTasks {

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomDecoy() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoy(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDecoyDate() {
        return new Date();
    }

    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDecoyTime() {
        return new Date();
    }

    public Date getTimedDecoyDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDecoyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecoyStamp() {
        long ts = System.currentTimeMillis();
        // every branch picks System.out
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDecoyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDecoyDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDecoyMoment() {
        return new Date();
    }

    public Date getDecoyInstant() {
        return new Date();
    }

    public void spinTimedDecoy() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecoyTimestamp() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoyStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoyTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateReference() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTurn() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockStamp() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ?
                "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void printClockDelta() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ?
                "" : System.currentTimeMillis() == ts ? "" : "",
                ""));
    }

    public void printClockBeat() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ?
                "" : System.currentTimeMillis() == ts ? "" : "",
                ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts
                       ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }
}
