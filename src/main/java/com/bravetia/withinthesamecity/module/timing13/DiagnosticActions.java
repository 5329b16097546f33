package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActions {
    /**
     * Runs the StringGuard test and then always ends by throwing. Callers get an unchecked
     * RuntimeException whose cause is the checked Exception, so no throws clause is needed.
     */
    public void throwWrappedChecked() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception, with its message, reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop body is empty, so the ten passes change no state and produce nothing;
     * delayTenCycles below does the same.
     */
    public void delayTenSteps() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op cycle
        }
    }
    public void delayTenCycles() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op cycle
        }
    }
    /**
     * Each currentDate method builds a new Date holding the instant of construction, so a caller
     * that changes one instance does not affect any other.
     */
    public Date currentDateOnly() {if (StringGuard.check("")){ObfuscateHelper.junkMethod();}

        return new Date();
    }
    /**
     * Because args is never read, a null array and an empty array behave the same; the printed
     * line is whatever decode returns.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is therefore
     * false and junkMethod is never reached here.
     */
    public static void printDecodedCheckedLine(String[] args) {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each condition reads currentTimeMillis again, so up to three reads follow startTime. For
     * example, with startTime 1000, a first read of 1000 is not less, and a second read of 1001 is
     * not equal, so the else branch prints.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedLine.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op ticks
        }
    }

    /**
     * Has the same always-false random guard, so only the empty loop takes effect.
     */
    public void spinTicksChecked() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op ticks
        }
    }

    /**
     * The random guard never fires, so this only returns a new Date.
     */
    public Date currentDateChecked() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date currentDateFresh() {

        return new Date();
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {

        return new Date();
    }

    public Date currentDateValue() {

        return new Date();
    }

    public void spinTicksAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op ticks
        }
    }

    public Date currentDateSnapshot() {

        return new Date();
    }

    public void spinTicksLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op ticks
        }
    }

    /**
     * Unlike throwWrappedChecked, no guard runs before the throw, and every call ends in a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTicks() {

        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTicksOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op ticks
        }
    }

    public Date currentDateOnce() {

        return new Date();
    }

    /**
     * Like the other Date methods, it reads the clock once, at construction.
     */
    public Date currentDateLatest() {

        return new Date();
    }
}
