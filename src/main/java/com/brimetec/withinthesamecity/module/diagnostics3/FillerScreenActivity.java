/*
 * Holds a second screen class whose methods read and write no fields, so apart from onCreate none
 * of them depend on the lifecycle or on call order. Static printers write one decoded line to
 * System.out, and log methods pick one of three lines by reading the clock more than once. Throw
 * methods always end by raising a RuntimeException wrapping a checked Exception, and date methods
 * return a new Date. onCreate runs a Math.random guard before the usual super call and layout
 * inflation.
 */
package com.brimetec.withinthesamecity.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Screen whose extra methods only print decoded strings, throw wrapped exceptions or return the current date.
public class FillerScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same one-line output.
     */
    public static void printModelName(String[] args) {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date createInstallDate() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createUpdateDate() {
        if(app.StringGuard.check(""))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints one line and ignores args, like every static printer in this class.
     */
    public static void printSerialNumber(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLocaleName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCarrierName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAppVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBrandName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printProductName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printManufacturerName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVendorName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The System.nanoTime test comes before the print and keeps no value.
     */
    public static void printHardwareName(String[] args) {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, and no fields are read or written.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * and callers read the decoded text from getCause().getMessage().
     */
    public void throwBoundError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock as a baseline and again in each test. With baseline 2000, a second read of
     * 2000 and a third of 2001, the last else prints. The first branch needs the clock to move
     * backwards.
     */
    public void logElapsedStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the Math.random guard before taking the baseline, then follows the same three-way
     * comparison as logElapsedStatus.
     */
    public void logRandomStatus() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs first, and then the checked Exception is wrapped as in
     * throwBoundError.
     */
    public void throwBufferedError() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBufferedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The Math.random guard runs first, and then the method wraps and rethrows like
     * throwBoundError.
     */
    public void throwScheduledError() {
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as logElapsedStatus, without a guard.
     */
    public void logPeriodicStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call, so two results can be changed independently.
     */
    public Date createSessionDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so its effects happen before any Activity setup.
        if(!(Math.random() <= 2.0))
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView; Activity raises an error if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The literal resource id has to match a layout in the built resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131429371);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test runs first, and the method then always ends with a wrapped
     * RuntimeException.
     */
    public void throwDeferredError() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwPendingError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * The nanoTime test comes before the timestamp, so the Date reflects the time after it.
     */
    public Date createDeadlineDate() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime test runs first, followed by a ten-step loop with an empty body.
     */
    public void spinOnce() {
        if(System.nanoTime() == 0L)
        { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
}
