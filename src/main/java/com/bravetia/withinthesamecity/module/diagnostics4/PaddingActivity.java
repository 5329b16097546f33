package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument. The print below
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        // Same guard as printGuardedMessage. The method then returns a new Date for the moment of
        // the call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException. Once
        // decode returns, the caller sees that unchecked exception with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The extra call runs only if System.nanoTime reads exactly zero. Its origin is arbitrary,
        // so the print is reached either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and wraps with no guard, so every call that gets past decode fails with a
     * RuntimeException.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateChecked() {
        // Math.random gives a value in [0, 1), so the test inside the negation holds (0.4 <= 2,
        // for example). The negation is false, and the return of a new Date follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateTimed() {
        // junkMethod runs only on a zero nanoTime reading. A new Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSummary() {
        // The stamp comes first and each test reads the clock again. A reading below the stamp
        // needs the wall clock to be set back, an equal one means the same millisecond, and
        // anything later takes the last branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        // Counts i from 0 to 9 with an empty body, so ten iterations pass and the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        // Same three-way comparison as printTimedSummary.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTimed() {
        // The random test runs before the stamp is read, so it does not affect which clock branch
        // is taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failNanoChecked() {
        // The zero-nanoTime guard runs first. The throw-and-wrap below then ends the call with a
        // RuntimeException once decode returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Same clock comparison again; which branch prints depends only on the readings taken
        // here.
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
        // Android requires the super call before the Activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the Activity's content view. The id must
        // exist in the compiled resources.
        setContentView(2131429531);
    }

    public void spinNanoChecked() {
        // After the zero-nanoTime guard, the loop below runs ten empty iterations and leaves no
        // state behind.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Wraps the checked Exception so callers need no catch clause, though they still receive a
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void printTimedBanner() {
        // Three-way clock comparison, the same as printTimedFooter.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date requestDate() {
        return new Date();
    }

    public void idleWait() {
        // Same guard as spinNanoChecked, followed by the same ten-step empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedWaitLoop() {
        // The negated random test is false for any value in [0, 1), so the ten-step loop follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinDelay() {
        // Ten empty iterations with no guard and no side effects.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimedNotice() {
        // Same comparison as the other timed printers; the stamp must be read before the tests for
        // the comparison to hold.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
