/*
 * Hosts a second Android Activity that shows its own fixed layout when it is created. The class
 * has no fields, so each public method works alone, shares no state with the others and needs no
 * call order. The methods print a decoded string to standard output, choose among three prints by
 * comparing clock readings, return a fresh Date, end by throwing an unchecked exception, or run a
 * ten-step empty loop. Some of them first make a conditional helper call, and that call does not
 * change what follows.
 */
package com.prinotor.withinthesamecity.module.timing17;

import android.app.Activity;
import android.os.Bundle;

public class TimedLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate has to run before the content view is set; Android throws
        // SuperNotCalledException for an Activity that skips it.
        super.onCreate(savedInstanceState);
        // Literal generated layout resource id; a layout with this id must exist in the packaged
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429592);
    }

    public static void printGuardedDecoded(String[] args) {
        // The helper runs first only when app.StringGuard.check returns true; the decode and print
        // below happen on both paths.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String binaryString = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(binaryString);
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This try always throws, so the method cannot return normally. The catch turns the
        // checked Exception, or anything decode throws, into an unchecked RuntimeException with
        // the original as its cause, so no throws clause is declared. An Error raised by decode is
        // not an Exception and escapes unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate() {
        // Returns a new Date stamped with the time of this call; separate calls never share an
        // instance.
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The helper call is made only on the exact nanoTime reading zero; nanoTime has an
        // arbitrary origin, so this is not a clock moment.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Captures the time once; each test below reads the clock again. A reading below endTime
        // (clock moved back) takes the first print, an equal reading the second, and a larger one
        // the third. Example: endTime 5000 and next reading 5000 prints the middle string; 5002
        // fails both tests and reaches the else.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, after the conditional helper call; nothing is
        // returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void printTimedDisplay() {
        long endTime = System.currentTimeMillis();
        // The same three-way test as printTimedMessage, without the helper call first; the else-if
        // takes its own reading, so a millisecond tick between the tests sends control to the
        // else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwDecoded() {
        // It ends the same way as throwRandomChecked: callers see a RuntimeException whose
        // getCause() is an Exception carrying the decoded text.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedTimedLabel() {
        // Only the helper call depends on app.StringGuard.check; the clock comparison and one of
        // the three prints run on every call.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoGuarded() {
        // The helper call is made only on a nanoTime reading of zero; the exception is thrown on
        // every path.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The decoded string is printed whichever way the test above went.
        String random = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(random);
    }

    public static void printStaticMessage(String[] args) {
        String staticValue = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(staticValue);
    }

    public java.util.Date newTimestamp() {
        // Gives the caller its own Date holding the moment of the call.
        return new java.util.Date();
    }

    public static void printStaticBanner(String[] args) {
        String staticValue = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(staticValue);
    }

    public void printTimedStatus() {
        // It uses the same three-way clock choice as printTimedDisplay; with a clock that only
        // moves forward, just the middle or final print can run.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticPlain(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimedNotice() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        // The empty ten-step loop runs whether or not the nanoTime test passes.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOutput() {
        // The clock is read once for endTime and then once or twice more for the tests, so which
        // print runs depends on when those later readings fall.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticAlert(String[] args) {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date latestDate() {
        // A new Date holding the time of the call; callers can change it without affecting other
        // callers.
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, whether or not the helper call above ran.
        for (int i = 0; i < 10; i++) {
        }
    }
}
