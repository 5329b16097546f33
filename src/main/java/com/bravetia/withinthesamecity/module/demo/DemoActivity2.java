package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoActivity2 extends android.app.Activity {


    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();

    }


    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public java.util.Date getTimestamp() {

        return new java.util.Date();

    }


    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void pauseBriefly() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public java.util.Date getCreationDate() {

        return new java.util.Date();

    }


    public void printTiming() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void printLatency() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void spinWait() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void throwUnknown() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public java.util.Date getStartDate() {

        return new java.util.Date();

    }


    public void raiseFault() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public java.util.Date getExpiryDate() {

        return new java.util.Date();

    }


    public void printDuration() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131428780);


    }

    public void throwFailure() {

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void throwAfterCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    public void printAge() {

        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void sleepLoop() {

        for (int i = 0; i < 10; i++)
        {

        }

    }


    public void throwRandomFailure() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }


}
