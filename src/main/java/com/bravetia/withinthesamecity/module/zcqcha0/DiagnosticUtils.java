package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {




    //region 日志记录
    public static void printBanner(String[] args){
    // StringGuard.check runs first, and junkMethod is called only when it returns true. The
    // println after it happens on both outcomes.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printNotice(String[] args){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printSummary(String[] args){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the three printers above, this one has no StringGuard check and goes straight to
     * printing.
     */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }




    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    //endregion

    //region 垃圾代码
    public void waitShort() {
        // The loop body is empty, so the ten iterations change nothing and the method returns no
        // value.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }



    public void raiseAlert() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // method therefore never returns normally and needs no throws clause; the decoded text
        // travels as the cause.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // junkMethod runs only if nanoTime reads exactly zero. The time sample is taken on both
        // outcomes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock. A reading below the sample means the clock moved backwards,
        // an equal reading means the same millisecond, and anything else means time moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * This has the same wrap-and-rethrow shape as raiseAlert, minus the StringGuard check.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same empty ten-step loop as waitShort, without the guard check.
     */
    public void waitLong() {
         for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests read the clock separately. With a sample of 1000, a first reread of 1000
        // fails the less-than test. A second reread of 1001 then fails the equality test, so the
        // last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
         for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedNote() {
        // This skips the nanoTime check but otherwise follows the same three-way clock comparison
        // as printTimedNotice.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitUntilDone() {
         for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedStatus() {
        // This has the same comparison as printTimedNote. Which message prints depends on whether
        // the millisecond ticks between the sample and each reread.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrief() {
         for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedAlert() {
        // As in printTimedNotice, a zero nanoTime reading triggers junkMethod before the clock is
        // sampled.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        // The nanoTime test comes before the empty loop, and the loop runs on both outcomes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This always ends in a RuntimeException whose cause is an Exception carrying the decoded
     * text.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * This is another empty ten-step loop with no guard and no effect on any value.
     */
    public void waitMedium() {
         for (int i = 0; i < 10; i++) {
        }
    }


    //endregion
}
