package com.prinotor.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Builds a checked Exception whose message comes from decode, catches it at once and rethrows
     * it wrapped in a RuntimeException. The method therefore never returns normally, yet needs no
     * throws clause, and callers find the first exception through getCause().
     */
    public void throwFault() {
// The helper call runs only when StringGuard.verify returns true; that test is decided outside
// this class.
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body and returns; it changes no state and yields no
     * result.
     */
    public void spinCounter() {
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Reads the clock once into t0, then compares fresh readings against it to pick an output
     * stream and a message. Every branch picks System.out and the same literal, so the printed
     * line is the same whichever comparison holds.
     */
    public void printDecodedTiming() {
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading is below t0 only if the wall clock is set back between the two calls.
        // Equality means both readings fell in the same millisecond; any other case reaches the
        // else branch.
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode gets the chosen message and a second literal, and println writes its result
        // followed by the line separator.
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Follows the same clock-comparison steps as printDecodedTiming, with its own guarded helper
     * call first.
     */
    public void printDecodedClock() {
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Static, so it runs without an Activity instance; it writes one decoded line to standard
     * output.
     */
    public static void printDecoded(String[] args) {
// nanoTime has an arbitrary origin, so this code does not fix whether the guarded helper call
// runs.
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method without a throws
     * clause. Unlike throwFault, it makes no guarded helper call first.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. A
     * caller may change it without affecting any other caller.
     */
    public Date dateValue() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseFailure() {
// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
// therefore false, and the helper call is never made.
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int n = 0; n < 10; n++) {}
    }

    public void cycleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Makes the same three-way clock comparison as printDecodedTiming, with no guarded call before
     * it. Whichever branch runs, one decoded line is printed to System.out.
     */
    public void logInterval() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Calls the superclass first, which Android requires, and would otherwise raise
     * SuperNotCalledException. It then inflates the view from the layout resource id given as an
     * integer literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428277);
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two snapshots taken in the same millisecond are equal
     * but separate objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Takes t0 and a second reading; both System.out assignments and messages match across
     * branches, so timing changes which branch runs but not the output.
     */
    public void reportTick() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInstant() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * This is the last of the clock-comparison printers; like the others it prints exactly one
     * line per call.
     */
    public void reportDelay() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

}
