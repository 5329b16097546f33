package com.bravetia.withinthesamecity.module.ykfybj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that print decoded text,
 * spin empty loops, throw or return the current date.
 */
public class ContentActivity3 extends Activity {

    public static void printLaunchMessage(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429702);
    }

    public void showElapsedStatus() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void showTimedNotice() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void runSyncLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void runRetryLoop() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void runPollLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwAuthError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runWarmupLoop() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void showTimedMessage() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runFlushLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void runFetchLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showTimedBanner() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void showTimedReport() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void runBatchLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showTimedLabel() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream _def;
        String _msg;
        if (System.currentTimeMillis() < startTime) {
            _def = System.out;
            _msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            _def = System.out;
            _msg = "";
        } else {
            _def = System.out;
            _msg = "";
        }
        _def.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_msg, ""));
    }

    public void runDrainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void runIdleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
