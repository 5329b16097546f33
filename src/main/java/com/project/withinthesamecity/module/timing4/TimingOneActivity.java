/*
 * Shows a screen built from the activity_timing4_1 layout when Android creates the activity;
 * onCreate is the only method the platform calls on its own. The other public methods share no
 * fields and do not call one another, so each can run alone, in any order. They are static
 * printers that write one decoded line, clock checks that pick one of three lines by comparing
 * fresh currentTimeMillis reads with a start time, methods returning a new Date, ten-step counting
 * loops, and methods that always throw.
 */
package com.project.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.project.withinthesamecity.R;

import java.util.Date;

public class TimingOneActivity extends Activity {

    public void failAfterCheck() {
        {
            // junkMethod runs only when StringGuard.guard returns true for this argument, and both
            // results fall through to the throw below.
            if (StringGuard.guard("")) {
                ObfuscateHelper.junkMethod();
            }
            // The message is decoded before the exception is built, so an exception from decode
            // would surface instead. Otherwise callers get an unchecked RuntimeException whose
            // cause is a checked Exception holding that message.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void spinCounter() {
        {
            if (StringGuard.guard("")) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            // Runs ten times, with i going from 0 to 9, and exits with i at 10. Since i is local,
            // the loop changes no state.
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printBanner(String[] args) {
        {
            // args is never read, so null or an empty array gives the same output.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        {
            // nanoTime has an arbitrary origin, so this branch runs only on a read of exactly 0.
            // Otherwise the print follows directly.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        {
            // Throws with no check first, so any code after a call to this method cannot run.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsedTime() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // Each comparison reads the clock again. This branch is taken only if the wall
                // clock was set back after startTime was captured.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // Taken when the second read still matches startTime. Example: startTime is 1000
                // and the first read is 1000, which fails the less-than test. If this read returns
                // 1001, the else branch prints even though the first two reads were equal.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClock() {
        {
            // Uses the same nanoTime test as printHeader, and the clock checks below behave as in
            // printElapsedTime.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateA() {
        {
            // Holds the milliseconds since the epoch at construction. Each call returns a distinct
            // Date, so a caller that changes it cannot alter another caller's copy.
            Date date = new Date();
            return date;
        }
    }

    public void printNow() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateB() {
        {
            Date date = new Date();
            return date;
        }
    }

    public Date currentDateC() {
        {
            Date date = new Date();
            return date;
        }
    }

    public void countToTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void repeatTen() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failRandom() {
        {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The test
            // is therefore false, junkMethod is skipped and the throw is always reached.
            if (!(java.lang.Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void tallyLoop() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // The platform requires this super call during creation, and the activity fails to
            // start without it.
            super.onCreate(savedInstanceState);
            // Only the layout is set and no views are looked up, so the layout file alone defines
            // the screen.
            setContentView(R.layout.activity_timing4_1);
        }
    }

    public Date currentDateD() {
        {
            Date date = new Date();
            return date;
        }
    }

    public void printTick() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // Runs the same three-way clock check as printElapsedTime, and exactly one line
                // prints per call.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseError() {
        {
            // Throws on every call. getCause() on the thrown exception returns the wrapped
            // Exception.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printStamp() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateE() {
        {
            // As in failRandom, this test never passes, so the method only returns a new Date.
            if (!(java.lang.Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }
    }

    public Date currentDateF() {
        {
            if (!(java.lang.Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }
    }

    public void printMoment() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateG() {
        {
            // junkMethod runs only on a nanoTime read of exactly 0, and the Date is built
            // afterwards either way.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }
    }

    public void pauseLoop() {
        {
            int i = 0;
            // Completes in ten increments and returns nothing.
            while (i < 10) {
                i++;
            }
        }
    }
}
