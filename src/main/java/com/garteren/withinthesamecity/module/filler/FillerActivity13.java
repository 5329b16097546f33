package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity13 extends Activity {
    public Date getCurrentDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429619);
    }

    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] parts) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] parts) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public void failAfterCheck() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printLogLine() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortOperation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void crashApp() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDateLog() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
