package com.bravetia.withinthesamecity.module.krhecb1;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoWorker {
   public void logTimeGuarded() {
      // junkMethod runs only when StringGuard.check returns true, and the result of that check is
      // used for nothing else.
      if (StringGuard.check("")) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set back, so now can fall
      // below start only if the clock steps back between the two reads.
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   // Reached when the third read differs from start and now is not below start, for example when
   // the millisecond ticks over between reads.
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void logTimeBounded() {
      if (StringGuard.check("")) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // Same three-way choice as logTimeGuarded, including the third clock read in the middle
      // test.
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void logTimeChecked() {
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

   public void logTimeVerified() {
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

   public void raiseGuardedError() {
      if (StringGuard.check("")) {         ObfuscateHelper.junkMethod();
      }
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // so the method needs no throws clause. Every call ends by throwing, and the first Exception
      // is kept as the cause.
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public static void printHeader(String[] args) {
      // args is never read, so any value, null included, gives the same output.
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public void logTimeSampled() {
      // System.nanoTime() is practically never 0, so the helper is not called here.
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // The clock branches match logTimeGuarded. Only the guard before them differs.
      if ((now < start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
} else if ((System.currentTimeMillis() == start)) {
   System.out.println(ObfuscateHelper.decode("", ""));
   
} else {
   System.out.println(ObfuscateHelper.decode("", ""));
}
   
   }

   public void throwRandomError() {
      // Math.random() never exceeds 2.0, so the helper is not called here.
      if (!(Math.random() <= 2.0)) {         ObfuscateHelper.junkMethod();
      }
      // As in raiseGuardedError, the caller always receives a RuntimeException whose cause is the
      // inner Exception.
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public java.util.Date createStamp() {
      // Each call returns a new mutable Date holding the current time to the millisecond, so one
      // caller changing it does not affect another.
      return new java.util.Date();
   
   }

   public java.util.Date createMomentChecked() {
      // Math.random() returns values in [0, 1), so the negated test is false and junkMethod is not
      // reached.
      if (!(Math.random() <= 2.0)) {         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void throwNow() {
      // Throws on every call, with no guard before it.
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void logTimeBasic() {
      // No junkMethod guard comes before the clock reads here, unlike the earlier logTime methods.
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

   public void logTimeSpan() {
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

   public void logTimeMarker() {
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

   public java.util.Date createDateChecked() {
      // The helper runs only if nanoTime returns exactly zero. Either way, the method then returns
      // a fresh Date.
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
   }

   public void logTimeEvent() {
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

   public void throwGuardedError() {
      // The method name suggests a guard, but none is present, and it behaves the same as
      // throwNow.
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void throwFault() {
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void throwCheckedFault() {
      // The nanoTime test runs first, and the throw that follows happens no matter what it
      // returns.
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      try {
   throw new Exception(ObfuscateHelper.decode("", ""));   
   
} catch (Exception e) {
   throw new RuntimeException(e);
}
   
   }

   public void logTimeSnapshot() {
      // Same clock comparison as logTimeBasic. A backward clock step between the two reads selects
      // the first branch.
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

   public void spinChecked() {
      if (System.nanoTime() == 0L) {         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public java.util.Date createMoment() {
      // Like createStamp, this returns a separate Date on each call.
      return new java.util.Date();
   
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public void logTimeGated() {
      // The three-way clock branch below runs whatever this test returns.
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

   public void spinGuarded() {
      // The same always-false negated random test as in createMomentChecked.
      if (!(Math.random() <= 2.0)) {         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
   
   }
   
   }

   public java.util.Date createNow() {
      // Returns a fresh Date, with the same behaviour as createStamp and createMoment.
      return new java.util.Date();
   
   }
}
