package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public void throwWrappedC() { if (StringGuard.check("")
) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("",""
)); }
    public void logClockI() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopH() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void logClockB() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockJ() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public Date currentDate() { return new java.util.Date(); }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date currentDateB() { return new java.util.Date(); }
    public void logClockD() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public Date currentDateG() { return new java.util.Date(); }
    public Date currentDateD() { return new java.util.Date(); }
    public void logClockE() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockF() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockG() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateE() { return new java.util.Date(); }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateF() { return new java.util.Date(); }
    public void logClockH() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void spinLoopF() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
