package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity carrying filler routines: the guard conditions never hold, so junkMethod() is never reached.
public class FillerActivity12 extends Activity {
   public void guardedPrintByTime() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public Date guardedNow() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void randomCheckedPrintMessage(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void randomCheckedPrintNotice(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printText(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void clockCheckedPrintMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date currentDate() {
      return new Date();
   }

   public void clockCheckedPrintByTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void clockCheckedLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public Date randomCheckedNow() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void randomCheckedFail() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void clockCheckedReportByTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void countToTen() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void failWithMessage() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void logByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void loopTenTimes() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date now() {
      return new Date();
   }

   public Date today() {
      return new Date();
   }

   public void spinTenTimes() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131428827);
   }

   public void iterateTenTimes() {
      int count = 0;

      while(true) {
         if (count >= 10) {
            return;
         }

         ++count;
      }
   }

   public void emitByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public void writeByTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      } else {
         out = System.out;
         message = ObfuscateHelper.decode("", "");
      }

      out.println(message);
   }

   public Date timestamp() {
      return new Date();
   }

   public Date randomCheckedDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
}
