package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; none of them changes the app's state.
public class FillerRoutines8 {

    public Date getSessionTime() {
        return new Date();
    }

    public void failParsing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void logClock() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLine() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public void throwGuardError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampEntry() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }

    public Date getDeadlineTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long tickCounter = System.currentTimeMillis();
        PrintStream printer;
        String payload;
        if (System.currentTimeMillis() < tickCounter) {
            printer = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == tickCounter) {
            printer = System.out;
            payload = "";
        } else {
            printer = System.out;
            payload = "";
        }
        printer.println(ObfuscateHelper.decode(payload, ""));
    }
}
