/*
 * Couples an Android Activity, whose only lifecycle work is inflating one layout when it is
 * created, with independent helpers that do not touch the view or any activity state. The helpers
 * spin through empty ten-step loops, return a new Date, print one decoded line, pick one of three
 * messages from clock comparisons, or always throw an unchecked wrapper around a checked
 * Exception. No fields are declared, so helper calls share no state and need no particular order,
 * and none of them depends on onCreate having run.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the Android framework throws SuperNotCalledException
        // when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id; if the compiled resources hold no layout with that
        // id, setContentView throws Resources.NotFoundException.
        setContentView(2131428906);
    }

    public void idleLoop() {
        // A nanoTime reading of exactly zero is the only case that calls the helper; the empty
        // loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method always fails with an unchecked exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // A new Date is created on every call, holding the moment of the call to the millisecond;
        // two quick calls may carry equal times but are distinct objects.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        // The optional helper call happens before the throw, so even when it runs the method still
        // ends with the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // Whatever the check returns, the method ends by returning a new Date; the check only adds
        // a helper call before it.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrappedChecked() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSimple() {
        // startMillis is the baseline; each branch test below takes its own fresh clock reading to
        // compare against it.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedBasic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logElapsedRandom() {
        // Math.random never reaches 1, so a draw like 0.61 leaves this negated test false and the
        // elapsed-time logic below runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomChecked(String[] cmdArguments) {
        // The random check only gates the helper; one decoded line is printed on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] cmdArguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] cmdArguments) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] cmdArguments) {
        // The helper is called first only when nanoTime reads exactly zero; the print below always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] cmdArguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] cmdArguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
