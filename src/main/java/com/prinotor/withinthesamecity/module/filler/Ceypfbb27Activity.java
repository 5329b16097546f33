package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards practically never fire.
public class Ceypfbb27Activity extends Activity {

    public void pauseGuarded() {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date clockDate() {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleGuarded() {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        for (int _di = 0; _di < 10; _di++) {}
    }

    public static void printLine(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] bytes) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] bytes) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printField(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] bytes) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinIdle() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void snoozeGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date liveDate() {
        return new Date();
    }

    public void logStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void dozeBrief() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428570);
    }

    public void waitBriefly() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPeriod() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
