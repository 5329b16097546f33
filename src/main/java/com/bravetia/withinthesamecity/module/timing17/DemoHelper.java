package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * args is ignored; junkMethod is called only when StringGuard.check returns true, and the
     * decoded message is printed either way.
     */
    public static void printGreetingChecked(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the exception
     * leaves; the RuntimeException that escapes has the decoded Exception as its cause.
     */
    public void throwCheckedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; each call prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching the checked Exception in the same block turns it into an unchecked
     * one, so the signature needs no throws clause and callers can recover the message from
     * getCause().
     */
    public void throwWithDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; there is no result and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call happens only when nanoTime reads exactly zero, which its arbitrary
     * origin allows; the printing that follows is the same three-way clock comparison either way.
     */
    public void printNanoTimed() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        // A smaller later reading can happen only if the wall clock is set back; a reading in the
        // same millisecond takes the middle branch, and the else-if reads the clock a third time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; no instance is cached
     * or shared between calls.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date createTimeObject() {
        return new Date();
    }

    public void randomCountLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void throwDecodedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the method ends by throwing a wrapped RuntimeException
     * like the other throw helpers.
     */
    public void throwNanoError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard test runs before the Date is built, so the returned value is the time after that
     * check.
     */
    public Date createCheckedDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newTimestampValue() {
        return new Date();
    }

    public void rethrowDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimeReading() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printNanoTimed, without the nanoTime guard.
     */
    public void printElapsedStatus() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
