package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler with no useful work.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429234);
    }

    public void raiseTrap() {

        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDisplayDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date getLoadDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseGlitch2() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void spinCycle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGlitch() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFetchDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseSnag() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseBlock() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCacheDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void raiseJolt() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrip() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logStamp() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logRecord() {

        {
            long lds = System.currentTimeMillis();
            if (System.currentTimeMillis() < lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == lds) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
