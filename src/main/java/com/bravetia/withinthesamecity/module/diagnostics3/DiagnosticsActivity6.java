package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity6 extends Activity {

    public static void printGuardedMessage(String[] args) {
        String msg;
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGuardedNotice(String[] args) {
        String msg;
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printGuardedTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = "";
        else if (System.currentTimeMillis() == ts) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwGuardedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNotice(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticHeader(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticFooter(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticBanner(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStaticLine(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        long nano;
        String msg;
        nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();
        msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        String msg;
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedWarning() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNanoCheckedLoop() {
        long nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimedMessage() {
        long nano;
        String m;
        long ts;
        nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) m = "";
        else if (System.currentTimeMillis() == ts) m = "";
        else m = "";
        System.out.println(ObfuscateHelper.decode(m, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429406);
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = "";
        else if (System.currentTimeMillis() == ts) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = "";
        else if (System.currentTimeMillis() == ts) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }
}
