package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions around junkMethod() never hold.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        setContentView(2131428851);
    }

    public static void printDecodedLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void logTimeStamp() {
        long timeInstant = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timeInstant) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == timeInstant) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logCurrentTime() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatus() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecodeError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long nowTs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < nowTs) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == nowTs) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void throwDecodeErrorChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRandomDecodeError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentClock() {
        long clockSnapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < clockSnapshot) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == clockSnapshot) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedValue(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwDecodeErrorGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
