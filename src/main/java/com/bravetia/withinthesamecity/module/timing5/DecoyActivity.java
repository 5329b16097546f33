package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printLine(String[] args) {
        // The guard comes before the print, so if StringGuard.check returns true, junkMethod
        // finishes before anything is written.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments; if decode returns null, println
        // writes the text "null" rather than failing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date from the clock at that moment, so two calls give separate objects
     * whose times can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMessage() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // One of three messages is picked by comparing later clock reads with now. Each condition
        // reads the clock again, so the else-if tests a new reading. For example, with now = 1000,
        // a first read of 1000 is not less, and if the second read is already 1001 the last branch
        // prints. The first branch runs only if the wall clock reads below 1000, as after the
        // system time is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0, 1, ... 10: after ten increments the test 10 < 10 fails and the loop
        // breaks, so the method only spends time and changes nothing outside itself.
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter++;
            } else {
                break;
            }
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter++;
            } else {
                break;
            }
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedTime() {
        // Same three-way choice as printTimeMessage, but with no guard first. Each comparison
        // takes its own clock reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. That
            // keeps a throws clause off the method, and callers get an unchecked exception whose
            // cause holds the decoded message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int tick = 0;
        while (true) {
            if (tick < 10) {
                tick++;
            } else {
                break;
            }
        }
    }

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when this
        // method returns. The layout is set after it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428173);
    }

    public void logTimeLine() {
        // Three-way clock comparison as in printTimeMessage. A reading equal to before prints the
        // middle message, a later one the last, and an earlier one the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        try {
            // Always throws; the unchecked wrapper carries the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx++;
            } else {
                break;
            }
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of cycle, then break. The guard above runs once, before the loop starts.
        int cycle = 0;
        while (true) {
            if (cycle < 10) {
                cycle++;
            } else {
                break;
            }
        }
    }

    public void logRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock-based choice as logElapsedTime, reached after the guard.
        long beforeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter++;
            } else {
                break;
            }
        }
    }

    /**
     * The guard runs before the try, so if junkMethod is reached it completes before the exception
     * is raised.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        int count = 0;
        while (true) {
            if (count < 10) {
                count++;
            } else {
                break;
            }
        }
    }

    public void logTimeMark() {
        // Same shape as logTimeLine: the message depends on whether a new clock read is below,
        // equal to or above priorStamp.
        long priorStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == priorStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
