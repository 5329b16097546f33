package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print, throw, loop or return the current date.
 */
public class LayoutActivity extends Activity {

    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPauseMessage(String[] args) {
        // Only the junkMethod call depends on this nanoTime test; the println below runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Android throws SuperNotCalledException
        // when an override skips it; the content view is set only after it.
        super.onCreate(savedInstanceState);
        // The int goes to setContentView(int) as a layout resource ID; if no resource has that ID,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429187);
    }

    // printing pattern
    public void printNoteStatus() {
        // Captures the wall clock once, and the branches compare later reads against it. Example:
        // if time is 1000 and the next read is 1000, the middle branch prints; if that read is
        // 1001, the else branch prints. The first branch needs the clock to step backwards, as
        // after a system time change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBootStatus() {
        // The clock comparison below runs regardless of what StringGuard.check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusReport() {
        // nanoTime counts from an arbitrary origin, so this test depends on that origin; the
        // three-way print after it does not.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLaunchStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFrameStatus() {
        // Uses the same three-way choice as printNoteStatus, and exactly one println runs per
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStepStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStepReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each clock read here is taken after the nanoTime guard, so time spent in junkMethod
        // cannot move the first read relative to the later ones.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseStatus() {
        // Works like the other status printers: it makes one capture, then reads again once or
        // twice, depending on whether the first comparison fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printExitStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRestartStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // throwing pattern
    public void throwActivityError() {
        // Whatever StringGuard.check returns, the method still ends by throwing.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws and catches a checked Exception at once so that it leaves as an unchecked
            // RuntimeException, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The decoded text stays reachable through getCause().getMessage(). The wrapper's own
            // message is the cause's toString(), which carries the Exception class name in front.
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            // Never returns normally; every call ends in the RuntimeException from the catch
            // block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // time pattern
    public Date getLaunchTime() {
        // Allocates a fresh Date at millisecond precision on each call, so a caller can change the
        // returned object without affecting later calls.
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public Date getStepTime() {
        return new Date();
    }

    public Date getPauseTime() {
        // Two calls within the same millisecond give equal Dates that are still distinct objects.
        return new Date();
    }

    public Date getExitTime() {
        return new Date();
    }

    // busy-loop pattern
    public void pauseActivity() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body read and write nothing, so the call changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBetweenFrames() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBetweenTicks() {
        // Has the same empty ten-step loop as pauseBetweenFrames, with no guard before it.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
