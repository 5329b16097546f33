package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity14 extends Activity {
    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public static void showNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void showBanner(String[] args) {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void showHeader(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void showFooter(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void showLabel(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public void showTimeLog() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public Date getStartDate() {
         return new Date();
     }

     public Date getStopDate() {
         return new Date();
     }

     public void pauseBriefly() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public void raiseIssue() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void pauseLoop() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public Date getAlarmDate() {
         return new Date();
     }

     public void raiseHalt() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseGlitch() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131429774);
    }

     public void raiseTrouble() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void showTimeTick() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public void raiseMishap() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void pauseShort() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public void showTimeCheck() {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == now) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
     }

     public Date getResetDate() {
         return new Date();
     }

     public Date getEndDate() {
         return new Date();
     }

     public Date getMarkDate() {
         return new Date();
     }

     public void raiseSlip() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getDueDate() {
         return new Date();
     }

     public void raiseSnare() {
         if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
         }
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void pauseMore() {
         int i = 0;
         while (i < 10) {
             i++;
         }
     }

     public void raiseStumble() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public Date getSpanDate() {
         return new Date();
     }

     public void raiseFlaw() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
}
