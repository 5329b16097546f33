package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428508);
    }
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowRoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {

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
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDivider(String[] args) {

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
    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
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
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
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
    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedB() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatePlain() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedC() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void idleLoopA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

}
