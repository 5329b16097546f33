package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTask {
   public void idleLoopSeven() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedGuardedThree() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDecodedTimedFive() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public static void printDecodedFive(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSix(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSeven(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void idleLoopSix() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public Date getStamp() {
      return new Date();
   }

   public void throwDecodedRandom() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopEight() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedGuardedTwo() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedPlainTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedPlainThree() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNanoDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleLoopNine() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void printDecodedTimedSix() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwDecodedWrappedTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDecodedTimedSeven() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printDecodedTimedEight() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date getInstant() {
      return new Date();
   }

   public void printDecodedTimedNine() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwDecodedRawTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNanoDateTwo() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwDecodedSimpleTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrent() {
      return new Date();
   }

   public void printDecodedTimedTen() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void idleLoopTen() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void idleLoopEleven() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; ++i) {
      }
   }

   public void idleLoopTwelve() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void printDecodedTimedEleven() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }
}
