package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class DiagnosticsActivity4 extends Activity {

    public void waitCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int imgdetectpoint = 10;
        for (int i = 0; i < imgdetectpoint; i++) {}
    }

    public void pollDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int imgsbasesNumber2 = 10;
        for (int i = 0; i < imgsbasesNumber2; i++) {}
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInfo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long p = System.currentTimeMillis();
        String val = System.currentTimeMillis() < p ? "" : (System.currentTimeMillis() == p ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void spinTicks() {
        int sz2 = 10;
        for (int i = 0; i < sz2; i++) {}
    }

    public void tickWait() {
        int sbbFilter = 10;
        for (int i = 0; i < sbbFilter; i++) {}
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void logTrace() {
        long start = System.currentTimeMillis();
        String val = System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ns = System.currentTimeMillis();
        String val = System.currentTimeMillis() < ns ? "" : (System.currentTimeMillis() == ns ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void logWarning() {
        long tnow = System.currentTimeMillis();
        String val = System.currentTimeMillis() < tnow ? "" : (System.currentTimeMillis() == tnow ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bingo_gone);

	}

    public void logError() {
        long endTime = System.currentTimeMillis();
        String val = System.currentTimeMillis() < endTime ? "" : (System.currentTimeMillis() == endTime ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }

    public void spinDelay() {
        int RC4SkipGen = 10;
        for (int i = 0; i < RC4SkipGen; i++) {}
    }

    public void idleCycles() {
        int paintTimes = 10;
        for (int i = 0; i < paintTimes; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDebug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long fqe = System.currentTimeMillis();
        String val = System.currentTimeMillis() < fqe ? "" : (System.currentTimeMillis() == fqe ? "" : "");
        System.out.println(ObfuscateHelper.decode(val, ""));
    }
}
