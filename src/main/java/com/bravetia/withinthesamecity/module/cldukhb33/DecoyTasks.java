package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks {

    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void printGuardedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedSummary() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRecord() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
