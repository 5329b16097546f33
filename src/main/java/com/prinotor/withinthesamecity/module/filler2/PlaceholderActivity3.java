package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity3 extends Activity { public void throwOnCreate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void throwOnInit() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public static void printNotice(String[] args) { if ((!(Math.random() <= 2))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); } public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } public static void printWarning(String[] args) { if ((!(Math.random() <= 2))) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); } public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } public void spinGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } } public java.util.Date getStartDate() { return new java.util.Date(); } public void spinOnce() { for (int i = 0; i < 10; i++) { } } public void throwOnPause() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void printElapsed() { long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } public void throwOnStop() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void printStatusLine() { long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429501); } public java.util.Date getGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date(); } public void throwOnDestroy() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void spinWait() { for (int i = 0; i < 10; i++) { } } public void printProgress() { long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } public void throwOnRestart() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public java.util.Date getEndDate() { return new java.util.Date(); } public void printSummary() { if ((!(Math.random() <= 2))) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } public void throwOnSave() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void spinBatch() { for (int i = 0; i < 10; i++) { } } public void throwOnLoad() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void throwOnReset() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public java.util.Date getLastDate() { return new java.util.Date(); } public void throwOnClose() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void throwGuardedOnce() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); } } public void printFinal() { if ((!(Math.random() <= 2))) { ObfuscateHelper.junkMethod(); }
        long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } } }
