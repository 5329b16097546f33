package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as Math.random() > 2 or System.nanoTime() == 0 never hold, so junkMethod is not reached through them.
public class SecondStubActivity2 extends Activity {
    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedCounter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now)
            msg = "";
        else if (System.currentTimeMillis() == now)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGreeting() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now)
            msg = "";
        else if (System.currentTimeMillis() == now)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now)
            msg = "";
        else if (System.currentTimeMillis() == now)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newGreetingStamp() {
        return new Date();
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now)
            msg = "";
        else if (System.currentTimeMillis() == now)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429233);
    }

    public void spinTenCounter() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void spinNanoCounter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now)
            msg = "";
        else if (System.currentTimeMillis() == now)
            msg = "";
        else
            msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinTenPass() {
        int k = 0;
        while (true) {
            if (k < 10) {
                k = k + 1;
            } else {
                break;
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newBannerStamp() {
        return new Date();
    }

    public void throwRandomIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRound() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
