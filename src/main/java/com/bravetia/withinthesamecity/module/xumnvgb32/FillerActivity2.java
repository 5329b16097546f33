package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler without effect.
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity layout resource
        setContentView(2131429614);
    }

    public Date nowDate() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void cycleLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTick() { long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public static void printSummary(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode( "", "")); }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printIntro(String[] args) {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode( "", "")); }

    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode( "", "")); }

    public void spinWait() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date currentStamp() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logClockTime() {  if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public static void printNote(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode( "", "")); }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {  return new Date(); }

    public void holdLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logInstant() {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public void logSnapshot() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public static void printLine(String[] args) {  System.out.println(ObfuscateHelper.decode( "", "")); }

    public void raiseGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode( "", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date provideDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logDetail() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startTime) { out = System.out; message =  ""; } else if (System.currentTimeMillis() == startTime) { out = System.out; message =  ""; } else { out = System.out; message =  ""; } out.println(ObfuscateHelper.decode(message, "")); }

    public void drainLoop() {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
