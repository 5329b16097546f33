package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class SampleListActivity extends Activity {
    public SampleListActivity() {
    }

    public void printClockMessage() {
        // Whether junkMethod runs is decided by StringGuard.isValid, which lives outside this
        // class.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Runs when Android creates the activity and is the only method here that touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come before setContentView. Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_list);
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // junkMethod runs only in the case where System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), and every such value is at most 2.0. The
        // comparison is therefore true and its negation false, so junkMethod is not reached.
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedMessage() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        // This method always ends by throwing. The checked Exception is caught at once and
        // rethrown inside a RuntimeException, so callers need no throws clause. The decoded
        // message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-branch clock comparison as printClockMessage, without a guard in
     * front.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a new Date set to the current time to the millisecond. Each call allocates a
     * separate object, so callers may modify it without affecting later results.
     */
    public Date plainDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random check is false for the reason given in printRandomCheckedMessage, so only the
     * empty ten-step loop runs.
     */
    public void randomCheckedLoop() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same guard as above, after which the method returns a fresh Date for the current time.
     */
    public Date checkedDate() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void blankLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * After the guard, the method always throws a RuntimeException wrapping an Exception that
     * carries the decoded message.
     */
    public void throwCheckedError() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void throwRandomCheckedError() {
        if ((Math.random() <= 2.0D) != true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime first, then runs the three-way clock comparison, so at most one junkMethod
     * call comes before exactly one printed line.
     */
    public void checkedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like the other Date methods, this returns a new instance on every call.
     */
    public Date makeDate() { return new Date(); }
}
