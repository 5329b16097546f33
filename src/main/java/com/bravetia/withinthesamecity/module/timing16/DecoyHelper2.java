package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyHelper2 {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("","")); }

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body change no state, so the method returns after the loop with
        // nothing to report.
        for (int i = 0; i < 10; i++) { } }

    public void idleLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero, and the print follows in
        // both cases; nanoTime has an arbitrary origin, so the code cannot rule out that reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimeStamp() {
        // t is the first reading, and each comparison below takes a fresh reading, so one call can
        // read the clock up to three times.
        long t = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between reads, as after a
        // system time change. With t = 1000, a second read of 1000 fails this test; a third read
        // of 1000 then picks the equal branch, while a third read of 1001 falls through to the
        // else branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void failWithDecoded() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; unless decode itself throws, every call ends with a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so no two
        // callers share one instance.
        return new java.util.Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { } }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { } }

    public java.util.Date snapshotDate() {
        return new java.util.Date(); }

    public java.util.Date timestampNow() {
        return new java.util.Date(); }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { } }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { } }

    public void spinSlices() {
        for (int i = 0; i < 10; i++) { } }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { } }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockNotice() {
        long t = System.currentTimeMillis();
        // Uses the same timing pattern as printTimeStamp: which of the three prints runs depends
        // only on the clock readings, not on any field.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void throwRuntimeFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void printSkewNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * As with the other throwing methods here, the caller sees a RuntimeException and can reach
     * the original Exception through getCause.
     */
    public void escalateFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
