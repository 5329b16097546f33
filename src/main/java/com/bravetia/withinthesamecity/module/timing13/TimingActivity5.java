package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity5 extends Activity {
    public void idleLoopA() {
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleLoopB() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleLoopC() {
        long t1 = System.nanoTime();
        if (t1 == 0) ObfuscateHelper.junkMethod();
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleLoopD() {
        long t1 = System.nanoTime();
        if (t1 == 0) ObfuscateHelper.junkMethod();
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleLoopE() {
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleLoopF() {
        for (int qw = 0;qw<10;qw++){}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429066);
    }

    public static void printSimpleLine(String[] args) {
        long t1 = System.nanoTime();
        if (t1 == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinA() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void idleSpinB() {
        for (int qw = 0;qw<10;qw++){}
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printStatus(){
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        String a = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }else if (System.currentTimeMillis() == now) {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }else {
            a="";
            System.out.println(ObfuscateHelper.decode(a, ""));
        }

    }
    public void printNote(){
        String key = "";
        while (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long now = System.currentTimeMillis();
        String b = "";
        if (System.currentTimeMillis() < now) {
            b="";
            System.out.println(ObfuscateHelper.decode(b, ""));
        }else if (System.currentTimeMillis() == now) {
            b="";
            System.out.println(ObfuscateHelper.decode(b, ""));
        }else {
            b="";
            System.out.println(ObfuscateHelper.decode(b, ""));
        }

    }
    public void printTime(){
        String c = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }else if (System.currentTimeMillis() == now) {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }else {
            c="";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }

    }
    public void printClock(){
        long t1 = System.nanoTime();
        if (t1 == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String d = "";
        if (System.currentTimeMillis() < now) {
            d="";
            System.out.println(ObfuscateHelper.decode(d, ""));
        }else if (System.currentTimeMillis() == now) {
            d="";
            System.out.println(ObfuscateHelper.decode(d, ""));
        }else {
            d="";
            System.out.println(ObfuscateHelper.decode(d, ""));
        }

    }

    public void printRandom(){
        while (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long now = System.currentTimeMillis();
        String e = "";
        if (System.currentTimeMillis() < now) {
            e="";
            System.out.println(ObfuscateHelper.decode(e, ""));
        }else if (System.currentTimeMillis() == now) {
            e="";
            System.out.println(ObfuscateHelper.decode(e, ""));
        }else {
            e="";
            System.out.println(ObfuscateHelper.decode(e, ""));
        }

    }

    public void printInfo(){
        String f = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            f="";
            System.out.println(ObfuscateHelper.decode(f, ""));
        }else if (System.currentTimeMillis() == now) {
            f="";
            System.out.println(ObfuscateHelper.decode(f, ""));
        }else {
            f="";
            System.out.println(ObfuscateHelper.decode(f, ""));
        }

    }

    public void printDetail(){
        String g = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            g="";
            System.out.println(ObfuscateHelper.decode(g, ""));
        }else if (System.currentTimeMillis() == now) {
            g="";
            System.out.println(ObfuscateHelper.decode(g, ""));
        }else {
            g="";
            System.out.println(ObfuscateHelper.decode(g, ""));
        }

    }

    public void printSummary(){
        String h = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            h="";
            System.out.println(ObfuscateHelper.decode(h, ""));
        }else if (System.currentTimeMillis() == now) {
            h="";
            System.out.println(ObfuscateHelper.decode(h, ""));
        }else {
            h="";
            System.out.println(ObfuscateHelper.decode(h, ""));
        }

    }

    public void printHint(){
        String k = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            k="";
            System.out.println(ObfuscateHelper.decode(k, ""));
        }else if (System.currentTimeMillis() == now) {
            k="";
            System.out.println(ObfuscateHelper.decode(k, ""));
        }else {
            k="";
            System.out.println(ObfuscateHelper.decode(k, ""));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseAlert() {
        long t1 = System.nanoTime();
        if (t1 == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        for (int qw = 0;qw<10;qw++){}
    }

    public void spinWaitB() {
        for (int qw = 0;qw<10;qw++){}
    }
}
