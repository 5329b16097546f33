package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
    public static void printGuardedMessage(String[] args) {
        // When StringGuard.check returns true, junkMethod runs first; the decoded line is printed
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // The guard runs before construction, so the returned Date reflects the time after it.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void guardedFault() {
        // The guard comes first; afterwards the checked Exception is wrapped and rethrown as a
        // RuntimeException, so the method never returns.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // args is not read, so null or an empty array gives identical output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Only a System.nanoTime() value of exactly 0 triggers junkMethod before printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() stays in [0.0, 1.0), e.g. 0.31 <= 2.0, so the negated test is false and
        // printing follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        // Returns a new mutable Date per call, so callers don't share an instance.
        return new Date();
    }

    public Date randomDate() {
        // The random test fails for every value Math.random() can return, so the Date is built
        // right away.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDetail() {
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        // t0 = 2000 and later readings of 2000 then 2001 select the last branch; readings of 2000
        // and 2000 select the middle one. s is assigned on every path before decode(s, "").
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwBlocker() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMoment() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitIdle() {
        // Runs ten empty iterations and returns, touching no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void logNotice() {
        long t0 = System.currentTimeMillis();
        String s; if (System.currentTimeMillis() < t0) { s = ""; } else if (System.currentTimeMillis() == t0) { s = ""; } else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date startDate() {
        // startDate and endDate each build their own Date, so endDate called afterwards gives the
        // same or a later millisecond unless the system clock is set back.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restCycle() {
        // Same ten-step count as waitIdle; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }
}
