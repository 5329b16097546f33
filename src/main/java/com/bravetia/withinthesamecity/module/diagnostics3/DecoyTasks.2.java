package com.bravetia.withinthesamecity.module.diagnostics3;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    public static void printBanner(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void spinWaitA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public void throwWrappedBanner() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void spinWaitShort() { for(int i=0;i<10;i++){} }
    public void throwWrappedNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinWaitMedium() { for(int i=0;i<10;i++){} }
    public void spinWaitLong() { for(int i=0;i<10;i++){} }
    public void spinWaitExtra() { for(int i=0;i<10;i++){} }
    public void spinWaitDelay() { for(int i=0;i<10;i++){} }
    public void spinWaitTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateC() { return new Date(); }
    public void throwWrappedAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void logTimeCheckA() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateD() { return new Date(); }
    public static void printHeader(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void logTimeCheckB() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void throwWrappedFooter() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public void logTimeCheckC() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void throwWrappedHeader() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void logTimeCheckD() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void throwWrappedTitle() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedNote() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    
    public Date currentDateF() { return new Date(); }
}
