package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    // 无用方法
    public void loopWait() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void showStatus() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeStamp() { return new Date(); }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeInstant() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeMoment() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void loopSpin() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeTime() { return new Date(); }
    public void showReport() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    // Math.random() 不会大于 2.0，此分支永不执行
    public Date makeDeadline() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void showSummary() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseError() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeSnapshot() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showDetail() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showBanner() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void showNotice() { long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeToday() { return new Date(); }
    public void loopStall() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131427994);
    }

}
