package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printSalutation(String[] a) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeadline(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}        }
    public void spinQuiet() {  for (int i = 0; i < 10; i++) {}        }
    public void logStatusNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenRound() { for (int i = 0; i < 10; i++) {}        }
    public void logElapsed() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinNanoGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}        }
    public void spinTenWait() {  for (int i = 0; i < 10; i++) {}        }
    public void raiseWrapped() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }        }
    public void spinRandomGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}        }
    public void logTimeTrace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoop() {  for (int i = 0; i < 10; i++) {}        }
    public void logTimeStamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logNanoGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logTimeFinal() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenPause() {  for (int i = 0; i < 10; i++) {}        }
    public void logTimeCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseFailure() {  try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }        }
    public void logTimeRecord() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenHold() {  for (int i = 0; i < 10; i++) {}        }

    public Date createdDate() { return new Date(); }
    public Date startedDate() { return new Date(); }
    public Date resumedDate() { return new Date(); }
    public Date pausedDate() { return new Date(); }
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void raiseRandomGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429216);

    }
}
