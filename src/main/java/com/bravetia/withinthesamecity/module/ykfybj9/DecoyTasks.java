package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {



    public void spinTenTimesHeavy() {

        for (int t = 0; t < 10; t++) {

        }

    }



    public void spinTenTimesGuarded() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int t = 0; t < 10; t++) {

        }

    }



    public static void printDecodedEntry(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public void spinTenTimesQuiet() {

        for (int t = 0; t < 10; t++) {

        }

    }



    public static void printDecodedSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public void printTimedFooter() {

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



    public void throwWrappedDefect() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwWrappedTrouble() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwWrappedGlitch() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimedSummary() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void spinTenTimesLight() {

        for (int t = 0; t < 10; t++) {

        }

    }

    public void throwWrappedCrash() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedMishap() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinTenTimesPlain() {

        for (int t = 0; t < 10; t++) {

        }

    }

    public void spinTenTimesFinal() {

        for (int t = 0; t < 10; t++) {

        }

    }

    public void printTimedLabel() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public void printTimedNotice() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == then) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }


    public Date currentDate() {

        return new Date();

    }



    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void throwWrappedProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void throwWrappedRandom() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date currentDateChecked() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public void spinTenTimesBare() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int t = 0; t < 10; t++) {

        }

    }


    public static void printDecodedMain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public Date currentDateGuarded() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public void spinTenTimesPreset() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int t = 0; t < 10; t++) {

        }

    }


    public static void printDecodedNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public void throwWrappedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void spinTenTimesChecked() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int t = 0; t < 10; t++) {

        }

    }

}
