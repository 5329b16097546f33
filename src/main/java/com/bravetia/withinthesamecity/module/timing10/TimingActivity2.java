package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity2 extends Activity {

    public static void printDecodedMessageGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageGuardedActivity() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorActivity() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageActivity2() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void spinDelayActivityChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorActivity2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageActivity3() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void throwDecodedErrorActivity3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowGuardedActivity() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayActivity5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageActivity4() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void spinDelayActivity2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateActivity4() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428410);
    }

    public void throwDecodedErrorActivity4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorActivityChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayActivity3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorActivity6() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayActivity4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateActivity2() { return new Date(); }

    public Date nowDateActivity3() { return new Date(); }

    public Date nowDateActivity5() { return new Date(); }

    public void printTimedMessageActivity5() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void throwDecodedErrorActivity5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
