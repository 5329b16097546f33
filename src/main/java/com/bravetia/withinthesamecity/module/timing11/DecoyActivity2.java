package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen: apart from onCreate, the methods only pad the class and are never needed.
public class DecoyActivity2 extends Activity {
    public static void printGuardedMessage(String[] args) {if (StringGuard.check("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinCheck() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }}
    public static void printMessageOne(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNanoMessage(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printPlainMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printEchoMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStaticMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNoticeMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date getIssueDate() {return new Date();}
    public void idleLoop() {for (int i = 0; i < 10; i++) { }}
    public Date getStartDate() {return new Date();}
    public void throwTimedError() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwRandomWrappedError() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printClockMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void printRandomClockMessage() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void pauseRandom() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { }}
    public Date getEndDate() {return new Date();}
    public void waitNanoLoop() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428480);
    }
    public Date getCheckedDate() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }return new Date();}
    public void printTickMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void throwPlainError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getLastDate() {return new Date();}
    public Date getRecordDate() {return new Date();}
    public void printStampMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public Date getRandomDate() {if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }return new Date();}
    public void printWallMessage() {long start = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < start) {out = System.out;s = "";} else if (System.currentTimeMillis() == start) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(ObfuscateHelper.decode(s, ""));}
    public void throwBoundError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinNanoLoop() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }}
    public Date getNowDate() {return new Date();}
}
