/*
 * Collects standalone methods that hold no fields and do not call one another. The Date methods
 * return the current time, the wait, idle and spin methods run empty ten-step loops, and each
 * throwCatalog method ends in a RuntimeException wrapping an Exception built from decode. The
 * stamp, elapsed and static print methods write one line produced by decode, the stamp and elapsed
 * ones after comparing two clock readings. Guards in front of junkMethod depend on Math.random,
 * System.nanoTime or the result of StringGuard.isEnabled.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them is used by the app.
public class DecoyUtils {

    public static void printCatalog(String[] args) {
        // Math.random stays below 1.0, so this negated test is never true and only the print below
        // takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date recordedDate() {
        return new Date();
    }

    public void waitCycles() {
        // Ten empty iterations; no value is produced or stored.
        for (int l = 0; l < 10; l++) {}
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    public void spinWait() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int l = 0; l < 10; l++) {}
    }

    public void throwCatalogError() {

        {
            final String text = "";
            // decode sits inside the try, so an Exception from decode itself is caught and wrapped
            // the same way as the one thrown explicitly.
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                // The caught Exception becomes the cause, so callers can recover it with getCause
                // on the unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }

    public void logStamp() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        // An earlier second reading needs the system clock to be set back, an equal one means the
        // same millisecond, and a later one means time moved on; all three branches print the same
        // decoded line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emitElapsed() {
        // Never-true random guard, so this behaves like logStamp.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date checkNanoStamp() {
        // The Date is built whether or not the zero-nanosecond guard fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGlossary(String[] args) {
        // As in printCatalog, the guard cannot pass and args is never read.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwCatalogNotice() {
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void idleCycles() {
        // Never-true random guard followed by the same ten-step empty loop as waitCycles.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCatalogFault() {
        // junkMethod runs only if StringGuard.isEnabled returns true for its argument; the
        // throw-and-wrap block below follows in any case.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * args is ignored; one decoded line is printed per call.
     */
    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwCatalogIssue() {
        // Zero-nanosecond guard, then the same always-throwing block as throwCatalogError.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date publishedDate() {
        // Returns the current time on each call, like the other Date methods here.
        return new Date();
    }

    public void throwCatalogTrace() {
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void recordElapsed() {
        // Same clock comparison as logStamp; with no guard in front, the print is the only effect.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date releasedDate() {
        return new Date();
    }

    public static void printAppendix(String[] args) {
        // Prints one decoded line and ignores args.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportStamp() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        // Same three identical branches as logStamp, chosen by how the second clock read compares
        // with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void showStamp() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwCatalogWarning() {
        {
            final String text = "";
            // Every path here ends in the RuntimeException thrown from the catch block.
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date dispatchedDate() {
        // The random guard is never true, so only the new Date matters.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public void throwCatalogAlert() {
        {
            final String text = "";
            try
            {
                // Identical to the other throwCatalog methods: an Exception from the explicit
                // throw or from decode is wrapped and rethrown.
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void traceStamp() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        // As in showStamp, whichever branch the second reading selects prints the same decoded
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
