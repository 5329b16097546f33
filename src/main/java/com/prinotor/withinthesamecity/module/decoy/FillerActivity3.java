package com.prinotor.withinthesamecity.module.decoy;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity {

    public void runGuardedTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t1)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t1)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date guardedCurrentDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedCaption(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedLabel(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedTitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSubtitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void throwWrappedDecodeErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDateNanosAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void throwWrappedDecodeErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageEighth() {
        long t2 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t2)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t2)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageNinth() {
        long t3 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t3)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t3)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedDecodeErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageTenth() {
        long t4 = System.currentTimeMillis();
        String msg;
        if ((System.currentTimeMillis() < t4)) {
            msg = ObfuscateHelper.decode("", "");
        } else if ((System.currentTimeMillis() == t4)) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date currentDateToken() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429416);
    }

    public void spinCountingLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountingLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountingLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountingLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void throwWrappedDecodeErrorThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
