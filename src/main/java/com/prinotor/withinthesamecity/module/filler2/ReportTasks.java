package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportTasks {

    public void throwDecodedG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimerGuardB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesH() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public void printTimeStatusF() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    public void spinTenTimesI() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenTimesJ() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedI() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesK() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusI() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeStatusJ() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTenTimesL() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedJ() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedK() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {

        return new Date();
    }

    public void throwDecodedRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusL() {

        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
