package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members: apart from onCreate they only print decoded strings, loop, throw or return dates.
public class FillerActivity6 extends Activity {
    public static void printDecodedQuebec(String[] args){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleTenTimes() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessageA() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
  
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public static void printDecodedAlpha(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedBravo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedSierra(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedDelta(String[] args){
        // Math.random() is below 1.0, so the junk call never runs
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedEcho(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedFoxtrot(String[] args){
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedGolf(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedHotel(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedIndia(String[] args){
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedJuliet(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedKilo(String[] args){
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedLima(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void printTimedMessageB() {
        final long t = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
  
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkNanoThenIdle() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date checkedCurrentDate() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimedMessageJ() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
  
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwDecodedWrappedG() {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedRandomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printTimedMessageC() {
        final long t = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
  
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    @Override public void onCreate(Bundle bundle) {
        final long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131429121);
        
    }
    public void checkRandomThenThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkRandomThenIdle() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
