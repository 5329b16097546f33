package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    
    public static void printHeader(String[] args) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logCurrentTime() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    
    public void logElapsedTime() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429195);
    }
    
    public void logTimestamp() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    
    public void logStatus() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }

    public Date getNowDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public static void printRandomBanner(String[] args) {
        if(Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomNotice(String[] args) {
        if(Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinPause() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeDelta() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();

        // clock went backwards
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // still within the same millisecond
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
        // clock moved forward
        else {
            System.out.println(ObfuscateHelper.decode("", "")
            );
        }
    }
    public void idleLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }
    public void countNanoLoop() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }
    public void delayLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getLastDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUsedDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void tickLoop() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public Date getAccessDate() {

        return new Date();
    }
    public void runTimedLoop() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (i < 10) {
            i++;
        }
    }
}
