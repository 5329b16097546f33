package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity19 extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean readyFlag = (StringGuard.check(""));
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428571);
    }

    public void pauseBriefly() {
        boolean readyFlag = (StringGuard.check(""));
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        long amplifier = 10;
        for (int i = 0; i < amplifier; i++) { }
    }

    public void printClockState() {
        boolean readyFlag = (StringGuard.check(""));
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        long midpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == midpointTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        boolean readyFlag = (StringGuard.check(""));
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] commandArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] launchArgs) {
        boolean readyFlag = (System.nanoTime() == 0);
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] cliParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignoff(String[] appArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void spinDelay() {
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public void printClockDetail() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
        long repeatCount = 10;
        for (int i = 0; i < repeatCount; i++) { }
    }

    public Date getDateAfterRoll() {
        boolean luckyRoll = (Math.random() <=2);
        if (!luckyRoll) {
            ObfuscateHelper.junkMethod();
        }
        Date getTime = new Date();
        return getTime;
    }

    public Date getFreshDate() {
        Date getTime = new Date();
        return getTime;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void waitRandomly() {
        boolean luckyRoll = (Math.random() <=2);
        if (!luckyRoll) {
            ObfuscateHelper.junkMethod();
        }
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public void waitAfterRoll() {
        boolean luckyRoll = (Math.random() <=2);
        if (!luckyRoll) {
            ObfuscateHelper.junkMethod();
        }
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public Date getNowDate() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void sleepSlightly() {
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) { }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public Date getDateStamp() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void failAfterCheck() {
        boolean readyFlag = (Math.random() <=2);
        if (!readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void idleAfterCheck() {
        boolean readyFlag = (System.nanoTime() == 0);
        if (readyFlag) {
            ObfuscateHelper.junkMethod();
        }
        long pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) { }
    }

    public Date getUpdatedDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinOnce() {
        long timeoutValue = 10;
        for (int i = 0; i < timeoutValue; i++) { }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
}
