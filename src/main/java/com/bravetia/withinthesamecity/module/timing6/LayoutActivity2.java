package com.bravetia.withinthesamecity.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity2 extends Activity {
    public static void printDecodedGuardedStatic(String[] p){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] p){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** timestamp-driven branch */
    public void printDelayedMessage(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** timestamp-driven branch */
    public void printTimedNotice(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    public void spinDelay(){
        if (app.StringGuard.isGuarded("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public static void printRandomGuardedDecoded(String[] p){
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedDecoded(String[] p){
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] p){
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] p){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayNanoGuarded(){
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void idleLoop(){
        for (int i=0;i<10;i++){}
    }

    public Date getNanoGuardedDate(){
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** throw + wrap */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate(){
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWait(){
        for (int i=0;i<10;i++){}
    }

    public void pauseLoop(){
        for (int i=0;i<10;i++){}
    }

    /** throw + wrap */
    public void raiseDecodedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getRandomGuardedDate(){
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(2131428268);
    }

    /** timestamp-driven branch */
    public void printTimestampedNotice(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    public Date getPlainDate(){
        return new Date();
    }

    public Date getDateSnapshot(){
        return new Date();
    }

    /** timestamp-driven branch */
    public void printElapsedMessage(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    public void spinWait(){
        for (int i=0;i<10;i++){}
    }

    /** timestamp-driven branch */
    public void printCurrentTimeMessage(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** throw + wrap */
    public void throwDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle(){
        for (int i=0;i<10;i++){}
    }

    /** timestamp-driven branch */
    public void printStampedMessage(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }

    /** timestamp-driven branch */
    public void printStampedAlert(){
        long ts = System.currentTimeMillis();
        java.io.PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("", "");
        }
        stream.println(msg);
    }
}
