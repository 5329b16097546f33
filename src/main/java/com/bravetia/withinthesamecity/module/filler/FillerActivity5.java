package com.bravetia.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are never expected to hold.
public class FillerActivity5 extends Activity {
        public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetails(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printChecked(String[] args) {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printTimedLine() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void printElapsedMessage() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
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

        public void holdCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void printDelayedMessage() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void printTimedNote() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public Date getTimestamp() {
                return new Date();
        }

        public void raiseDecodedFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void sleepGuarded() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void throwNestedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printCheckedRecord() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void spinCheck() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void sleepTick() {
                for (int tick = 0; tick < 10; tick++) {
                }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131428862);
        }

        public Date currentDate() {
                return new Date();
        }

        public void throwRecordError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printTimedMessage() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void throwDecodedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void pauseCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void propagateError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public Date readClock() {
                return new Date();
        }

        public Date currentDateChecked() {
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void rethrowAsRuntime() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printScheduledMessage() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }
}
