package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity2 extends Activity {

    public static void showMessage(String[] args) {
        // Prints a decoded message
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Executes a small empty loop
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Executes an empty loop ten times

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Returns the current date and time wrapped in a Date object
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countdownLoop() {
        // Executes an empty counting loop

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Returns the current system date and time
        return new Date();
    }

    public void spinOnce() {

        // Performs a brief empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomStamp() {

        // Returns the current system date and time
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429287);
    }

    public void signalError() {
        // Throws a runtime exception to stop execution

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // Throws a runtime exception with a message


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        // Returns the current system time as a Date object
        return new Date();
    }

    public void propagateError() {
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateSlowly() {
        // Iterates ten times without doing anything


        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {

        long started = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < started ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == started ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void checkedTiming() {
        // Prints a message chosen by comparing the clock with the start time

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void loopQuietly() {
        // Runs an empty loop ten times


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        // Returns the current system time as a Date object
        return new Date();
    }

    public void idleCycle() {
        // Runs an empty loop ten times


        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        // Throws a runtime exception representing a fatal error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alertFailure() {
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        // Prints a message chosen by comparing the clock with the start time

        long initialStamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < initialStamp ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == initialStamp ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void burnCycles() {
        // Runs an empty loop ten times


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        // Returns the current system time
        return new Date();
    }

    public void waitLoop() {
        // Runs an empty loop ten times

        for (int i = 0; i < 10; i++) {
        }
    }
}
