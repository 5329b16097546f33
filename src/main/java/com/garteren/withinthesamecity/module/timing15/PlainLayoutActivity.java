package com.garteren.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content; this repeats on
        // every recreation of the activity.
        setContentView(2131429300);
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBanner(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this branch is never taken and the method
        // only prints.
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] args) {
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedDecodeError() {
        // The junkMethod call is guarded by an exact-zero nanoTime read; the try block below
        // throws on every path regardless.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught by the very next clause and rethrown as a RuntimeException,
            // so callers never see a checked exception but always get an unchecked one whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeFault() {
        // junkMethod runs only when StringGuard.isGuarded reports true; either way the method then
        // throws.
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeCheck() {
        // This test is never true, since Math.random never returns a value above 1.0.
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeGuarded() {
        // This guard depends on StringGuard.isGuarded, but the throw below follows on every path.
        if (StringGuard.isGuarded(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Counts from 0 to 9 with no body, so the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
// 空操作循环
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
// 空操作循环
        }
    }

    public void logClockSnapshot() {
        // tsA is kept, while each comparison below takes its own new clock read, so the two tests
        // can see different times.
        long tsA = System.currentTimeMillis();

        // This test is true only if the wall clock moves backwards, for example through a system
        // time change, between the first and second reads.
        if (System.currentTimeMillis() < tsA) {
// 不可能发生，如果时间顺序正确
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tsA) {
            // This line is chosen when the third read still equals tsA. Example: tsA 5000, second
            // read 5001, third read 5001 skips both this branch and the first, so the else branch
            // prints instead.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // This line runs when the clock was not behind at the second read and had moved past
            // tsA by the third.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logGuardedClockReading() {
        // Never true, so the method is in effect the same comparison as logClockReading.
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

    public void logClockReading() {
        // This method uses the same three-read pattern as logClockSnapshot, and the printed line
        // depends only on timing.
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

    public void logClockMark() {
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

    public void logClockTick() {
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

    public void logClockSample() {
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

    public void logClockStamp() {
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

    public Date getDate() {
        // Returns a new Date set to the current time in milliseconds; no instance is shared
        // between calls.
        return new Date();
    }

    public Date getNowDate() {
        // junkMethod is called only when System.nanoTime returns exactly zero; after that the
        // current Date is returned.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        // Math.random stays below 1.0, so this branch is skipped and only the new Date is
        // returned.
        if ((Math.random() > 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // Each call creates its own Date, so a snapshot taken here does not change when later
        // calls are made.
        return new Date();
    }
}
