package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Since there are no instance fields, every instance behaves the same and concurrent callers share
 * only System.out.
 */
public class MessageDemo {

    /**
     * Whatever decode returns goes straight to println, so a null result prints the text null.
     */
    public static void printHello(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Always ends abruptly: the Exception is thrown and caught in the same block, then rethrown
     * unchecked, so callers need no throws clause and reach the text through
     * getCause().getMessage().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            // With only a cause given, RuntimeException takes cause.toString() as its message,
            // e.g. "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as throwAsRuntime, so it never returns normally.
     */
    public void throwNow() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwAsRuntime once the guard line has run.
     */
    public void throwWrappedChecked() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With startTime 1000, a second read of 999 (clock stepped
     * back) takes the first branch. A second read of 1000 falls through to a third read: 1000
     * takes the equal branch and 1001 takes the last.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void pauseCycle() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates it
     * affects no other caller.
     */
    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow path as throwAsRuntime.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwAsRuntime.
     */
    public void rethrowError() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and returns; the args array is never read, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Same wrap-and-rethrow path as throwAsRuntime.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as logTimedMessage, each branch printing its own decoded text.
     */
    public void logTimedWarn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    /**
     * Returns a fresh Date, as getDateThree does.
     */
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * After the first line, follows the clock comparison of logTimedMessage.
     */
    public void logTimedTrace() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    /**
     * Same clock comparison as logTimedMessage; the equal branch depends on both later reads
     * landing in startTime's millisecond.
     */
    public void logTimedLine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void waitLoop() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns a fresh Date, as getDateThree does.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printBeta(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Despite the name, it still throws the wrapped RuntimeException like throwAsRuntime.
     */
    public void throwQuietly() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately through the same wrap path; nothing is deferred.
     */
    public void throwDeferred() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwAsRuntime.
     */
    public void failFast() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printGamma(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Throws immediately through the same wrap path as throwAsRuntime.
     */
    public void throwLater() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the first line, prints one decoded line like printHello.
     */
    public static void printDelta(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Returns a fresh Date, as getDateThree does.
     */
    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printZeta(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * After the first line, prints one decoded line like printHello.
     */
    public static void printEpsilon(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    /**
     * Returns a fresh Date, as getDateThree does.
     */
    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock test as logTimedMessage; a backward clock step between reads selects
     * the first branch.
     */
    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }
}
