package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as Math.random() > 2 or System.nanoTime() == 0 never hold, so junkMethod is not reached through them.
public class FirstStubActivity2 extends Activity {
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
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

    public Date newTimestamp() {
        return new Date();
    }

    public void printTimedHint() {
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

    public Date newGuardedTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void printTimedSummary() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public void spinTenCycles() {
        int[] seq = {0, 0, 0};
        for (seq[2] = 0; seq[2] < 10; seq[2]++) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int[] seq = {0, 0, 0};
        for (seq[2] = 0; seq[2] < 10; seq[2]++) {
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void spinTenRuns() {
        int k = 0;
        while (true) {
            if (k >= 10) break;
            k++;
        }
    }

    public void throwRandomGuardError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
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

    public void spinTenPasses() {
        int[] seq = {0, 0, 0};
        while (seq[2] < 10) {
            seq[2]++;
        }
    }

    public void printTimedAlert() {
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

    public void printRandomTimedNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429232);
    }
}
