package com.bravetia.withinthesamecity.module.qqocbk10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: guarded junk calls, empty loops and decoded prints.
public class DebugPrinter {
   public static void printBanner(String[] argv) {
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printNotice(String[] argv) {
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printFooter(String[] argv) {
      double chance = Math.random();
      if (chance > 2) {
         ObfuscateHelper.junkMethod();
      }
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printInfo(String[] argv) {
      double chance = Math.random();
      if (chance > 2) {
         ObfuscateHelper.junkMethod();
      }
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printWarning(String[] argv) {
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printSummary(String[] argv) {
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printDetails(String[] argv) {
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public static void printStatus(String[] argv) {
      double chance = Math.random();
      if (chance > 2) {
         ObfuscateHelper.junkMethod();
      }
      String decoded = ObfuscateHelper.decode("", "");
      System.out.println(decoded);
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimedMessage() {
      double chance = Math.random();
      if (chance > 2) {
         ObfuscateHelper.junkMethod();
      }
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public Date getTimestamp() {
      return new Date();
   }

   public void raiseError() {
      Exception ex;
      try {
         ex = new Exception(ObfuscateHelper.decode("", ""));
         throw ex;
      } catch (Exception e) {
         ex = e;
         throw new RuntimeException(ex);
      }
   }

   public void pauseMomentarily() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printElapsedReport() {
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public void printTimedNotice() {
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public void raiseDecodedError() {
      Exception ex;
      try {
         ex = new Exception(ObfuscateHelper.decode("", ""));
         throw ex;
      } catch (Exception e) {
         ex = e;
         throw new RuntimeException(ex);
      }
   }

   public void printTimedAlert() {
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public void raiseTimedError() {
      Exception ex;
      try {
         ex = new Exception(ObfuscateHelper.decode("", ""));
         throw ex;
      } catch (Exception e) {
         ex = e;
         throw new RuntimeException(ex);
      }
   }

   public void idleTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimedStatus() {
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public Date getNowDate() {
      return new Date();
   }

   public void delayBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void yieldBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentTime() {
      return new Date();
   }

   public void stallBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimedLog() {
      long end = System.currentTimeMillis();
      String decoded;
      if (System.currentTimeMillis() < end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else if (System.currentTimeMillis() == end) {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      } else {
         decoded = ObfuscateHelper.decode("", "");
         System.out.println(decoded);
      }

   }

   public void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void stallWithGuard() {
      long end = System.nanoTime();
      if (end == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }

   }
}
