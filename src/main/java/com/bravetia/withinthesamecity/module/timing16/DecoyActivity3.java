package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class DecoyActivity3 extends Activity {
    public void runIdleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageA() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    public void printTimedMessageB() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void printTimedMessageC() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void runIdleLoopD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageD() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    public void printTimedMessageE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429486);
    }
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public void printTimedMessageF() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
