package com.bravetia.withinthesamecity.module.diagnostics3;

import java.util.Date;

public class TimedPrinter {

    /**
     * Prints one decoded line. The StringGuard branch only adds a call beforehand and never skips
     * the print.
     */
    public static void printGreeting(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Throws directly without a try block, yet ends the same way as the raise methods below: a
     * RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void raiseFailure() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }


    /**
     * After the guard, a local counter runs from 0 to 10 and is discarded, so the method has no
     * visible result.
     */
    public void spinCounter() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a newly allocated Date for the current instant; separate calls never share an
     * instance.
     */
    public Date dateIssued() {
        return new Date();
    }


    public void idleWait() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * Reads System.nanoTime once for the guard, then builds the Date, so the timestamp follows the
     * check.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * Compares a first currentTimeMillis reading with later reads. Lower means the clock moved
     * backwards, equal means the same millisecond, and higher is the usual case. For example,
     * previous = 5000 with both later reads at 5000 picks the middle verdict.
     */
    public void printTimeOrder() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        // The verdict from the chosen branch is passed as decode's first argument.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Makes the same three-way choice as printTimeOrder, with each comparison taking a fresh clock
     * reading.
     */
    public void printTimeCheck() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * caller sees only a RuntimeException with the decoded message in its cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * The loop runs exactly ten iterations whatever the nanoTime test finds.
     */
    public void tickGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * Prints the decoded verdict chosen by comparing clock readings, in the same way as
     * printTimeOrder.
     */
    public void printClock() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Follows the same wrap-and-rethrow path as raiseIssue; no code after the try block can run.
     */
    public void raiseException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void printTimestamp() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    public Date dateStamp() {
        return new Date();
    }


    public Date dateValue() {
        return new Date();
    }


    /**
     * The guard's nanoTime read comes before the first currentTimeMillis reading and does not
     * affect which verdict is chosen.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Repeats the clock comparison. Because the two later reads are separate calls, the equality
     * branch can be reached even after time has moved between them.
     */
    public void printMillis() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Counts a local variable up to ten and returns nothing.
     */
    public void spinLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date dateCopy() {
        return new Date();
    }


    public Date dateTicket() {
        return new Date();
    }

}
