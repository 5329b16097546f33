package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * This is not a lifecycle callback. It prints only when called explicitly, and exactly one of
     * the three branches runs per call.
     */
    public void logStartup() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


// Each comparison takes a fresh reading. For example, with marker 1000, a reading of 1000 here
// fails the first test, and a reading of 1001 in the else-if fails that too, so the else line
// prints.
if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logResume() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logPause() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * The empty loop has no effect on state or output and only spends a few iterations.
     */
    public void checkLoop() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception lets this public method skip a throws clause. Callers that
     * catch RuntimeException find the original Exception as its cause.
     */
    public void throwStartupError() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being static, this needs no Activity instance or Context; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not when the Activity was created, because the class keeps no
     * fields to hold a creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void holdLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logCreate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void raiseCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCreatedDate, this reflects the moment of the call rather than any recorded start.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android throws SuperNotCalledException if onCreate skips the super call, so super.onCreate
     * has to run before setContentView. savedInstanceState is null on first creation and is only
     * passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id. It must match a layout in
        // the app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429129);
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does not override onDestroy, so the system never calls it; it prints only when invoked
     * directly.
     */
    public void logDestroy() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Gives the call time; the class keeps no record of when onResume last ran.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as logStartup, with marker as the baseline.
     */
    public void logRestart() {
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logStop() {
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logSave() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long marker = System.currentTimeMillis();


if (System.currentTimeMillis() < marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == marker) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Because each call returns a new mutable Date, a caller can change the result without
     * affecting later calls.
     */
    public Date getPauseDate() {
        return new Date();
    }
}
