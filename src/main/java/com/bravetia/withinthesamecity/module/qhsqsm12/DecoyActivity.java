package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428969);
    }

    public static void printDecodedLine(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedText(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedOutput(String[] args) {
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedNotice(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public static void printDecodedAlert(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        String raw = ObfuscateHelper.decode("", "");
        System.out.println(raw);
    }

    public void printTimedMessage() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedValueChecked() {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // 混淆干扰
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecodedError() {
        if (!(Math.random() <= 2.0)) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMistake() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) { // 混淆干扰
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date createDateObject() {
        Date date = new Date();
        return date;
    }

    public Date createDateCopy() {
        Date date = new Date();
        return date;
    }

    public Date createDateReplica() {
        Date date = new Date();
        return date;
    }

    public Date createDateHolder() {
        Date date = new Date();
        return date;
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    public Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { // 混淆干扰
            // 忙等待
        }
    }

}
