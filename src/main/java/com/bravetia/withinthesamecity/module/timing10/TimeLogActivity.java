/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout, plus many
 * independent methods that share no fields and need no call order. The methods come in a few
 * shapes: some print one line from decode to System.out, some return a new Date for the current
 * time, some end by throwing a RuntimeException that wraps a checked Exception, and some run an
 * empty ten-step loop and return. Several start with a guard that decides whether a helper call
 * runs first, and the guard's outcome does not feed into the rest of the method.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogActivity extends Activity {

    public void idleLoop() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // extremely unlikely; only then does the helper call run before the loop.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body: no state changes, and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printIntro(String[] args) {
        // The helper call runs only when StringGuard.check accepts its argument; the print on the
        // next line follows either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlarm() {
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown unchecked
            // below; every call therefore ends in a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, so callers are not forced to
            // catch anything at compile time.
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date from the clock at that moment; nothing is cached or shared
        // with the other Date getters.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSchedule() {
        // Reads the clock once, then compares fresh readings with it: a later reading picks the
        // last branch, an equal one the middle branch, and an earlier one (clock set back) the
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches assign the same literal, so the printed line is the same
            // whichever branch the clock comparison picks.
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
                rarity = "";
            }
        }
        // decode receives the chosen literal and a second argument, and its result is printed as
        // one line.
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
                rarity = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
                rarity = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printTickInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
                rarity = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date getExpiry() {
        // Returns the current time, not a stored value, so repeated calls move forward with the
        // clock.
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcess() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void failStartup() {
        // Whatever StringGuard.check returns, the try block below still throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2; the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDeadline() {
        // Same guard as above: the test is false for every Math.random result, so the method goes
        // straight to building the Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReminderDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getAlarmDate() {
        // The helper runs only on a zero nanoTime reading; the Date returned does not depend on
        // it.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void printMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
                rarity = "";
            }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }
    public void printInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        // Same three-way clock comparison as printSchedule; each branch again sets the same
        // literal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                rarity = "";
            } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, or the framework raises an exception when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID and makes it the activity's content
        // view.
        setContentView(2131428435);
    }

}
