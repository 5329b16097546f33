package com.app.withinthesamecity.module.filler;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.app.withinthesamecity.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are not expected to run.
 */
public class FillerActivity29 extends Activity {

    public void logStartup(){
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped(){
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] sysTag) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] sysTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] sysTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] sysTag) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] sysTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] sysTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] sysTag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAlternateDate() {
        return new Date();
    }

    public void idleLoop(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed(){
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obtain_ver);
    }


    public Date getSystemDate() {
        return new Date();
    }

    public void logCheckpoint(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWait(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
