package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded strings, spin, throw or return the current date.
public class TimedMessenger {

    public void printCheckedTime() {

        // The helper runs only when StringGuard.check accepts its argument; the check does not
        // change which text is printed afterwards.
        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // Up to two more clock reads pick the branch. The first read is tested for being earlier
        // than startTime, which happens only if the clock steps back. Only if that fails is a
        // second read tested for equality. With startTime 1000, a first read of 1000 and a second
        // read of 1001 reach the last branch, even though the first read matched.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void waitForCheck() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the method only counts to ten and does not wait for any real time.
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * The args array is ignored, and each call prints exactly one decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // Math.random() never exceeds 2, so the helper is never called
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the random test gives, since that test only decides the optional
        // helper call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinOnce() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting later calls.
     */
    public Date readClock() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void holdLoop() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void printElapsed() {

        // The helper runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the timed print.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printStamp() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void stallLoop() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void printSnapshot() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Uses the same nanoTime-equals-zero guard as printElapsed before creating the Date.
     */
    public Date timestampCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDetail() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException. The method
     * therefore needs no throws clause, yet every call ends by throwing, and callers reach the
     * decoded-message exception through getCause.
     */
    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printProgress() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Follows the same throw-and-wrap path as throwFault, so it also never returns normally.
     */
    public void throwChecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printOutcome() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    public void printResult() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

    /**
     * Uses the same two-read branch as the other timed prints. Both decode arguments are computed
     * before println runs.
     */
    public void printTrace() {

        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? "" :

                System.currentTimeMillis() == startTime ? "" : "", ""));
    }

}
