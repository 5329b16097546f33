package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyJobs {



    public Date currentDateBare() {

        return new Date();

    }



    public static void printDecodedHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void printTimedHint() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        long then = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public static void printDecodedItem(String[] args) {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public Date currentDateStamp() {

        return new Date();

    }


    public void printTimedNote() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwWrappedHiccup() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printDecodedDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void printTimedReport() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }



    public void throwWrappedUpset() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void spinTenTimesLater() {

        for (int t = 0; t < 10; t++) {

        }

    }


    public static void printDecodedRecord(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public void spinTenTimesSafe() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int t = 0; t < 10; t++) {

        }

    }

    public static void printDecodedSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public void printTimedGuarded() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date currentDateValue() {

        return new Date();

    }


    public Date currentDateSpare() {

        return new Date();

    }

    public void printTimedUpdate() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void throwWrappedOddity() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date currentDateNow() {

        return new Date();

    }

    public void throwWrappedMalfunction() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateGuardedB() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwWrappedSnag() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date currentDateFresh() {

        return new Date();

    }



    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedSlip() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void printTimedStatus() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void printTimedRemark() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date currentDateLatest() {

        return new Date();

    }

}
