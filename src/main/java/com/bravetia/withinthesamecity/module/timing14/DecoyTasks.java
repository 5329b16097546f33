package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members that do no real work; the throwDecoded* methods always throw.
public class DecoyTasks {

    public void throwDecodedError() {
        // junkMethod runs only when StringGuard.isFlagged returns true for this argument. After
        // that, the try block always ends in a throw.
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it; callers must catch RuntimeException and read getCause for the decoded
            // message.
            throw new RuntimeException( e );
        }
    }

    public void spinTenTimes() {
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten iterations in every case, whatever the guard above decided.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwDecodedIssue() {
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwDecodedFlaw() {
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void waitBriefly() {
        if ( StringGuard.isFlagged("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printDecodedOutput( String[] args ) {
        System.out.println( ObfuscateHelper.decode("", "") );
    }

    public static void printDecodedMessage( String[] args ) {
        // Math.random() lies in [0.0, 1.0), so it is always at most 2.0 and this negated guard
        // never calls junkMethod.
        if (!( Math.random() <= 2.0 )) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwDecodedProblem() {
        try {
            // Unlike the methods above, this thrower has no guard, so the wrapped exception is its
            // only effect.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwDecodedIncident() {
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

    public void printTimedOutput() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the timed comparison
        // below runs in every case.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With ts = 500, a first read of 500 fails
        // the first test, and a second read of 500 picks the middle branch while 501 picks the
        // last. The first branch needs the wall clock to go backwards.
        if ( System.currentTimeMillis() < ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( ObfuscateHelper.decode("", "") );
        }
    }

    public Date currentInstant() {
        // Each call returns a new Date set to the current time in milliseconds since the epoch, so
        // callers never share an instance.
        Date now = new Date();
        return now;
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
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

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void sleepTenCycles() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenTimes() {
        // The guard depends only on a zero nanoTime reading; the ten-step loop that follows has an
        // empty body and no effect.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleTenTimes() {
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

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else if ( System.currentTimeMillis() == ts ) {
            System.out.println( ObfuscateHelper.decode("", "") );
        } else {
            System.out.println( ObfuscateHelper.decode("", "") );
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedOops() {
        try {
            // This method never returns normally; the decoded text becomes the message of the
            // cause inside the thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date todayDateValue() {
        // Each call builds its own Date from the current time, just like the other Date getters in
        // this class.
        Date now = new Date();
        return now;
    }

}
