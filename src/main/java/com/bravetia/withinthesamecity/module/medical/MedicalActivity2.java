package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate, the members only print, throw, loop or return a new Date.
public class MedicalActivity2 extends Activity {

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429668);
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void printTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String patternTime = "";
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode(patternTime, ""));
        else System.out.println(ObfuscateHelper.decode(patternTime, ""));
    }

    public Date getNewDate() { return new Date(); }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getDate() { return new Date(); }

    public void throwWrappedThird() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void printTimedSecond() {
        long ts = System.currentTimeMillis();
        String fmt = "";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else System.out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] parts) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogChecked(String[] parts) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] parts) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        String fmt = "";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else System.out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlt() {
        long ts = System.currentTimeMillis();
        String fmt = "";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else System.out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public void printTimedThird() {
        long ts = System.currentTimeMillis();
        String fmt = "";
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode(fmt, ""));
        else System.out.println(ObfuscateHelper.decode(fmt, ""));
    }

    public static void printGuardedLog(String[] parts) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
