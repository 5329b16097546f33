package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * Static and writes exactly one line, so calling it again prints the banner again.
     */
    public static void printBannerOnce(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once so that only a RuntimeException
        // leaves the method, carrying the original as its cause; callers need no throws clause and
        // can read the decoded text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method returns after ten iterations with no result or
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createStampDate2() {
        // new Date() records the current time in milliseconds since the epoch; each call builds a
        // separate mutable object, so changing one returned value affects no other caller.
        Date d = new Date();
        return d;
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlternateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDuration() {
        // t is read once, then each comparison reads the clock again, once or twice, and the
        // outcome picks one of three texts. Example: t = 1000; a later read of 999 prints the
        // first text, 1000 prints the second, and 1001 prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLatestDate() {
        Date d = new Date();
        return d;
    }

    public void printLatency() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printDuration, with its own three decoded texts.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwSafeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCounter() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison, so the printed line depends only on how the clock moves
        // between reads.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createAnchorDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSchedule() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison; exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createIssueDate() {
        Date d = new Date();
        return d;
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Like the other throw methods, this always ends in a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAge() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as the other print methods.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        // The wrapping keeps the decoded message on the cause, not on the RuntimeException itself.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Returns the current instant, as the other create methods do.
        Date d = new Date();
        return d;
    }

    public Date createNowStamp() {
        Date d = new Date();
        return d;
    }
}
