package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity2 extends Activity {

    public static void printTitleLine(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getDateTime() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    public Date getDateSample() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
        super.onCreate(savedInstanceState);
        setContentView(2131429281);
        }

    public void spinWaitLoop() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    public static void printFooterNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void tickLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void cycleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void printLapMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void printTimedLabel() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void printCheckedMessage() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date getDateMark() {
            return new Date();
        }

    public void printMarkMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date getLatestDate() {
            return new Date();
        }

    public void repeatLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    public void stepLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void throwWrappedNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedAlert() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date getAlternateDate() {
            return new Date();
        }

    public void throwWrappedCaution() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void passLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void throwWrappedSignal() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void sleepLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void printDriftMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void throwWrappedWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void emptyLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void printSyncMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void randomLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    public Date getReferenceDate() {
            return new Date();
        }

    public void throwWrappedFlag() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
