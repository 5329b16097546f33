/*
 * Holds a set of independent helpers that print strings obtained from the imported helper's decode
 * call to standard output, throw unchecked exceptions wrapping a decoded message, return fresh
 * Date objects, or run empty counting loops. The static printers each make one println call. The
 * timed printers read the clock twice and branch on the comparison, yet print the same thing on
 * every path. No method calls another method of this class, and nothing here needs a particular
 * calling order.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no fields, so instances carry no state, and the instance and static methods can be
 * called in any order without affecting one another through this class.
 */
public class ReportPrinter {

    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Creates a checked Exception whose message is the decoded string and catches it at once.
        // The caller therefore gets a RuntimeException with that Exception as its cause, declared
        // with no throws clause. The method never returns normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeading(String[] args) {
        // Prints the decoded string plus a line separator to System.out. Every static printer down
        // to printFooter reduces to one println call of this shape.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printErrorReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        // Uses the same pattern as throwWrappedError: the checked Exception is built, caught and
        // rethrown as the cause of a RuntimeException, so no checked exception leaves the method.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNotice() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Takes a baseline reading of the wall clock. Each comparison below reads the clock again,
        // so the branch chosen depends on how the clock moved in between. For example, 1000 then
        // 1000 takes the middle branch, 1000 then 1001 takes the last, and a clock set back to 999
        // takes the first.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Every branch assigns System.out and the same literal, so the printed line is identical
        // whichever path runs, even if the system clock jumps backwards.
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        // Passes msg as decode's first argument and prints the result with a trailing line
        // separator.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public Date createTimestamp() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Builds a new Date on each call, holding the current time to the millisecond. Because
        // Date is mutable, a caller that changes the returned object does not affect what later
        // calls return.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body. It reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Always ends by throwing a RuntimeException whose cause is the freshly created checked
        // Exception.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedHeader() {
        // Repeats printTimedNotice's two clock reads and three-way branch. The output does not
        // depend on which branch was taken.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void printTimedFooter() {
        // This has the same clock-read and branch structure as printTimedHeader, with the same
        // single println at the end.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void throwWrappedIssue() {
        // Has the same throw-and-wrap behaviour as throwWrappedException.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSummary() {
        // Reads the clock, branches, then prints one decoded line, in the same way as the other
        // timed printers.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public Date createDateValue() {
        // Returns a distinct Date per call, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public void printTimedDetails() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void throwWrappedFailure() {
        // Never returns normally: the RuntimeException built here always propagates to the caller.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // The three branches differ only in which clock comparison held, and each one leaves out
        // and msg with identical values.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public Date createNowDate() {
        return new Date();
    }

    public void printTimedWarning() {
        // Uses the same baseline-then-compare sequence; only the method name distinguishes it from
        // printTimedStatus.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void pauseLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Runs ten empty iterations after the guard and has no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedTitle() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void printTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Takes its clock baseline after the nanoTime check, then follows the shared timed-printer
        // steps to one println.
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }
}
