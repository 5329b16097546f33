package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra methods do no useful work.
 */
public class FillerActivity23 extends Activity {

    public void guardedLoopA() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) {}
    }

    public void guardedLoopB() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) {}
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedB(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateA() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateB() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public void idleLoopA() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopB() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeC() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopC() {
        for (int i=0; i<10; i++) {}
    }

    public void printTimeD() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedC() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428718);
    }

    public void printTimeF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
