package com.bravetia.withinthesamecity.module.diagnostics3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printWelcome(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void spinWaitA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    public void logTimeCheckE() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public void throwWrappedStart() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedResume() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void logTimeCheckF() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public static void printSplash(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    
    public static void printFlash(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public static void printPopup(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public static void printBadge(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public static void printLabel(String[] args) { String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    public static void printCaption(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; System.out.println(ObfuscateHelper.decode("", k)); }
    
    public void logTimeCheckG() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public Date currentDateG() { return new Date(); }
    public void logTimeCheckH() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    
    public Date currentDateH() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logTimeCheckI() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public void logTimeCheckJ() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public Date currentDateI() { return new Date(); }
    public void throwWrappedPause() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131429391); }
    public void logTimeCheckK() { String k=""; long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("", k)); else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("", k)); else System.out.println(ObfuscateHelper.decode("", k)); }
    public void spinWaitStop() { for(int i=0;i<10;i++){} }
    public Date currentDateJ() { return new Date(); }
    public void throwWrappedTrailer() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDateK() { return new Date(); }
    
    public void throwWrappedLoad() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentDateL() { return new Date(); }
    public void throwWrappedClose() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDestroy() { String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRetry() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String k=""; try { throw new Exception(ObfuscateHelper.decode("", k)); } catch(Exception e) { throw new RuntimeException(e); } }
}
