package com.bravetia.withinthesamecity.module.xumnvgb32;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity7 extends Activity {

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printOutputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedEntry() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429644);
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedOutput() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNanoGuardedIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
