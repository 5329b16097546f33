package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity5 extends Activity {

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRestart() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void failOnStop() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date lastModified() {
        return new Date();
    }

    public void failOnPause() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428462);
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failNanoCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();

        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public static void printFootnote(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWrapped() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void failOnStart() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public static void printGoodbye(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printStatusLine() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void failOnSave() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void failOnResume() {
        try {
            Exception exz = new Exception(ObfuscateHelper.decode("",""));
            throw exz;
        } catch (Exception e) {
            RuntimeException wrap = new RuntimeException(e);
            throw wrap;
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void printRandomTimedLine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("",""));
    }

}
