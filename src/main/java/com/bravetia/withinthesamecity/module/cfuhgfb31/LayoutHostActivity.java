/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which installs the screen's
 * layout. Every other method is a standalone helper of the same kinds as in ClockTasks: decoded
 * prints, wrapped exceptions, new Dates, empty ten-step loops and clock-comparison prints. The
 * class declares no fields, so these helpers share no state with onCreate or with each other and
 * can run in any order. The instance helpers still need an Activity object, which Android normally
 * constructs itself.
 */
package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The guard check runs first and gates only the helper call; the decoded message is printed
 * whether or not the check passes.
 */
public class LayoutHostActivity extends Activity { public static void printStartupBanner(String[] args) { if (StringGuard.isEnabled("")) {
 ObfuscateHelper.junkMethod();}
          System.out.println(ObfuscateHelper.decode("", "")); }

/**
 * Returns a new Date holding the moment of the call, after the guard check has run, so time spent
 * in the helper moves the stamp later.
 */
public Date fetchLaunchDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public  Date createStartDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public Date fetchExpiryDate() {
              if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public Date fetchBuildDate() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
          return new Date(); }

/**
 * The guard check runs before start is read, so time taken by the helper falls outside the window
 * the later clock reads are compared against.
 */
public void logScreenClock() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
 long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              // Each branch assigns out and s, which Java requires before they are used below; all
              // three pick the same stream and literal, so the output is the same whether the
              // clock went back, stayed put or moved on.
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

/**
 * Math.random() stays below 1.0, so the negated test against 2.0 never passes and the helper never
 * runs.
 */
public static void printWelcomeMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
          System.out.println(ObfuscateHelper.decode("", "")); }

public void throwLaunchError() {
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; the checked
            // exception stays reachable through getCause().
            throw new RuntimeException(e); }}

public void throwRandomScreenError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void idleScreenLoop() {
for (int i = 0; i < 10; i++) { }
    }

public Date createSessionDate() {  return new Date(); }

public void waitTicks() {
      for (int i = 0; i < 10; i++) { }
    }

public void idleTickLoop() {
      for (int i = 0; i < 10; i++) { }
    }

public Date createCacheDate() { return new Date();
  }

public void throwStartupError() {
      try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public Date createTokenDate() {   return new Date(); }

public void logLaunchClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public Date createRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
          return new Date(); }

public void throwDisplayError() {
try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public Date createDisplayDate() {  return new Date(); }

public void logDisplayClock() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it, and the window it
        // prepares is needed before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, given here as an integer literal; changing
        // the literal changes which layout the screen shows.
        setContentView(2131427863);
         }

public Date createDraftDate() {
  return new Date(); }

public void throwTimedError() {
      try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void logPauseClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public void waitFrameLoop() {
    for (int i = 0; i < 10; i++) { }
    }

public void logStopClock() { long start = System.currentTimeMillis();
        PrintStream out;
        String s;
              if (System.currentTimeMillis() < start) {
                out = System.out;
                s = "";
} else if (System.currentTimeMillis() == start) {
                out = System.out;
                s = "";
} else {
                out = System.out;
                s = "";
}
            out.println(ObfuscateHelper.decode(s, "")); }

public void waitSlotLoop() {
      for (int i = 0; i < 10; i++) { }
    }

/**
 * The helper runs only if System.nanoTime() returns exactly 0; in every case the method then
 * throws the wrapped exception and never returns normally.
 */
public void throwNestedError() {   if (!(System.nanoTime() != 0L)) { ObfuscateHelper.junkMethod();}
 try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); }}

public void waitQueueLoop() {
      for (int i = 0; i < 10; i++) { }
    }

/**
 * The random gate never passes, so this leaves only ten empty iterations with no result and no
 * change to state.
 */
public void waitRandomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
 for (int i = 0; i < 10; i++) { }
    }
}
