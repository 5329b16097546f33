/*
 * Screen for a medical report. onCreate inflates the report layout, and every other method is a
 * standalone helper with no fields and no shared state. The date helpers each return a fresh Date
 * for the current instant. The print helpers write a decoded string to standard output, the
 * counting helpers step a local up to ten, and the throw helpers always end in an unchecked
 * exception. No helper calls another, so they can be invoked in any order and any number of times.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run the superclass version first; the framework throws if it is
        // skipped, and the window has to exist before a layout is set on it.
        super.onCreate(savedInstanceState);
        // Inflates the report layout into the window; views from it can be looked up only after
        // this call.
        setContentView(R.layout.activity_report);
    }

    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures System.currentTimeMillis at construction, so calls a millisecond
        // apart give different values and callers never share one object.
        return new Date();
    }
    public Date nowTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public static void printReportNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        int counter = 0;
        // Runs exactly ten passes and leaves counter at 10; the value is local and dropped on
        // return, so no field or caller sees it.
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTenCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void pauseBriefly() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    public void stallLoop() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void spinWaitCycle() {
        int spins = 0;
        while (spins < 10) { spins++; }
    }

    public void delayCounter() {
        int delay = 0;
        while (delay < 10) { delay++; }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void countAfterCheck() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // The ten-pass count runs in full whether or not the guarded call above ran.
        while (count < 10) { count++; }
    }

    // Prints the same message whichever way the clock comparison goes
    public void printClockStatus() {
        // Reads the wall clock once as a reference; each later test takes a fresh reading, so the
        // equality branch compares a third reading, not the one used for the less-than test.
        long clock = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads; with reference 1000, a
        // read of 1000 goes on to the equality test and a read of 1001 falls to the final branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), so this test is false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        // Enters only when the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        try {
            // Builds a checked Exception whose message is the decoded string, then catches it
            // straight away.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original stays as the cause, so getCause().getMessage() returns the decoded text,
            // and every path ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSetupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStartError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWriteError() {
        try {
            // As in the other throw helpers, the caller receives a RuntimeException rather than
            // the checked Exception and must catch that type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
