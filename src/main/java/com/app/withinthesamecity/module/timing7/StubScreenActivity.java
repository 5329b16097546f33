package com.app.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members only print, throw or return dates.
public class StubScreenActivity extends Activity {

    /**
     * Ten iterations, index 0 through 9, with no body; it returns nothing and changes no state.
     */
    public void loopIdleJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdleE() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moves between successive reads.
     */
    public void printClockMessageJ() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // A fresh clock read is made here and another in the next test. For example, with
        // startTime 5000, reads of 5000 and then 5000 choose the equal branch, while 5000 and then
        // 5002 fall through to else.
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the system time is set backward, since currentTimeMillis is not
            // monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached after at least one millisecond has passed since startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; it writes exactly one line to System.out and does not depend on Activity state.
     */
    public static void printDecodedOmicron(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessageI() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDecodedKappa(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new, separately mutable Date set to the current time in milliseconds.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void printClockMessageH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this on creation; super.onCreate must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Required by Activity; leaving it out makes the framework raise SuperNotCalledException.
        super.onCreate(savedState);
        // Sets the window content to the layout with this resource id; savedState is not otherwise
        // read here.
        setContentView(2131428326);
    }

    public static void printDecodedOmega(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorG; callers see a RuntimeException whose getCause()
     * carries the message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDecodedNu(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A fresh Date for the moment of the call, not one fixed at startup.
     */
    public Date getBootDate() {
        return new Date();
    }

    public static void printDecodedLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A fresh Date for the moment of the call, like getBootDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printDecodedSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessageJ, starting directly with the baseline
     * read.
     */
    public void printClockMessageA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same clock comparison; repeated calls may print different branches.
     */
    public void printClockMessageK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; it prints one line and ignores any Activity instance.
     */
    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
