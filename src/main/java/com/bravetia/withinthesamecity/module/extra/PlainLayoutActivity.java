package com.bravetia.withinthesamecity.module.extra;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and keeps no state of its own, so methods can be called
 * in any order and from any instance.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Once past the guard, this method ends by throwing: the checked Exception is caught at once
     * and rethrown as an unchecked RuntimeException with it as the cause, so callers need no
     * throws clause and can read the text through getCause().getMessage().
     */
    public void throwDecodedError() {
        // junkMethod runs only when StringGuard.check returns true for the argument given. Either
        // way, execution goes on to the same statements below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so after the guard the method returns with nothing changed by
        // its own code.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an array of any length is accepted. The static print methods
     * below follow the same rule.
     */
    public static void printDecodedRandom(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // On Android, System.out output goes to logcat rather than to the activity's screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuarded() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two results compare
     * equal only if taken in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        // every branch prints the same decoded text
        long ts = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares a third reading with ts.
        // For example, readings of 1000 then 1000 take the middle branch, while 1000, 1001, 1001
        // take the last. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the nanoTime test, so it reflects the time just after that test.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps and throws the same way as throwDecodedError but with no guard, so the
     * RuntimeException is the first thing that happens.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // every branch prints the same decoded text
        long gcTs = System.currentTimeMillis();
        // gcTs is local to this call, so repeated calls do not share a baseline; each call
        // compares only against its own first reading.
        if (System.currentTimeMillis() < gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTime() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // every branch prints the same decoded text
        long gtTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gtTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView. The numeric id has to match a layout in the
     * built app, or inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428829);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuarded() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // every branch prints the same decoded text
        long nts = System.currentTimeMillis();
        if (System.currentTimeMillis() < nts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        // every branch prints the same decoded text
        long reTs = System.currentTimeMillis();
        // Uses its own baseline reTs with the same three-way test. Readings of 500 then 499, after
        // a clock set-back, would take the first branch.
        if (System.currentTimeMillis() < reTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
