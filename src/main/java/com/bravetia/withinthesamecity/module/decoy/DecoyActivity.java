package com.bravetia.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
   public static void main(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwDecodedError() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedFailure() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printDecodedTimed() {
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

   public void spinTenTimes() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; ++i) {
      }
   }

   public static void printDecodedOne(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFour(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedNano(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedRandomCheck(String[] args) {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwDecodedWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwDecodedNested() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date getTimestamp() {
      return new Date();
   }

   public void throwDecodedGuarded() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopTwo() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoopThree() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public Date getClock() {
      return new Date();
   }

   public void printDecodedTimedTwo() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwDecodedSimple() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131429048);
   }

   public void printDecodedTimedThree() {
      long randomLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == randomLong) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date getNow() {
      return new Date();
   }

   public void idleLoopFour() {
      for (int i = 0; i < 10; ++i) {
      }

   }

   public void throwDecodedChecked() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedRaw() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   public void printDecodedTimedFour() {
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
