package com.prinotor.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        setContentView(2131429090);
    }
    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printClockHeadline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwHeadlineError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getIssuedDate() {
        return new Date();

    }

    public void throwBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getPastDate() {
        return new Date();

    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new Date();

    }

    public Date getExpiryDate() {
        return new Date();

    }

    public Date getRecentDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public Date getCreatedDate() {
        return new Date();

    }

    public Date getLatestDate() {
        return new Date();

    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date getSavedDate() {
        return new Date();

    }

    public void throwCaptionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getRandomTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinTimedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++ ) {

        }

    }
}
