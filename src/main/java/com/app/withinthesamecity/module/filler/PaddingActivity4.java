package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose extra methods do no useful work.
 */
public class PaddingActivity4 extends Activity {

    public static void printDecodedG(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));
    }

    public void guardedLoopC() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) {}
    }

    public void guardedLoopD() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) {}
    }

    public Date currentDateI() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public static void printDecodedH(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedE() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) {}
    }

    public Date currentDateJ() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDateL() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDateM() {
        return new Date();
    }

    public void printTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);
        this.setContentView(2131428719);
    }

    public void idleLoopG() {
        for (int i=0; i<10; i++) {}
    }

    public void printTimeL() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedG() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedH() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopH() {
        for (int i=0; i<10; i++) {}
    }

    public void printTimeM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
