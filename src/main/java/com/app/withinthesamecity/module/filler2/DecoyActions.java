package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Decoy methods.
 */
public class DecoyActions {

    public static void printHeader(String[] param) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printMessage(String[] param) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printWarning(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printError(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printInfo(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printFooter(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printBanner(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printReport(String[] param) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void countLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void logTimeNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeSample() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startMillis) message = "";
        else if (System.currentTimeMillis() == startMillis) message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
