/*
 * An activity whose onCreate only sets a layout, plus static and instance methods that print
 * decoded strings, return a new Date, run empty loops or throw. No fields are declared, so the
 * methods share no state and can be called in any order. Several methods first test a condition
 * before calling the helper's junkMethod. In each of them, the rest of the work runs whatever that
 * test gives.
 */
package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: its methods only exercise the obfuscation helper and do no real work.
 */
public class StubActivity extends Activity {



    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }







    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero. Otherwise control goes
        // straight to the print below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }





    public static void printHint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation always false. The helper call therefore never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView treats the literal as a layout resource ID. If it matches no layout in
        // the built resources, inflation throws Resources.NotFoundException and the activity fails
        // to start.
        setContentView(2131429104);


    }


    public Date plainDate() {
        // new Date() captures the current wall-clock time in milliseconds, so each call returns a
        // separate object holding the time of that call.
        Date startDate = new Date();
        return startDate;
    }


    public Date freshDate() {
        Date startDate = new Date();
        return startDate;
    }


    public void idleLoop() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void fail() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. The method therefore needs no throws clause and always ends by
            // throwing, and callers get the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAfterNanoCheck() {
        // As in printNotice, the helper runs only on a zero nanoTime reading. The throw below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date startDate = new Date();
        return startDate;
    }


    public void printTimeOrder() {
        // currentTime is read once, and each test below reads the clock again. So the less-than
        // and equal tests may compare against different later readings.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is taken
        // only if the clock moved backwards after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateNow() {
        Date startDate = new Date();
        return startDate;
    }


    public void countToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date newDate() {
        Date startDate = new Date();
        return startDate;
    }


    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        // The result of StringGuard.check decides only whether the helper runs. The Date is
        // created either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date startDate = new Date();
        return startDate;
    }


    public Date sampleDate() {
        // As in printHint, this negated test is always false, so only the Date creation runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date startDate = new Date();
        return startDate;
    }


    public void loopTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date startDate = new Date();
        return startDate;
    }


    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockCheck() {
        long currentTime = System.currentTimeMillis();
        // This is the same three-way comparison as printTimeOrder, with the same repeated clock
        // reads. The backwards branch depends on a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Like printClockCheck, the equal branch needs the third clock read to land in the same
        // millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
