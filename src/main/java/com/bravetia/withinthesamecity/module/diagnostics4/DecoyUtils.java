package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public static void printIntro(String[] args) {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printBanner(String[] args) {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public Date getCurrentDate() { { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void logTimedMessage() { { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date getTimestamp() { { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void spinDelay() { { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printWarning(String[] args) {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printSummary(String[] args) {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void idleLoop() { { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void printStampedLine() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedLine() { { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        // Clock went backwards
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Still the same millisecond
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // Clock advanced
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void spinAgain() { { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        // Ensure current time is used
        Date date = new Date();
        return date;
    }

    public void triggerException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() { { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
