package com.brimetec.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard checks never pass, so only console output and thrown exceptions remain.
public class FillerActivity6 extends Activity {

                             public static void printDecodedChecked(String[] args) {
                            if (StringGuard.check("")) {
                                ObfuscateHelper.junkMethod();
                            }
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public void countUp() {
                            if (StringGuard.check("")) {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                         public Date currentDate() {
                            if (StringGuard.check("")) {
                                ObfuscateHelper.junkMethod();
                            }
                            return new Date();
                        }

                         public static void printReport(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printTitle(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printSubtitle(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                             public static void printTimestampChecked(String[] args) {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                             public static void printRandomChecked(String[] args) {
                            if (Math.random() <= 2.0) {

                            } else {
                                ObfuscateHelper.junkMethod();
                            }
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printFooter(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printNotice(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                             public void raiseDecodedError() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public void countToTen() {
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printTimedMessage() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                             public void raiseError() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public void spinLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                             public Date randomDate() {
                            if (Math.random() <= 2.0) {

                            } else {
                                ObfuscateHelper.junkMethod();
                            }
                            return new Date();
                        }

                             public void raiseFailure() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                             public void raiseTimedError() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                             public void raiseIssue() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public void printClockMessage() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public void spinCounter() {
                            for (int i = 0; i < 10; i++) {

                            }
                        }

                        public void waitCount() {
                                    for (int i = 0; i < 10; i++) {


                                        }
                        }

                        @Override
                        public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(2131429740);
                        }

                              public void pauseChecked() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printTimedNotice() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public void waitLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printTimedStamp() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                             public void raiseSlip() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public void idleCount() {
                            for (int i = 0; i < 10; i++) {}
                        }

                             public void raiseGlitch() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                             public void printRandomTimed() {
                            if (Math.random() <= 2.0) {

                            } else {
                                ObfuscateHelper.junkMethod();
                            }
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

}
