package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

public class TimingActivity5 extends Activity {

public static void printMessage(String[] args) {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date currentDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date d = new Date();
    return d;
}

public void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
}

public void cycle() {

    for (int i = 0; i < 10; i++) {
    }
}

public static void printEntry(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void spin() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    for (int i = 0; i < 10; i++) {
    }
}

public void raiseError() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void idle() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    for (int i = 0; i < 10; i++) {
    }
}

public Date timestamp() {
    Date d = new Date();
    return d;
}

public void abort() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date newDate() {
    Date d = new Date();
    return d;
}

public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void panic() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date now() {
    Date d = new Date();
    return d;
}

public Date createDate() {
    Date d = new Date();
    return d;
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwDecoded() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
}

public void printByClock() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void busyLoop() {

    for (int i = 0; i < 10; i++) {
    }
}

public void iterate() {

    for (int i = 0; i < 10; i++) {
    }
}

public void fail() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockState() {

    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void crash() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reject() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void tick() {

    for (int i = 0; i < 10; i++) {
    }
}

public static void printLabel(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();    System.out.println(ObfuscateHelper.decode("", ""));
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_timing_activity_super_4_0);
    }
}
