package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they return the current date, print decoded text, spin empty loops or throw.
public class DateHelper {

    public Date getCreatedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getModifiedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseFailure() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getDeadlineDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printNotice() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void raiseException() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMessage() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getIssueDate() { return new Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public Date getDueDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseAfterCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printWarning() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printReport() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTimeoutError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPublishDate() { return new Date(); }

}
