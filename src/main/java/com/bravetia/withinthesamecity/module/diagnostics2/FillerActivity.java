package com.bravetia.withinthesamecity.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method works only from the clock, the random source and
 * the helper calls it makes.
 */
public class FillerActivity extends Activity {
    public static void printDecodedA(String[] stringArray) {
        // The helper call runs only when app.StringGuard.check accepts its argument; the print
        // below happens either way.
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] x) {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls never return the same
     * object.
     */
    public Date currentDateA() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseA() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The variable is a plain counter: it goes from 0 to 10 in ten increments and the method
        // returns, with no sleep or wait.
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public static void printDecodedC(String[] x) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] x) {
        // The helper call runs only if System.nanoTime reads exactly zero; the print does not
        // depend on this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print here has no guard in front of it.
     */
    public static void printDecodedE(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseB() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    /**
     * The method always throws. The checked Exception raised in the try is caught at once and
     * rethrown as its RuntimeException cause, so callers get an unchecked exception and need no
     * throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again and compares it with startTime. A reading
        // behind startTime picks the first branch, an equal one (both 1000, say) the second, and a
        // later one the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // All three branches make the same decode call and print its result, so the output is
            // the same whichever branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseC() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimedA, without a guard first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseD() {
        // The loop below runs whether or not System.nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        // As in printDecodedC, this random guard never fires, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call the superclass method, and it comes
        // before setContentView here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the activity's content view.
        setContentView(2131428729);
    }

    public void pauseF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void pauseG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the message of the inner Exception, reachable through getCause
        // on the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // Whatever the guard does, a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseH() {
        int milliseconds = 0;
        while (milliseconds < 10) {
            milliseconds++;
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the unguarded throwers; it behaves the same as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
