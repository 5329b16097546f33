package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods that print or throw decoded strings; the guard branches around junkMethod are not expected to run.
public class FillerActivity extends Activity {
    public static void printDecodedLine(String[] args) {
        String base64Str = "";
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if(System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }


    public void printTimedCaution() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if(System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }


    public static void printDecodedBanner(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedHeader(String[] args) {
        String base64Str = "";
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedNotice(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedFooter(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedBanner2(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedReport(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedSummary(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedHint(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedTrace(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public static void printDecodedLabel(String[] args) {
        String base64Str = "";
        System.out.println(ObfuscateHelper.decode(base64Str, ""));
    }


    public void throwDecodedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimedNotice() {
        String s;
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if(System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }


    public Date createDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public Date timestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428446);
    }


    public void throwDecodedFault2() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedCrash() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedIssue() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if(System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }


    public void printTimedValue() {
        String s;
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if(System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }


    public void throwDecodedProblem() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedMistake() {
        String base64Str = "";
        try {
            throw new Exception(ObfuscateHelper.decode(base64Str, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
