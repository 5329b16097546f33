package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

        // Besides onCreate, filler methods; the nanoTime and random guards never let junkMethod run.
        public class TimingActivity2 extends Activity {
            public static void printActivityBanner(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427971);
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public void reportTimedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        }
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getReturnDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getBookingDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();
    }

    public Date getCheckoutDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void waitFrames() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitSteps() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitPulses() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }int i = 0;
        while (i < 10) i++;
    }

    public void waitBeats() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseStartupError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseShutdownError() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseResumeError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseActivityError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseLaunchError() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void raiseSyncError() {
        try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void failActivity() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
}
