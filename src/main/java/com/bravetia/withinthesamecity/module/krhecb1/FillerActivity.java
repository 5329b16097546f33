package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: besides showing its layout, the methods only print decoded text, throw, loop or return the current date.
public class FillerActivity extends Activity {

    public static void printDecoded1(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded2(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded3(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public Date getDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getDate2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedMessage1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public static void printDecoded4(String args[]) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded5(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded6(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded7(String args[]) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded8(String args[]) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded9(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public void delay1() {
        for (int i = 0; i < 10; i++);
    }
    public void delay2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }

    public void raiseError1() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay3() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError2() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimedMessage2() {
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428609);

    }

    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delay4() {
        for (int i = 0; i < 10; i++);
    }
    public void delay5() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError5() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }
}
