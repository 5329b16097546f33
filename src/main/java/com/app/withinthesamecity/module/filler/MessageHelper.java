package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they return the current date, print decoded text, spin empty loops or throw.
public class MessageHelper {

    public void raiseAlarm() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinAfterCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseAfterCheck() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitQuietly() { for (int i = 0; i < 10; i++) { } }

    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClock() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getSubmitDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printSummary() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getApprovalDate() { return new Date(); }

    public void printDetail() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getClosingDate() { return new Date(); }

    public Date getOpeningDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void printTrace() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }

    public Date getRecordDate() { return new Date(); }

    public void printNote() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void printStatus() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printOutput() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getSettleDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    public Date getRefreshDate() { return new Date(); }

    public void yieldBriefly() { for (int i = 0; i < 10; i++) { } }

    public void printFigure() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
