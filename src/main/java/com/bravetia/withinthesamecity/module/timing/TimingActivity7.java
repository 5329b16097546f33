package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity7 extends Activity {
    public static void printDefault (
        String[] args) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message= ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void throwWrapped () {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop () {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLine (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printGuarded (
        String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printNotice (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printAlert (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public static void printHeader (
        String[] args) {
        String message= ObfuscateHelper.decode(
            "", "");
        System.out.println(message);
    }
    public void throwPlain () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClock () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwDecodedError () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTime () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwGuarded () {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }
    public void spinLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427826);
    }


    public void countLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countPass () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printMoment () {
        long begin = System.
            currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < begin) {
            message= (
                "");
        } else if (System.currentTimeMillis() == begin) {
            message= (
                "");
        } else {
            message= (
                "");
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    public void throwChecked () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSimple () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }
    public void throwOnError () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedIdle () {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public void guardedThrow () {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure () {
        try {
            String msg = ObfuscateHelper.decode(
                "", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
