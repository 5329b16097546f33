package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that do no real work; each branch of a time check prints the same decoded text.
public class FillerActivity3 extends Activity {
    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printDecodedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logDecodedMessage() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWithTimerGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void printDecodedOutput() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printDecodedNote() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131428536);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitDecodedText() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void displayDecodedInfo() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportDecodedStatus() {
        long observed = System.currentTimeMillis();

        if(System.currentTimeMillis() < observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == observed)
        {System.out.println(ObfuscateHelper.decode("", ""));}
        else
        {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void guardedDecodedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
