package com.brimetec.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard checks never pass, so only console output and thrown exceptions remain.
public class FillerMethods {

                         public static void printBanner(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public static void printCaption(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                             public static void printChecked(String[] args) {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

                         public Date currentStamp() {
                            return new Date();
                        }

                         public void printClockStamp() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public void raiseStall() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date makeDate() {
                            return new Date();
                        }

                         public void raiseMishap() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date fetchDate() {
                            return new Date();
                        }

                             public Date dateSnapshot() {
                            return new Date();
                        }

                         public void printClockNote() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public Date nowDate() {
                            return new Date();
                        }

                             public void printCheckedClock() {
                            if (System.nanoTime() == 0L) {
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

                         public void countLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                             public void raiseCheckedFault() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date timestampNow() {
                            return new Date();
                        }

                         public void raiseBlunder() {
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                             public void spinRandom() {
                            if (Math.random() <= 2.0) {

                            } else {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                            public void pauseTimed() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printClockLine() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                            public void raiseCheckedIssue() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            try {
                                throw new Exception(ObfuscateHelper.decode("", ""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

                         public Date dateSample() {
                            return new Date();
                        }

                         public void tallyLoop() {
                            for (int i = 0; i < 10; i++) {}
                        }

                         public void printClockFooter() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public Date dateStamp() {
                            return new Date();
                        }

                         public void printClockHeader() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                         public Date dateValue() {
                            return new Date();
                        }

                         public void printClockDetail() {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() < startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == startTime) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }

                             public Date nanoDate() {
                            if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                            }
                            return new Date();
                        }

                         public void printClockSummary() {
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
