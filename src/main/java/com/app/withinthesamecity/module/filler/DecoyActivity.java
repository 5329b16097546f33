package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that print, loop,
 * return the current date or throw.
 */
public class DecoyActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428131);
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        // every branch picks System.out
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeStampPlain() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampNow() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStampAlt() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDecoyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLatestDate() {
        return new Date();
    }
}
