package com.bravetia.withinthesamecity.module.lwovpn13;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    public Date provideDate() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void runLoop() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int len = 0;
        while (len < 10) {
            len = len + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428674);
    }

    public void throwCheckedFailure() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printBulletin(String[] args) {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHeadline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printMemo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void throwAsyncFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void spinLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public Date shownDate() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logStartMessage() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void stallTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logResumeMessage() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwIoError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int cnt = 0;
        while (cnt < 10) {
            cnt = cnt + 1;
        }
    }
}
