/*
 * Shows the activity_timing4_2 screen when Android creates the activity, and offers standalone
 * public methods that share no fields and never call one another. Two static printers write a
 * decoded line and ignore args. Several clock checks compare currentTimeMillis reads against a
 * start time to choose one of three printed lines. Others return a new Date, count a local
 * variable to ten, or always throw a RuntimeException wrapping an Exception. Calls may come in any
 * order, since none depends on an earlier one.
 */
package com.project.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.project.withinthesamecity.R;

import java.util.Date;

public class TimingTwoActivity extends Activity {

    public void failGuarded() {
        {
            // guard only decides whether junkMethod runs first, and the method throws in every
            // case.
            if (StringGuard.guard("")) {
                ObfuscateHelper.junkMethod();
            }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void failGuardedB() {
        {
            // Behaves the same as failGuarded, so either can replace the other.
            if (StringGuard.guard("")) {
                ObfuscateHelper.junkMethod();
            }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public static void printIntro(String[] args) {
        {
            // Writes one decoded line to standard output. args is unused, so null is accepted.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printOutro(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomB() {
        {
            // Math.random() yields a value below 1.0, so the negated test is always false and the
            // exception is thrown on every call.
            if (!(java.lang.Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printRandomTime() {
        {
            // As in failRandomB, the guarded call never runs, so the rest behaves like printLapse.
            if (!(java.lang.Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // Taken only if the clock moved backwards between capturing startTime and this
                // read, for example when the device time is set back.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // Reads the clock a third time. For example, with startTime 5000 and a first read
                // of 5000, the else branch still runs if this read returns 5001.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Covers every remaining case, including a clock that advanced between the two
                // comparison reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        {
            int i = 0;
            while (i < 10) {
                // Makes ten passes over a local counter with no side effects, so the loop is the
                // method's only cost.
                i++;
            }
        }
    }

    public Date currentDateH() {
        {
            // new Date() samples System.currentTimeMillis once, so two calls in the same
            // millisecond return equal but distinct objects.
            Date date = new Date();
            return date;
        }
    }

    public Date currentDateI() {
        {
            Date date = new Date();
            return date;
        }
    }

    public Date currentDateJ() {
        {
            Date date = new Date();
            return date;
        }
    }

    public Date currentDateK() {
        {
            Date date = new Date();
            return date;
        }
    }

    public void printLapse() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // One of three lines prints per call, and which one depends only on the clock
                // reads shown in printRandomTime.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printWallClock() {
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

    public Date currentDateL() {
        {
            Date date = new Date();
            return date;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // Must come before setContentView. Android requires the super call and reports an
            // error if onCreate omits it.
            super.onCreate(savedInstanceState);
            // Inflates activity_timing4_2 as the full content view. savedInstanceState goes only
            // to super, so nothing is restored here.
            setContentView(R.layout.activity_timing4_2);
        }
    }

    public void waitLoop() {
        {
            int i = 0;
            // Runs the same ten-step count as spinWait.
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimeStamp() {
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

    public void failWrappedE() {
        {
            // Throws on every call. getCause() on the thrown RuntimeException returns the
            // Exception that holds the decoded message.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printRandomStamp() {
        {
            if (!(java.lang.Math.random() <= 2.0)) {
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

    public void printGuardedClock() {
        {
            // junkMethod runs only on a nanoTime read of exactly 0, which has no bearing on the
            // clock checks that follow.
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

    public void countToTenB() {
        {
            int i = 0;
            while (i < 10) {
                // Leaves no trace after returning, because the counter is local.
                i++;
            }
        }
    }

    public void printLapsed() {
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

    public Date currentDateM() {
        {
            // Each call allocates a new Date, and callers may keep or change it freely.
            Date date = new Date();
            return date;
        }
    }

    public void countToTenC() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failWrappedAlt() {
        {
            // decode runs before the throw, so an exception it raised would replace this one.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void failWrappedB() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printTrace() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // The branch choice follows the same three clock reads as printLapse.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseTen() {
        {
            int i = 0;
            while (i < 10) {
                // Exits once i reaches 10.
                i++;
            }
        }
    }

    public void failWrappedC() {
        {
            // Behaves the same as failWrappedE and failWrappedB.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }

    public void printElapsed() {
        {
            // 记录开始时间
            long startTime = System.currentTimeMillis();
            // 判断是否为时空旅行
            if (System.currentTimeMillis() < startTime) {
                // Reached only when the wall clock went backwards after startTime.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWrappedD() {
        {
            // Throws every time, so no code after a call to it can run.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
        }
    }
}
