/*
 * Screen for a medical session. onCreate inflates the session layout, and the remaining methods
 * are standalone helpers with no fields between them. Date helpers return a fresh Date for now,
 * and print helpers write a decoded string to standard output. Counting helpers step a local to
 * ten, and throw helpers always finish by throwing an unchecked exception. No helper relies on
 * another or on onCreate having run; only the layout depends on onCreate.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it triggers happens before the
        // Activity's own setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must happen inside onCreate, and setContentView relies on the window
        // it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session);
    }

    /**
     * Date stores an instant as milliseconds since the epoch with no time zone; the zone matters
     * only when it is formatted.
     */
    public Date utcDate() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnCycles() {
        int cycle = 0;
        // Ten passes, ending with cycle at 10; the count is local and discarded.
        while (cycle < 10) {
            cycle++;
        }
    }

    public void skipFrames() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void holdCycle() {
        int heldCycles = 0;
        while (heldCycles < 10) { heldCycles++; }
    }

    public void tickWait() {
        int tickCounter = 0;
        while (tickCounter < 10) { tickCounter++; }
    }

    public void settleLoop() {
        int settle = 0;
        while (settle < 10) { settle++; }
    }

    public void randomPause() {
        // Math.random stays below 1.0, so this condition is false and the counting loop below
        // always runs straight after.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printSessionNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string followed by a line separator on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSessionTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readyDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSessionEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        // The guarded call runs only on an exact zero reading of the nanosecond timer.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallCycles() {
        int trace = 0;
        while (trace < 10) { trace++; }
    }

    public void delayLoop() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Holding the Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date result = new Date();
        return result;
    }

    public void throwWaitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught and rethrown wrapped, so callers see a
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void printSessionLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStreamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints the same message whichever way the clock comparison goes
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        // Each branch test reads the clock again; with reference 1000, a second read of 999 (clock
        // set back) takes this branch, a read of 1000 moves on to a third read, and anything later
        // falls through.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSessionClock() {
        long clock = System.currentTimeMillis();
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

    public void printRandomClockStatus() {
        // Always false for the same reason as in randomPause, so execution goes straight to the
        // clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // Same three-way split as printClockStatus: each test compares a fresh reading against
        // tick, and the last branch is reached when both later reads exceed tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
