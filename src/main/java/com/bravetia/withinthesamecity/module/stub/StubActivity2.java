package com.bravetia.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity2 extends Activity {
    public void printCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap and re-throw
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        // Idle wait loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (timestamp > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap and re-throw
        }
    }

    public void spinDelay() {
        // Spin delay
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        // Stall loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycles() {
        // Pause loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429214);
    }

    public void showClock() {
        long clockValue = System.currentTimeMillis();
        if (clockValue > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockValue == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdShort() {
        // Hold short loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tick == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long state = System.currentTimeMillis();
        if (state > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (state == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTime = System.currentTimeMillis();
        if (randomTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (randomTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        // Wait cycles loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopDelay() {
        // Loop delay
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTime = System.currentTimeMillis();
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
