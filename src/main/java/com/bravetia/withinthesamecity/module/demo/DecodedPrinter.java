package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper whose methods print decoded text, loop, return the current date or throw.
 */
public class DecodedPrinter {



    /**
     * The args array is never read, so a null or empty array prints the same line as any other.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printSecondary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printTertiary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printChecked(String[] args) {

        // junkMethod runs only when StringGuard.check returns true, and the decoded line is
        // printed afterwards in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getNanoTime() {

        // nanoTime has an arbitrary origin, so this compares one reading with zero; junkMethod
        // runs only when that reading is exactly 0, and a Date is returned either way.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        // The no-argument Date constructor captures the wall-clock time to the millisecond, so two
        // quick calls may return equal values.
        return new Date();

    }



    public Date getCheckedTime() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        return new Date();

    }



    public void idleCheck() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        // The loop body is empty, so the method returns after ten counter steps with no visible
        // effect.
        for (int i = 0; i < 10; i++) {

        }

    }



    public void printClockReport() {

        // t1 is read once, and each condition below reads the clock again, so the two tests
        // compare t1 against two separate later readings.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after t1 was taken.
        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            // This runs when the second re-read equals t1, for example t1 = 1000, first re-read
            // 1000 (not less) and second re-read 1000, because all three fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            // This runs when neither test matched, for example t1 = 1000, first re-read 1000 (not
            // less) and second re-read 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void throwWrapper() {

        // The Exception is thrown and caught inside the same method, so every call ends in the
        // catch block.
        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            // Wrapping in an unchecked RuntimeException means no throws clause is needed; callers
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);

        }

    }



    public void throwChecked() {

        // The guard can only add a junkMethod call; it never skips the throw that follows.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void printTimeState() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void printRandomClock() {

        // Math.random returns values from 0.0 up to but not including 1.0, so this test holds for
        // every value it can produce.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        // From here the method follows the same three-way clock comparison as printClockReport.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public Date getNowDate() {

        return new Date();

    }



    public void countCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void nanoLoop() {

        // junkMethod runs only for a nanoTime reading of exactly 0; the ten empty loop steps run
        // in every case.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }



    public Date getTodayDateValue() {

        return new Date();

    }



    public void iterateTen() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void throwFailure() {

        try {

            // Every call throws; the decode result becomes the message of the inner Exception.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void printNanoClock() {

        // The nanoTime guard runs before t1 is read, so any time it takes falls before the clock
        // comparison.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void nanoCounter() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwOnFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void repeatCount() {

        for (int i = 0; i < 10; i++) {

        }

    }



    /**
     * Like the other static printers, this ignores args and writes one line to standard output.
     */
    public static void printQuaternary(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void raiseAndWrap() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date getDateStamp() {

        return new Date();

    }



    public void throwBoundary() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void nanoThrow() {

        // The guard runs before the try block, so a call to junkMethod happens before the
        // exception is built.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwException() {

        try {

            // The caller receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwRethrow() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



}
