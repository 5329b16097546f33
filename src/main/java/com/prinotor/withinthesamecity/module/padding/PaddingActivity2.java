package com.prinotor.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods are filler built from decoded placeholder text.
public class PaddingActivity2 extends Activity {
    public static void printDecoded1(String[] args) {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    public Date newDate1() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date(); }
    public static void printDecoded2(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date newDate2() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void printTimed1() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date newDate3() { return new Date(); }
    public void loopIdle1() { for (int i = 0; i < 10; i++) { } }
    public void throwDecoded1() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopIdle2() { for (int i = 0; i < 10; i++) { } }
    public void loopIdle3() { for (int i = 0; i < 10; i++) { } }
    public void printTimed2() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date newDate4() { return new Date(); }
    public Date newDate5() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void loopIdle4() { for (int i = 0; i < 10; i++) { } }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428329); }
    public void loopIdle5() { for (int i = 0; i < 10; i++) { } }
    public void printTimed3() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimed4() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date newDate6() { return new Date(); }
    public Date newDate7() { return new Date(); }
    public void throwDecoded2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date newDate8() { return new Date(); }
    public Date newDate9() { return new Date(); }
    public Date newDate10() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void throwDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopIdle6() { for (int i = 0; i < 10; i++) { } }
    public Date newDate11() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date(); }
    public void loopIdle7() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) { } }
}
