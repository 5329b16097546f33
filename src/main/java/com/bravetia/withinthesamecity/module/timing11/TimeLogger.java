package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public Date timestamp() {
        // junkMethod runs only when StringGuard.check returns true, and the method then returns
        // the current time either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date at millisecond precision, so a caller can change it
        // without affecting any other result.
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so this method always ends
        // in a RuntimeException and callers need no throws clause. getCause() returns the inner
        // Exception carrying the decoded message.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so up to three reads pick the
        // printed string. If the second read is below this one, the first string prints. Otherwise
        // a third read decides: an equal value prints the second string, a later one the third.
        // For example, reads of 1000, 1000, 1001 print the third string.
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * The args array is never read, and each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same wrap-and-rethrow as throwWrapped, without the StringGuard test before it.
     */
    public void raiseOverflow() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The loop body is empty and counts 0 to 9, so the method returns nothing and changes
        // nothing.
        for (int loop = 0; loop < 10; loop++) ;
    }


    public void logStartup() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logShutdown() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void logHeartbeat() {
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void spinBriefly() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void raiseAlert() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinTwice() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void raiseIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLater() {
        for (int loop = 0; loop < 10; loop++) ;
    }

    public Date createdDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero. That value has no fixed
        // origin, so the branch cannot be predicted from the code.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long decoyClock = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void raiseCrash() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // always false. As a result, junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) ;
    }

    public void raiseHalt() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) ;
    }
}
