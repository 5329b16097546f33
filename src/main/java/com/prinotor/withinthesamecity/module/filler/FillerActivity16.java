package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the junk guards (nanoTime() == 0, random() > 2.0) practically never pass.
public class FillerActivity16 extends Activity {
        public static void printGreeting(String[] args) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void spinDelay() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            for (int i = 0; i < 10; i++) {
            }

        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            };
            super.onCreate(savedInstanceState);
            setContentView(2131428890);
        }

    public void printTimeStatus() {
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

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printFooter(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDebug(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTrace(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDetails(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getCurrentDate() {
            return new Date();
        }

    public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getStartDate() {
            return new Date();
        }

    public Date getEndDate() {
            return new Date();
        }

    public void logElapsed() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void logTimestamp() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void spinIdle() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }

        }

    public void failWithException() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getLoadDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            return new Date();
        }

    public Date getSyncDate() {
            return new Date();
        }

    public void logStatus() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void failAndRethrow() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            };
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void logProgress() {
            long epoch = System.currentTimeMillis();
            if (System.currentTimeMillis() < epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void logCheckpoint() {
            if (System.nanoTime() == 0L) {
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

    public void raiseFailure() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            };
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

}
