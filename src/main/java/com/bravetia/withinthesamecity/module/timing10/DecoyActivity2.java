package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them is used by the app.
public class DecoyActivity2 extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void tickSpin() {
        for (int l = 0; l < 10; l++) {}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428432);
    }

    public void throwDecodedFault() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedIssue() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void warmupLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    public void throwDecodedError() {

        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date lastModified() {
        return new Date();
    }

    public void pauseCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int l = 0; l < 10; l++) {}
    }

    public void throwDecodedAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDecodedWarning() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        if(StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedNotice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date startedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countTicks() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public Date updatedAt() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showElapsed() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date guardedDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
