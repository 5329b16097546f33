package com.brimetec.withinthesamecity.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Screen whose extra methods only print decoded strings, throw wrapped exceptions or return the current date.
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array and still get
     * exactly one printed line.
     */
    public static void printGreeting(String[] args) {
        // StringGuard.check and junkMethod run before anything is printed, so any effect they have
        // comes before the output line.
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The System.nanoTime test comes before the print, so the clock is read once per call even
     * though the value is not kept.
     */
    public static void printFooter(String[] args) {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once as a baseline, and each branch test then reads it again, so the
     * choice of line rests on up to three separate readings rather than on one elapsed value.
     */
    public void logElapsedMessage() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        // Worked case: with startTime 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 fails the equality test, so the final else prints. The less-than
        // branch can only be taken if the system clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as logElapsedMessage, with the StringGuard check
     * running before the baseline is read.
     */
    public void logTimedNotice() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison with no guard, so the baseline is the first clock read in the
     * call.
     */
    public void logStatusMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
     * carries the decoded message. The method therefore never returns normally and needs no throws
     * clause, and callers who want the text must read getCause().getMessage().
     */
    public void throwWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows throwWrappedError: the caught Exception becomes the cause, so the outer
     * RuntimeException's own message is the cause's toString().
     */
    public void throwChainedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change it with setTime without affecting any other result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard first, then applies the same baseline-and-reread comparison as
     * logElapsedMessage.
     */
    public void logRandomizedStatus() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same baseline-and-reread comparison, with no guard before the baseline is taken.
     */
    public void logCurrentStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the same way as throwWrappedError, and a caller catching RuntimeException receives the
     * checked Exception as its cause.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison, so which line prints depends on whether the millisecond
     * ticks between reads.
     */
    public void logProgressMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body after the nanoTime test, and touches no fields.
     */
    public void spinDelay() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the Math.random guard and then returns a new Date, so the timestamp is taken after the
     * guard finishes.
     */
    public Date createStartDate() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Wraps the same way as throwWrappedError, so it never returns normally.
     */
    public void throwNestedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Wraps the same way as throwWrappedError, keeping the checked Exception as the cause.
     */
    public void throwRelayedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls super.onCreate before inflating the layout. Activity requires that super call and
     * raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it must match
        // an id in the built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131429370);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes the timestamp only after the Math.random guard has run, like createStartDate.
     */
    public Date createReleaseDate() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createCreationDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as createCreationDate: a new Date for the current moment on every call.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then follows the same three-way clock comparison as
     * logElapsedMessage.
     */
    public void logRandomTimedStatus() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
