package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the junk guards (nanoTime() == 0, random() > 2.0) practically never pass.
public class PaddingActivity3 extends Activity {
        public static void printLabel(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printCaption(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTitle(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void logMoment() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void failQuietly() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public static void printBrief(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHint(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printRecord(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printEntry(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printLine(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void spinPause() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public void logInterval() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void logDuration() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public void pauseShort() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            for (int i = 0; i < 10; i++) {
            }

        }

    public void idleWait() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public Date getCreatedDate() {
            return new Date();
        }

    public Date getModifiedDate() {
            return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131428891);
        }

    public void failSilently() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void logPoint() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void spinCycle() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public void pauseCycle() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            for (int i = 0; i < 10; i++) {
            }

        }

    public Date getAccessDate() {
            return new Date();
        }

    public void failOnce() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getReleaseDate() {
            return new Date();
        }

    public Date getDeadline() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            return new Date();
        }

    public Date getOpenDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            return new Date();
        }

    public void logOutcome() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void spinRound() {
            for (int i = 0; i < 10; i++) {
            }

        }

}
