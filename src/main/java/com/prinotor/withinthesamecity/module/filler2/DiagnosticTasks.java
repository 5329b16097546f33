package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimerGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedA() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusB() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateA() {

        return new Date();
    }

    public void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenTimesD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusD() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenTimesG() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {

        return new Date();
    }

    public void throwDecodedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
