package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimePrinter {
    public void guardedDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is unused afterwards, so the only effect of this method is
        // the guarded call above.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException cause, so
        // callers need no throws clause but always get an exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the moment of the call, not a stored creation time; each call returns a
        // separate object.
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded result with no guard test first.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeInfo() {
        // Picks the message by comparing the clock with its earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a clock set backwards after the first reading makes this test true, since a steady
        // clock never returns less than an earlier reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch chose System.out, so the branch only decides which string decode receives.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With a first reading of 500, a second reading of 500 fails this test; a third reading of
        // 500 then picks the middle branch, while 501 picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The middle test rereads the clock instead of reusing the value compared here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        // Returns a new Date each time, so callers may change it without affecting other calls.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimeAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A tick between this test and the next one sends control to the last branch, even though
        // the earlier reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTimeError() {
        // If decode itself throws inside the try, that exception is caught and wrapped too, so
        // this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way selection as printTimeInfo, with no guard call beforehand.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getExpiryDate() {
        // Math.random() yields values from 0.0 up to but not including 1.0, so this negated test
        // is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void shortDelay() {
        // Ten empty passes give no measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        // The Date reflects the call time; nothing stores an end time.
        return new Date();
    }

    public void printTimeFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The three branches cover every possible result of comparing the later readings with the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read up to three times here, and only the first reading is kept for
        // comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Branch choice depends on how the later readings compare with the first; the output
        // stream is System.out in every branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backwards clock step, such as a manual time change, is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        // The random guard always skips junkMethod, so the loop below is the whole effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCaption() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The middle branch needs both later clock readings to equal the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleDelay() {
        // Matches shortDelay: an empty bounded loop with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        // Nothing is synchronised; the result is simply the current time.
        return new Date();
    }

    public Date getUpdatedDate() {
        // Returns the time of the call as a new Date, like the other getters.
        return new Date();
    }
}
