package com.app.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print decoded strings, spin loops, return dates or throw.
public class PaddingTasks {
    /**
     * Whether junkMethod runs depends on StringGuard.check. The clock is then read once and
     * compared with later readings, but all three branches print the same decode call, so the
     * output is the same whichever branch is taken.
     */
    public void printAuditLog() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore always ends by throwing, but needs no throws clause, and callers find the decoded
     * text as the cause's message.
     */
    public void failGuarded() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failSecure() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The args parameter is never read. Being static, this method can be called without an
     * instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void stallJitter() {
    // Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
    // negation always false. junkMethod is never reached from this guard or from the identical
    // guards below.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so it only counts i from 0 to 9 and changes no other state.
        for (int i=0;i<10;i++) {}
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns the instant of the call rather than any stored time, so two calls give different
     * values.
     */
    public Date lastUpdatedDate() {
        return new Date();
    }
    public void pauseMedium() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * The result is the current time, not a random one.
     */
    public Date randomDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printIdleLog() {
        // Works the same way as printAuditLog but has no guard: every branch prints the same
        // decode call.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwSecureError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwStoreError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The expiry returned is simply the moment of the call.
     */
    public Date expiryDate() {
        return new Date();
    }
    public void pauseJitter() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    public void printPulseLog() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitLong() {
        for (int i=0;i<10;i++) {}
    }
    public void spinMedium() {
        for (int i=0;i<10;i++) {}
    }
    public Date startDate() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinRandom() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    public void printWarningLog() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failFallback() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date createdAt() {
        return new Date();
    }
    public void printNanoLog() {
    // System.nanoTime has an arbitrary origin, so this is only a comparison of a value against
    // zero.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleRandom() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {}
    }
    /**
     * Nothing here sleeps. The method returns as soon as the empty loop finishes.
     */
    public void sleepShort() {
        for (int i=0;i<10;i++) {}
    }
    public void printRefreshLog() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void waitMedium() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * Apart from the guard, which never fires, nothing here is random: the method always throws
     * the same wrapped exception.
     */
    public void throwRandomError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
