/*
 * Groups instance and static methods that print text, throw exceptions or return dates, with no
 * fields, so calls share no state and can run in any order. Each print method passes a string and
 * a second argument to the helper's decode and writes the result to standard output. Several of
 * them first choose that string from two clock readings. The throw methods raise a decoded message
 * as an unchecked exception, and the date methods return the current time. Some methods first run
 * a guard check that can call another helper method before their main work.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public void sleepLoop() {
        // The helper call runs only when StringGuard.check accepts its argument. The loop below
        // runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A second clock reading is compared with the first. Earlier selects the first literal,
        // equal selects the second, and later selects the third. The branch taken therefore
        // depends on whether the clock ticked between the two calls.
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        // println adds a line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public void printDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public static void printFooter(String[] args) {
        // The helper call happens only if System.nanoTime returns exactly 0. Otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing a
            // RuntimeException with that exception as its cause. Callers need no throws clause and
            // can read the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        // Uses the same three-way choice on two clock readings as printTimestamp.
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public Date currentDate() {
        // Each call builds a new Date for the current time in milliseconds since the epoch, so two
        // calls in a row can return different values.
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        // Checks the same nanoTime condition as printFooter before creating the date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Wraps the message the same way as throwChecked, so callers see a RuntimeException
            // whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printNotice() {
        long timestamp = System.currentTimeMillis();
        // The literal chosen depends on how a second currentTimeMillis reading compares with the
        // first.
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public void throwError() {
        try {
            // The catch block receives the exception thrown just above and always rethrows it
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        String strA = (System.currentTimeMillis() < timestamp)
                ? ""
                : (System.currentTimeMillis() == timestamp)
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(strA, ""));
    }

    public Date today() {
        // Returns a new Date on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinAgain() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and touches no argument or
        // field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
