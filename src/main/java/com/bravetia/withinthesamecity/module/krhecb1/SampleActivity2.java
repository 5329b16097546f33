package com.bravetia.withinthesamecity.module.krhecb1;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SampleActivity2 extends Activity {
   public void logClockStatus() {
      if (StringGuard.check("")) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void printClockStatus() {
      if (StringGuard.check("")) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public static void printGreeting(String[] args) {
      // System.nanoTime() is practically never 0, so the helper is not called here.
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printFarewell(String[] args) {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public java.util.Date createDate() {
      return new java.util.Date();
   
   }

   public void spinWait() {
      // Math.random() never exceeds 2.0, so the helper is not called here.
      if (!(Math.random() <= 2.0)) {         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public java.util.Date makeDate() {
      return new java.util.Date();
   
   }

   public void logClockDelta() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void pauseBriefly() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public void failWithWrapped() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void throwWrapped() {
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void logTimeDelta() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void waitTenCycles() {
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public void raiseError() {
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void logTimeOrder() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public java.util.Date createInstant() {
      return new java.util.Date();
   
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(com.prinotor.withinthesamecity.module.mainmodule.R.layout.layout_screen_single);
   }

   public void throwChecked() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void logTimeState() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void logTimeNote() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public void logTimeResult() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void logTimeTrace() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void logTimeWithCheck() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void spinOnce() {
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public java.util.Date newDate() {
      return new java.util.Date();
   
   }

   public void logTimeAudit() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }
}
