package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods need an
 * object, while the static printers at the end do not.
 */
public class ClockProbe {

    // === Date helpers ===
    public Date getCreatedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is false on every call
     * and junkMethod is never reached here.
     */
    public Date getModifiedDate() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Each call builds a separate Date from the system clock, so two calls give distinct objects
     * whose times can differ by the milliseconds elapsed between them.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    /**
     * The StringGuard.check result only chooses whether junkMethod runs; the returned Date is read
     * after the guard either way.
     */
    public Date getUpdatedDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getPublishDate() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * System.nanoTime() is read only for this comparison; the Date returned does not depend on it.
     */
    public Date getDeadlineDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    // === Exception throwers ===
    public void throwRuntime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is thrown and caught at once so it can leave as the cause of a
     * RuntimeException without a throws clause; callers see a RuntimeException whose getCause()
     * holds the decoded message. An Exception raised inside decode is caught by the same block and
     * wrapped the same way, so the method never returns normally.
     */
    public void throwValidation() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAuth() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNotFound() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIO() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrap-and-rethrow shape as the guarded throwers, only without a guard in front.
     */
    public void throwState() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIndex() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwType() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Callers that catch RuntimeException must unwrap getCause() to reach the message built by
     * decode.
     */
    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // === Idle loops ===
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    // === Timed logging ===
    public void printTimedHint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Start and each test read the clock separately, so the equality test compares a fresh
     * reading. For example, with start = 1000, a first read of 1000 fails the "<" test and a
     * second read of 1001 fails "==", so the third message prints. A clock set back between reads
     * selects the first message.
     */
    public void printTimedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random guard runs before start is taken, so it adds no delay between start and the
     * readings compared against it.
     */
    public void printTimedDebug() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Exactly one of the three println calls runs per invocation, since the branches form a single
     * if/else-if/else chain.
     */
    public void printTimedError() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedAlert() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    // === Static printers ===
    public static void printTitle(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static, so callable without an instance; args is never read, and a null or empty array
     * behaves like any other.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each printer decodes at call time, so the line printed is produced afresh on every call.
     */
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
