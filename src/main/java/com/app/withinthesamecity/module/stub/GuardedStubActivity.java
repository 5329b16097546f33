package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedStubActivity extends Activity {

    /**
     * Returns a new Date holding the moment of the call; Date is mutable, so each caller gets its
     * own object and changing it affects no other result.
     */
    public Date creationDate() {
        // The guards around junkMethod never hold; they only keep the call in place.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date updateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs each time the system creates this Activity; the guarded call, if taken, happens before
     * any base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The base onCreate must run before setContentView, as Activity expects its own setup to
        // be done before content is attached.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource id; it is not linked to a
        // generated R field, so a change to resource ids leaves it untouched.
        setContentView(2131428978);
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text becomes the message of a checked Exception, wrapped as the cause of a
        // RuntimeException so no throws clause is needed; callers reach the text through
        // getCause().getMessage(). The method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseForCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty body: p runs from 0 to 9, ten passes that change nothing.
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * args is never read, so any array, or null, is accepted.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // the language does not rule that value out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard before it, unlike the printers above.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date referenceDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logElapsedE() {
        // Adding 0 leaves the value as is; start is just the first wall-clock reading in
        // milliseconds.
        long start = System.currentTimeMillis() + 0;

        // Each test takes a fresh clock read. A read below start (start 1000, read 999) means the
        // wall clock was set back, an equal read means the same millisecond, and a later one such
        // as 1001 falls to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedE, with no guard first.
     */
    public void logElapsedF() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts pi from 0 to 9 through an empty body.
        for (int pi = 0; pi < 10; pi = pi + 1) {
        }
    }

    public void waitOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Counts down from 10 to 1, still ten empty passes.
        for (int wi = 10; wi > 0; wi--) {
        }
    }

    public void throwDecodedNotice() {
        // Same double wrapping as throwDecodedFault, without the guarded call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logElapsedG() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedH() {
        // The guard is always false because random stays below 1, so only the clock comparison
        // that follows has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedI() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes, q from 0 to 9, with no guard.
     */
    public void pauseLong() {
        for (int q = 0; q < 10; q = q + 1) {
        }
    }

    public void throwDecodedWarning() {
        // Throws on every call; the decoded text ends up as the cause's message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date startDate() {
        // Unguarded; each call builds a separate Date at the current time.
        return new Date();
    }

    public void logElapsedJ() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logElapsedK() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedL() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void logElapsedM() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }
}
