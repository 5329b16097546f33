package com.prinotor.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity8 extends Activity {

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampMessage() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printStampMessage() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printClockMessage() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    public void printTickMessage() {
        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429448);

    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTimedMessage() {
        double rand = Math.random();

        // Always true — rand never exceeds 2.0
        if (rand <= 2.0) {
        } else ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();

        // Every branch picks the same key
        String _k;
        if (System.currentTimeMillis() < ts) {
            _k = "";
        } else if (System.currentTimeMillis() == ts) {
            _k = "";
        } else {
            _k = "";
        }
        System.out.println(ObfuscateHelper.decode(_k, ""));
    }

    private static final String _msg4 = "";
    private static final String _k4 = "";

    public static void printDecodedTimed(String[] args) {
        // nanoTime is practically never zero
        if (System.nanoTime() != 0){
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Decode and print

        System.out.println(ObfuscateHelper.decode(_msg4, _k4));
    }

    public static void printDecodedGuarded(String[] args) {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    private static final String _msg6 = "";
    private static final String _k6 = "";

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Decode and print

        System.out.println(ObfuscateHelper.decode(_msg6, _k6));
    }

    private static final String _msg8 = "";
    private static final String _k8 = "";

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(_msg8, _k8));
    }

    private static final String _msg10 = "";
    private static final String _k10 = "";

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(_msg10, _k10));
    }

    private static final String _msg12 = "";
    private static final String _k12 = "";

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(_msg12, _k12));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
