/*
 * An Android Activity whose only lifecycle work is to show the activity_detail layout when it is
 * created. Its other methods match the helpers in DemoUtils and touch neither the view nor any
 * field. They print decoded messages to standard output, run empty ten-step loops, return fresh
 * Date objects for the current time, or throw a RuntimeException that wraps a decoded message. No
 * state is shared between methods, so calls can come in any order. Only onCreate relies on the
 * framework calling it.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other work, because Android throws
        // SuperNotCalledException if a subclass skips it. The base class restores framework state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_detail and makes it the window content. No views are looked
        // up from it here, so the layout can change without edits to this class.
        setContentView(R.layout.activity_detail);
    }

    /**
     * A static method, so it can be called without an Activity instance. It prints one decoded
     * line and returns.
     */
    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] values) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] values) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runPlainCounter() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runNanoLoop() {
        // The helper runs only if the nanosecond timer reads exactly 0. After that the ten empty
        // iterations run in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runIdleCounter() {
        // The loop below runs whatever StringGuard.isEnabled returns; the check decides only
        // whether the helper is called first.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Takes a millisecond stamp and rereads the clock. A smaller reread, meaning the clock was set
     * back, prints the first message; an equal one prints the second; a larger one prints the
     * third.
     */
    public void logStatusReport() {
        long verifyEchoInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyEchoInit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This compares a fresh read, not the one used above. With a stamp of 2000 and rereads
            // of 2000 and then 2000, control takes this branch.
            if (System.currentTimeMillis() == verifyEchoInit) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusCheck() {
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusOutcome() {
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanosecond check runs before the stamp is taken, so its cost is not counted in the clock
     * comparison that follows.
     */
    public void logTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the current instant each time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Exception is thrown and caught inside the same method only to turn it into an unchecked
     * RuntimeException. The decoded text stays available as the cause's message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verifyFault) {
            throw new RuntimeException(verifyFault);
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    public void wrapDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verifyFault) {
            throw new RuntimeException(verifyFault);
        }
    }

    public void throwDecodedMessage() {
        // When StringGuard reports enabled, the helper runs before the throw. Either way the
        // method then ends with a RuntimeException.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    public void failDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapshotError) {
            throw new RuntimeException(snapshotError);
        }
    }

    public void failDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapshotError) {
            throw new RuntimeException(snapshotError);
        }
    }

    /**
     * Checks the guard first, then always throws a RuntimeException that wraps an Exception
     * carrying the decoded text.
     */
    public void rethrowDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verifyFault) {
            throw new RuntimeException(verifyFault);
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an exception from it is wrapped the same way
            // as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alphaError) {
            throw new RuntimeException(alphaError);
        }
    }
}
