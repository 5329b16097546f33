/*
 * Provides the app's Activity: onCreate passes the saved state to the framework and then installs
 * the content view. The rest of the class repeats the stateless helpers also found in
 * DiagnosticsHelper: they return new Date objects, print one decoded string chosen by comparing
 * clock readings, count a local through ten passes, or throw a RuntimeException wrapping a checked
 * Exception. The activity keeps no fields, so none of these helpers depends on lifecycle state or
 * call order, and onCreate calls none of them.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Obfuscation filler: guards such as System.nanoTime() == 0 or Math.random() > 2.0 never hold.
public class MainActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, as the framework expects, and savedInstanceState
     * is passed through unchanged; the int argument is a resource id resolved at runtime, so an id
     * with no matching resource fails when this line runs, not at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so anything junkMethod did would happen ahead of
        // the framework's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131429569);
    }

    /**
     * Whatever StringGuard.check returns for the empty string, the method goes on to return a new
     * Date.
     */
    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call gives a distinct object; two calls within the same millisecond return Dates that
     * are equal by getTime but not the same instance.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // marker is read once and each comparison reads the clock again: with marker at 5000,
        // reads of 5000 print the middle string, reads of 5002 print the last, and the first
        // branch needs the clock to have been set back.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCurrent() {
        // Same three-way comparison as logTiming without the nanoTime test; since the equality
        // check makes a fresh read, a first read of 5000 followed by 5001 sends control to the
        // else branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSelected() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body only increments the local, so any other effect comes from
        // StringGuard.check or junkMethod.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failFast() {
        // Wrapping makes the failure unchecked, so the method needs no throws clause; a caller
        // that catches it finds the original, carrying the decoded message, through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopMedium() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void loopLong() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFast() {
        int n = 0;
        // The do-while tests after incrementing, so n runs from 1 to 10 and the body executes ten
        // times, the same count as the while loops.
        do {
            n = n + 1;
        } while (n < 10);
    }

    public Date randomNow() {
        // Math.random stays below 1.0 and so is always at most 2.0, which means the empty branch
        // runs and a new Date is returned.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowOrRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSlow() {
        // Runs ten passes like loopFast; delay ends at 10 and nothing else changes.
        int delay = 0;
        do {
            delay = delay + 1;
        } while (delay < 10);
    }

    public void logOrdered() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomMarker() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        // After the random test, the same clock comparison as logTiming picks which decoded string
        // to print.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCount() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        int num = 0;
        while (num < 10) {
            num = num + 1;
        }
    }

    /**
     * args is never read, so a null array does not fail; one decoded string goes to standard
     * output after the StringGuard check.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test comes first; the decoded string is printed on the path that follows the
     * empty branch.
     */
    public static void printRandom(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Prints the decoded string with no preliminary test, like printSummary and printLine.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
