package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimedA() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowRoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public void rethrowStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinA_0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public static void printBannerB(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerA(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptime() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDividerChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printTimedNanoA() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startNano){

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }
}
