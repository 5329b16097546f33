package com.bravetia.withinthesamecity.module.lwovpn13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public FillerActivity() {
    }

    /**
     * Ignores ss entirely, so a null or empty array makes no difference; the printed text comes
     * only from the decode call.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; in every other case this
     * prints exactly as printMessage does.
     */
    public static void printNanoGuardedMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The guard can call junkMethod first, but the method still always ends by throwing unless
     * decode itself throws earlier.
     */
    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the caller receives a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t, then reads it again in each comparison. With t = 1000, a second
     * reading of 1000 takes the middle branch and 1001 the last.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below t happens only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        // Every branch assigns the same stream and the same literal, so the printed line is
        // identical whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires every activity's onCreate to
        // reach super.onCreate. Then it inflates the layout resource with the given numeric id.
        super.onCreate(savedInstanceState);
        this.setContentView(2131428652);
    }

    /**
     * Returns a separate Date instance for the instant of the call, so a caller that mutates it
     * affects no other caller.
     */
    public Date now() {
        return new Date();
    }

    public void idleRandomGuarded() {
        // Math.random returns values in [0, 1), so the value is always at most 2.0 and junkMethod
        // is never reached; only the empty loop runs.
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date today() {
        return new Date();
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= (double)2.0F)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date timestamp() {
        return new Date();
    }

    public void idleNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as fail and abort: a RuntimeException reaches the caller with
     * the decoded-message Exception as its cause.
     */
    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
