package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class FillerActivity3 extends Activity {
    public static void printDecodedMessageD(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageK() {
        if (StringGuard.check("")) {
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
    public java.util.Date getCurrentDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printDecodedMessageE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageH(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageH() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void runIdleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageI() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentTimeAlt() {
        return new java.util.Date();
    }
    public void runIdleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageJ() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageO() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429487);
    }
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }
    public void runIdleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }
    public void runIdleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageL() {
        if (!(Math.random() <= 2)) {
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
    public void runIdleLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdleLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageM() {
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
    public void printTimedMessageN() {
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
}
