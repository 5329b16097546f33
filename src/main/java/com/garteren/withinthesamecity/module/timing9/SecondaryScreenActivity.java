/*
 * Shows a screen that only loads the module_network layout in onCreate. It follows the same
 * patterns as its sibling screen: decoded messages printed to standard output, three-way clock
 * comparisons, exceptions thrown and rethrown as unchecked, and fresh Date values. There are no
 * fields, so no state passes between methods, and none of them calls another. Some methods first
 * run a guard on StringGuard, nanoTime or Math.random that may call junkMethod.
 */
package com.garteren.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other methods are generated filler
 * whose guard conditions never hold.
 */
public class SecondaryScreenActivity extends Activity {

    public void idleRounds() {
        // Math.random stays below 1.0, so this negated test is always false and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date after the StringGuard check. Any effect of junkMethod happens before the
     * timestamp is taken.
     */
    public Date dateSnapshot() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public void idleCount() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    /**
     * The first clock read sets startTime. Each branch test then reads the clock again, so the two
     * tests may see different times. A clock set back selects the first message, an unchanged
     * millisecond the second, and anything later the third.
     */
    public void printClock() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void logClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    /**
     * The params array is ignored, and the Math.random guard never fires, so each call just prints
     * the decoded message.
     */
    public static void printAlert(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Every call ends in a RuntimeException wrapping a checked Exception, because the catch
     * rethrows unconditionally.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentMoment() {
        return new Date();
    }


    /**
     * Has no normal return. Callers see only the unchecked wrapper, with the original Exception
     * available through getCause.
     */
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter is local and discarded, so nothing is counted or returned despite the loop.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Whether nanoTime is zero is not fixed by the code. The method still throws the wrapped
     * exception in either case.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a decoded message chosen by comparing later clock reads with startTime. No interval
     * value is computed or printed.
     */
    public void printInterval() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void printLapse() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public Date latestDate() {
        return new Date();
    }


    /**
     * Static and independent of the activity instance, so it can run without an Activity ever
     * being created.
     */
    public static void printHeader(String[] params) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice(String[] params) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printFooter(String[] params) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date recentDate() {
        return new Date();
    }


    public Date nowTimestamp() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The StringGuard check runs before super.onCreate. super.onCreate must precede
     * setContentView, or the Activity is not set up to accept a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // module_network becomes the entire content view. No views are found or bound afterwards.
        setContentView(R.layout.module_network);
    }
}
