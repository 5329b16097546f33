package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity2 extends Activity {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentSnapshot() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void printLogSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429575);
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnCreate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnForce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoments() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date stampNow() {
        Date now = new Date();
        return now;
    }

    public void reportTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
