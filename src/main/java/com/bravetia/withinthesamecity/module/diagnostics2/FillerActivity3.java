package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a layout and carries filler methods printing or throwing decoded strings.
 */
public class FillerActivity3 extends Activity {

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        String raw = ObfuscateHelper.decode("", "");
        throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        String tag = ObfuscateHelper.decode("",  "");
        throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }
    public static void printGreeting(String[] args) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }
    public static void printFarewell(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }
    public static void printHelp(String[] args) {
        String token = ObfuscateHelper.decode("", "");
        System.out.println(token);
    }
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        }
    }
    public void printTimedFooter() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void printTimedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void printTimedMenu() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void printTimedPrompt() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void throwFailure() {
        try {
        String text = ObfuscateHelper.decode("", "");
        throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void throwSimple() {
        try {
        String tag = ObfuscateHelper.decode("",  "");
        throw new Exception(tag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void throwPlain() {
        try {
        String token = ObfuscateHelper.decode("",  "");
        throw new Exception(token);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428757);
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            }
    }
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            }
    }
    public Date nowInstant() {
        return new Date();
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            }
    }
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else if (System.currentTimeMillis() == start) {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        } else {
            out = ObfuscateHelper.decode("", "");
            System.out.println(out);
        }
    }
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < start) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else if (System.currentTimeMillis() == start) {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        } else {
            output = ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    }
}
