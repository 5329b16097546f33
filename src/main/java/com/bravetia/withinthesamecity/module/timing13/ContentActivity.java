package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must run first so the Activity is set up before its content view is attached;
    // the view is inflated from a literal resource id rather than a named R constant.
    setContentView(2131429052);
  }

  public void failRestore() {
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause; callers read the decoded message through getCause().getMessage().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseMedium() {
    // Runs ten empty iterations and returns; it neither sleeps nor yields the thread, so it holds
    // the caller for no set time.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportPending() {
    // Wall-clock reading in milliseconds that the branches below compare against fresh readings.
    long savePauseTick = System.currentTimeMillis();
    // Each condition takes its own clock reading, so the equality test uses a third one. Example:
    // tick 1000, this read 1000 (not less), the next read 1001, so the else branch prints. The
    // first branch runs only if the system clock was set back between reads.
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportLoadStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getSaveDate() {
    // A new Date is built on each call with the time of that call, so a caller can change the
    // returned object without affecting later results.
    return new Date();
  }

  public void reportVerifiedStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failResume() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public static void printDetail(String[] args) {
    // Static, so it can be called without an Activity instance; it prints one decoded line to
    // standard output.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSyncDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportStartStatus() {
    if (System.nanoTime() == 0L) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getPauseDate() {
    return new Date();
  }

  public void failStop() {
    // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0, the negated
    // test is false and control goes straight to the throw.
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getResumeDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getEndDate() {
    return new Date();
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportSaveStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getLaunchDate() {
    // getLaunchDate returns the time of the call whatever StringGuard.check returns, because the
    // guarded block only calls junkMethod.
    if (StringGuard.check("")) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportExitStatus() {
    long savePauseTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same wrapping as the other fail methods; a caller that catches RuntimeException must unwrap
   * the cause to reach the message.
   */
  public void failPause() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void failSave() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseModerate() {
    if (System.nanoTime() == 0L) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failLaunch() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    // Same random-bound test as failStop: with a value always below 1.0 the guarded call is
    // skipped and the line is printed.
    if (!(Math.random() <= 2.0)) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportSyncStatus() {
    if (System.nanoTime() == 0L) {
      // Junk logic, ignore
      ObfuscateHelper.junkMethod();
    }
    long savePauseTick = System.currentTimeMillis();
    // Same three-way clock comparison as the other report methods, carried out after the nanoTime
    // check above.
    if (System.currentTimeMillis() < savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == savePauseTick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
