/*
 * Provides static and instance helpers that print text from the helper's decode method to standard
 * output, throw that text wrapped in a RuntimeException, or return a fresh Date for the current
 * time. The class keeps no fields, so calls share no state and need no particular order. Several
 * methods first call a helper method only when a guard condition holds, then carry on the same way
 * either way. The timed printers take one clock reading and compare later readings against it to
 * choose one of three print statements.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {

    /**
     * When StringGuard.check returns true, the helper's junkMethod runs before printing; either
     * way exactly one line is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the same guard as printGuardedMessage, then runs ten empty iterations and returns
     * without output.
     */
    public void spinGuardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line with no guard, the same as printStaticMessage and printBasicMessage.
     */
    public static void printStaticOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        // The second reading equals _t when both reads fall in the same millisecond, exceeds it
        // once a millisecond boundary passes, and is below it only if the wall clock was set back
        // between reads. A third reading then decides between the last two branches. For example,
        // with _t = 1000, a second read of 1000 and a third of 1001, the else branch prints.
        // Exactly one line prints per call.
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Builds a new Date on each call, so each caller gets its own mutable instance set to the
     * current time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printRandomTimedMessage() {
        // The helper call depends only on the random draw; the timed print below runs whatever the
        // draw is.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateNanoGuard() {
        // The helper call runs only when nanoTime reads exactly zero; the Date is created either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printNanoTimedMessage() {
        // Uses the same nanoTime guard as currentDateNanoGuard before the three-way timed print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, so exactly one line prints.
     */
    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNanoTimedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimedEntry() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedOutput() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs ten empty iterations with no output or state change, the same as spinDelayLoop.
     */
    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Applies the nanoTime guard, then makes the same timed choice among three prints as
     * printTimedMessage.
     */
    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other throwWrapped methods; each of them
     * always ends in a RuntimeException.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
