/*
 * Holds stateless helpers that return a new Date for the current time, static printers of a
 * decoded string that ignore their argument array, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Reporters compare clock reads to print one of
 * three decoded strings, and other methods run empty ten-step loops. No fields are kept, so call
 * order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {
    public Date currentStamp() {
        // junkMethod runs only when StringGuard.check returns true, and the current time is
        // returned in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void failWithCheck() {
        // The branch is taken only when System.nanoTime returns exactly zero, and the exception
        // below is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Catching and rewrapping turns the checked Exception into an unchecked one, so every call
        // ends in a RuntimeException whose cause holds the decoded message.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        // Math.random never exceeds 1.0, so the negated test is always false and the string always
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateLatest() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A second read below this one prints the first string. Otherwise a third read chooses
        // between the equal and later cases. For example, reads of 2000 then 1999 print the first
        // string, because the clock moved back.
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        // Each call returns a distinct Date, so two calls within the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateFuture() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportStartup() {
        // This follows the same three-way choice as reportCheckpoint, without the nanoTime test.
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public Date dateArchive() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public void loopRandom() {
        // The empty loop body runs ten times and has no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportShutdown() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public Date dateModified() {
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportHeartbeat() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportElapsed() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }
}
