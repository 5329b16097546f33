package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    public void throwWrappedGuarded() { if (StringGuard.check("")
) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopGuarded() { if (StringGuard.check("")
) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("",""
)); }
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("",""
)); }
    public void logClockA() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void throwWrappedH() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedJ() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockB() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockC() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockD() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void logClockE() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedF() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new java.util.Date(); }
    public Date currentDateB() { return new java.util.Date(); }
    public void throwWrappedG() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateC() { return new java.util.Date(); }
    public void logClockI() { final long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("",""
)); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("",""
)); } else { System.out.println(ObfuscateHelper.decode("",""
)); } }
    public void throwWrappedK() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedI() { try { throw new Exception(ObfuscateHelper.decode("",""
)); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateF() { return new java.util.Date(); }
    public Date currentDateE() { return new java.util.Date(); }
}
