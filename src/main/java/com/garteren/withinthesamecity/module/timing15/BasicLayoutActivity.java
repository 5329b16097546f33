package com.garteren.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since every Activity subclass must call it before the
        // activity's view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the content view; it runs again
        // whenever the activity is recreated, such as after a configuration change.
        setContentView(2131429301);
    }

    public static void printDecodedPrefix(String[] args) {
        // This branch runs only when System.nanoTime returns exactly zero, so normally the method
        // just prints one line.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSuffix(String[] args) {
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedDecodeNotice() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally; callers get a RuntimeException whose getCause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitGuarded() {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: no value is computed and no state changes.
        for (int i = 0; i < 10; i++) {
// 空操作循环
        }
    }

    public void logClockShift() {
        // tsA is the first of three separate clock reads, because each comparison below calls
        // System.currentTimeMillis again instead of reusing one second value.
        long tsA = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be taken if the system time
        // is set back between the reads.
        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            // This line is reached only when the third read equals tsA. Example: tsA 1000, second
            // read 1000, third read 1001 goes to the else branch even though the clock had not
            // moved at the first test.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // This line is taken when neither test matched, most likely because a millisecond
            // boundary passed during the method.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockLatch() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockPulse() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logGuardedClockPulse() {
        // This test is never true because Math.random stays below 1.0, so only the clock
        // comparison below has any effect.
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logGuardedClockTrace() {
        // junkMethod runs only if System.nanoTime returns exactly zero; after that the method
        // performs the same three-read comparison as logClockShift.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
// 空操作循环
        }
    }

    public Date getPlainDate() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so
        // successive calls can differ and changing one result leaves later calls untouched.
        return new Date();
    }

    public Date getLatchedDate() {
        // Never true, since Math.random is always below 1.0, so the method only returns the
        // current time.
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getTimedDate() {
        return new Date();
    }

    public Date getPulseDate() {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBoundDate() {
        return new Date();
    }

    public Date getChainDate() {
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSample() {
        // This method runs the same three-way check as the other clock methods: it stores one
        // read, then takes a fresh read for each comparison.
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
