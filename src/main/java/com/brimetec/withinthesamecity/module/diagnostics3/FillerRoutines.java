package com.brimetec.withinthesamecity.module.diagnostics3;

import java.util.Date;

// Methods that only print decoded strings, throw wrapped exceptions or return the current date.
public class FillerRoutines {
    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void printStatus(String[] args) {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, and the method then throws a RuntimeException whose cause is the
     * checked Exception holding the decoded message, so it never returns normally.
     */
    public void throwLoggedError() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The StringGuard check runs before a ten-step loop with an empty body, and no fields are
     * touched.
     */
    public void idleSpin() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line and ignores args, like the other static printers here.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOwner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDeviceName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRuntimeInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBatteryInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and find the decoded text via getCause().getMessage().
     */
    public void throwChainedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once as a baseline, and each branch test reads it again. For example,
     * baseline 500, second read 500 and third read 501 lead to the last else. The less-than branch
     * needs the clock to move backwards.
     */
    public void logTimestampedEvent() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard runs before the Date is created, so the returned time follows the
     * guard.
     */
    public Date createRandomDate() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the Math.random guard, then wraps and rethrows the same way as throwChainedFailure.
     */
    public void throwDelayedError() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Each call returns a new Date, so callers can change it without affecting later results.
     */
    public Date createCurrentTimestamp() {
        return new Date();
    }

    public Date createModifiedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and reads or writes no fields.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test precedes the throw, and the method then ends with a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwGuardedError() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps the same way as throwChainedFailure, keeping the checked Exception as the cause.
     */
    public void raiseRelayedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwBoundFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard runs before the Date is taken, like createRandomDate.
     */
    public Date createSampleDate() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the same way as throwChainedFailure, so the outer message is the cause's toString().
     */
    public void throwCascadingError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwPropagatedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwLinkedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwForwardedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The nanoTime test runs first, and then the checked Exception is wrapped and rethrown as in
     * throwGuardedError.
     */
    public void throwTrackedError() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The Math.random guard runs first, and then the method wraps and rethrows as in
     * throwDelayedError.
     */
    public void throwQueuedError() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }
}
