package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity3 extends Activity {

    public void idleGuarded() {
        // Executes an empty loop after checking an initial condition

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Returns the current system date and time

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void announce(String[] args) {
        // Prints a decoded message to console output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void broadcast(String[] args) {
        // Prints a decoded message to output
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomAnnounce(String[] args) {
        // Prints a decoded message to output

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] args) {
        // Outputs a decoded notice message to console
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayAlert(String[] args) {
        // Prints a decoded message to the console
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayWarning(String[] args) {
        // Prints a decoded message to console

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDown() {
        // Runs an empty loop ten times

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        // Prints a message chosen by comparing the clock with the start time

        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void cycleIdle() {
        // Runs an empty loop ten times

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        // Returns the current system date and time as a Date object
        return new Date();
    }

    public void rotateLoop() {
        // Runs an empty loop ten times


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        // Returns the current system timestamp as a Date object
        return new Date();
    }

    public void emitFailure() {
        // Throws a runtime exception indicating a failure condition
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // Prints a message chosen by comparing the clock with the start time

        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131429288);
    }

    public void signalFault() {
        // Throws a wrapped exception to represent a fault scenario
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        // Executes an empty loop ten times

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeError() {
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Throws a runtime exception after performing a trivial check

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTiming() {
        // Prints a message chosen by comparing the clock with the start time

        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void reportCheckedTime() {
        // Prints a message chosen by comparing the clock with the start time

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void reportProblem() {

        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        // Prints a message chosen by comparing the clock with the start time

        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void loopTenTimes() {

        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        // Throws a runtime exception with an error message
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        // Runs an empty loop ten times

        for (int i = 0; i < 10; i++) {
        }
    }

    public void writeElapsed() {
        // Prints a message chosen by comparing the clock with the start time
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }
}
