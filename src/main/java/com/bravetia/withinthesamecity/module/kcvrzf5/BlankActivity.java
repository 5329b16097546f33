/*
 * An Activity that shows one fixed layout when it is created, plus a set of standalone helper
 * methods that share no fields and never call one another, so they can be invoked in any order.
 * Some helpers write one decoded line to standard output. Some pick one of three decoded lines by
 * comparing clock readings. Some throw a decoded message wrapped in an unchecked exception. The
 * rest return a fresh Date or run a short counting loop.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false on every call
        // and the helper call is always skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The framework checks that super.onCreate is called and throws if it is not. Calling it
        // first lets the base Activity restore savedInstanceState, which is null on a first
        // launch, before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it must match a layout compiled into
        // this app. An id with no matching resource makes this call throw a resource-not-found
        // exception.
        setContentView(2131428554);
    }



    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        String message = ObfuscateHelper.decode("","");
        // The checked exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause and never returns normally, and
        // callers reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so any array, including null, is accepted; each call writes exactly one
     * decoded line to System.out.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopWithGuard() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }



    public static void printStatus(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard fires only on a reading of
        // exactly zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBrief(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }



    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }





    /**
     * This follows the same wrap-and-rethrow pattern as throwDecodedError, with the message
     * decoded inside the throw expression.
     */
    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can modify the result without affecting later calls.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }


    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }






    public void logElapsed() {
        // This is the baseline reading, and each branch test reads the clock again, so the two
        // tests compare different readings. For example, with a baseline of 1000, a first re-read
        // of 1000 is not less, and a second re-read of 1001 is not equal, so the third line
        // prints. If the second re-read is still 1000, the second line prints. currentTimeMillis
        // is not monotonic, so the first line appears only if the wall clock is set back between
        // reads.
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }







    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * This makes the same three-way choice as logElapsed, so the printed line depends on how many
     * milliseconds pass between the reads.
     */
    public void writeTimedLine() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }






    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }


    public void showTiming() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }



    /**
     * The guard result does not change the returned value, which is always a new Date of the
     * current time.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date now = new Date();
        return now;
    }





    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }





    /**
     * The random guard is never taken, as in onCreate, so every call ends by throwing a
     * RuntimeException that wraps the decoded message.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printTimedMessage() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so any time spent in it does not count
     * toward the clock comparison.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }


    /**
     * This method makes the same clock comparison as logElapsed; it does not pause or change the
     * Activity's lifecycle state.
     */
    public void pauseActivity() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

}
