package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity5 extends Activity {

    public void throwDecodedError() {

        if (StringGuard.isEnabled("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinCheckedCounter() {

        if (StringGuard.isEnabled("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) { }

    }

    public void spinCheckedLoop() {

        if (StringGuard.isEnabled("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) { }

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimedHeader(String[] args) {

        // nanoTime is practically never zero
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimedSummary(String[] args) {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logElapsedOutput() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date currentDateTime() {

        return new Date();

    }

    public void throwDecodedFlaw() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateValue() {

        return new Date();

    }

    public void spinPlainCounter() {

        for (int i = 0; i < 10; i++) { }

    }

    public Date currentDateNow() {

        return new Date();

    }

    public void spinGuardedLoop() {

        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) { }

    }

    public void logElapsedNotice() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date currentDate() {

        return new Date();

    }

    public void logElapsedMessage() {

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void spinPlainLoop() {

        for (int i = 0; i < 10; i++) { }

    }

    public void spinTimedLoop() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) { }

    }

    public void throwRandomGuardedError() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateMoment() {

        return new Date();

    }

    public void throwDecodedIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131429754); }

    public void logTimedStatus() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public void throwDecodedProblem() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinTimedOnce() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) { }

    }

    public void logTimedRandomMessage() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        PrintStream out;

        String s;

        if (System.currentTimeMillis() < start) {

            out = System.out;

            s = "";

        } else if (System.currentTimeMillis() == start) {

            out = System.out;

            s = "";

        } else {

            out = System.out;

            s = "";

        }

        out.println(ObfuscateHelper.decode(s, ""));

    }

    public Date currentDateStamp() {

        return new Date();

    }

}
