package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDemo {

    /**
     * Returns a new Date holding the wall-clock time, in epoch milliseconds, at construction.
     * Before that, junkMethod runs only when StringGuard.check returns true. Each call builds a
     * separate object, so a caller that changes it affects no other result.
     */
    public Date getCurrentDateA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown wrapped in a RuntimeException. That way callers need no
     * throws clause and reach the text through getCause().getMessage().
     */
    public void throwDecodedErrorB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no DateDemo instance; it writes the decoded string and a line separator
     * to System.out.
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
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same checked-to-unchecked wrapping as throwDecodedErrorB, without the guarded junkMethod
     * call before it.
     */
    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each condition calls currentTimeMillis again, so the three branches test separate reads. For
     * example, start 1000, then a read of 1000 fails the less-than test and a read of 1001 fails
     * the equality test, so the final branch prints. The first branch needs the wall clock to move
     * backwards between reads, because currentTimeMillis is not monotonic.
     */
    public void printTimestampA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same branch logic as printTimestampA; a change to how the message is chosen has to be
     * repeated in every printTimestamp copy to keep them consistent.
     */
    public void printTimestampB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampC() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Reading start after the guard keeps the guard's running time out of the interval being
        // compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void printTimestampD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like getCurrentDateA, but whether junkMethod runs depends on System.nanoTime returning
     * exactly zero, not on StringGuard.
     */
    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way choice as the other printTimestamp methods; if start and the next read fall
     * in different milliseconds, the last branch wins.
     */
    public void printTimestampE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
