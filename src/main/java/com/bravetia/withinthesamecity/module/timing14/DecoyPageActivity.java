package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity carrying decoy members; only onCreate does real work.
public class DecoyPageActivity extends Activity {

    public Date currentInstant() {
        // Whether junkMethod runs depends only on what StringGuard.isFlagged returns for this
        // argument; in either case a new Date is built afterwards.
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time at construction, so every call returns a separate
        // object; two calls made a few milliseconds apart hold times that differ by that amount.
        Date now = new Date();
        return now;
    }

    public static void printDecodedOutput( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedMessage( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedRemark( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedText( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedNote( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedInfo( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedDetail( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedLine( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedNotice( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedLead( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedHeadline( String[] args ) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!( Math.random() <= 2.0 )) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedError() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so the code alone cannot rule this out.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception built from the decoded text is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and cannot return normally; the
        // caller receives the original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimedOutput() {
        // ts is read before two further clock reads, one for each comparison. With ts = 1000, a
        // first read of 1000 skips the first branch, then a second read of 1000 prints from the
        // middle branch, and a second read of 1001 prints from the last. The first branch runs
        // only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( ObfuscateHelper.decode("", "") );
        }
    }

    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( ObfuscateHelper.decode("", "") );
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns with no
     * observable effect.
     */
    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void waitBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwDecodedProblem() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void delayTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( ObfuscateHelper.decode("", "") );
        }
    }

    public void throwDecodedIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is initialized before setContentView inflates
        // the layout that this resource ID names.
        setContentView(2131429142);
    }

    public void sleepTenCycles() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        // As in the other guarded methods, junkMethod is reached only on a zero nanoTime reading;
        // the empty loop runs in every case.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other throwDecoded methods, this one never completes normally; the only difference
     * among them is the method name.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
