package com.sample.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity4 extends Activity {

    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long verb = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < verb) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == verb) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) idx++;
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) idx++;
    }

    public Date getNowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) j++;
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void logTimeDifference() {
        long base = System.currentTimeMillis();
        PrintStream stream;
        String line;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            line = "";
        } else if (System.currentTimeMillis() == base) {
            stream = System.out;
            line = "";
        } else {
            stream = System.out;
            line = "";
        }
        stream.println(ObfuscateHelper.decode(line, ""));
    }

    public void failWithWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitRandomCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String text;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            text = "";
        } else {
            ps = System.out;
            text = "";
        }
        ps.println(ObfuscateHelper.decode(text, ""));
    }

    public void abortWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429097);
    }

    public void printTimeWithRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream cout;
        String payload;
        if (System.currentTimeMillis() < t) {
            cout = System.out;
            payload = "";
        } else if (System.currentTimeMillis() == t) {
            cout = System.out;
            payload = "";
        } else {
            cout = System.out;
            payload = "";
        }
        cout.println(ObfuscateHelper.decode(payload, ""));
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream p;
        String b;
        if (System.currentTimeMillis() < t0) {
            p = System.out;
            b = "";
        } else if (System.currentTimeMillis() == t0) {
            p = System.out;
            b = "";
        } else {
            p = System.out;
            b = "";
        }
        p.println(ObfuscateHelper.decode(b, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseGuardedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void printTimeStatus() {
        long tm = System.currentTimeMillis();
        PrintStream out;
        String seq;
        if (System.currentTimeMillis() < tm) {
            out = System.out;
            seq = "";
        } else if (System.currentTimeMillis() == tm) {
            out = System.out;
            seq = "";
        } else {
            out = System.out;
            seq = "";
        }
        out.println(ObfuscateHelper.decode(seq, ""));
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDate() {
        return new Date();
    }
}
