package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ifbnxt19Activity extends Activity {

    /**
     * StringGuard.check decides only whether junkMethod runs; the method then always throws a
     * RuntimeException whose cause is the checked Exception built from decode's result.
     */
    public void throwFaultNine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After the StringGuard test, start takes one clock reading and each comparison reads the
     * clock anew. Example: start is 5000 and the next read is 5000, so the second string prints; a
     * read of 4999, after the clock is set back, prints the first.
     */
    public void printTimestampFour() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a new Date for the call's instant whatever StringGuard.check reports; expiryDate
     * below works the same way despite its name.
     */
    public Date lastUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date expiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same guard and three-way clock comparison as printTimestampFour, so which line prints
     * depends only on clock readings taken during the call.
     */
    public void printTimestampFive() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * args is never read, so any array or null is accepted; each banner method prints decode's
     * result for two empty arguments on its own line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The equality test takes a third clock reading, so a tick between the second and third reads
     * sends control to the final else even if the first read matched start.
     */
    public void printTimestampSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect on state.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; a caller
     * catching RuntimeException can reach the original through getCause().
     */
    public void throwFaultTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime test runs before start is read, so any time junkMethod spends is not counted in
     * the clock comparison that follows.
     */
    public void printTimestampSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printTimestampEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimestampNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns the present instant as a new Date, not a later one, despite the method's name.
     */
    public Date nextScheduledDate() {
        return new Date();
    }


    /**
     * Calls super.onCreate before setContentView, as Android requires for an Activity; the layout
     * resource id differs from that of the sibling Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429424);
    }


    /**
     * Uses the same three-branch clock comparison as printTimestampSix, printing exactly one
     * decoded string per call.
     */
    public void printTimestampTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwFaultThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printTimestampEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Uses the same throw-and-wrap pattern as throwFaultTen: every call ends in a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void throwFaultFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
