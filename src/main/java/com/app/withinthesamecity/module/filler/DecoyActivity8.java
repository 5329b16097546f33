package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity8 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime() is practically never zero, so the junk call is never reached.
        if (System.nanoTime() == 0L)
            ObfuscateHelper
                    .junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(
                2131429251
        );
    }

    
        public Date getTickDate() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            Date result =
                    new Date();
            return result;
        }
    
        public void throwErrorTen() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void printTimeReport() {
            if (StringGuard.check(""))
                ObfuscateHelper
                        .junkMethod();
            long start =
                    System.currentTimeMillis();
            String status;
            if (System.currentTimeMillis() < start) {
                status = "";
            } else if (System.currentTimeMillis() == start) {
                status = "";
            } else {
                status = "";
            }
            System.out.println(ObfuscateHelper.decode(status, ""));
        }
    
        public void pauseExtra() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public void pauseNano() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public void throwErrorNine() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void idleExtra() {
            if (StringGuard.check(""))
                ObfuscateHelper
                        .junkMethod();
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public static void printRandomCheck(String[] args) {
            // Math.random() never exceeds 2, so the junk call is never reached.
            if (!(Math.random()
                    <=
                    2))
                ObfuscateHelper
                        .junkMethod();
            String message =
                    ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    
        public Date getClockDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public void throwErrorSix() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void pauseLong() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public void throwErrorFour() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void throwErrorOne() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public static void printDecodedTwo(String[] args) {
            String text =
                    ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    
        public static void printDecodedOne(String[] args) {
            String text =
                    ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    
        public Date getInstant() {
            Date result =
                    new Date();
            return result;
        }
    
        public void throwErrorEight() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public static void printDecodedSpin(String[] args) {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            String message =
                    ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    
        public void throwErrorSeven() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void printTimeLine() {
            long beginTime =
                    System.currentTimeMillis();
            String label;
            if (System.currentTimeMillis() < beginTime) {
                label = "";
            } else if (System.currentTimeMillis() == beginTime) {
                label = "";
            } else {
                label = "";
            }
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    
        public void throwErrorTwo() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public Date getMoment() {
            Date result =
                    new Date();
            return result;
        }
    
        public static void printNanoCheck(String[] args) {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            String output =
                    ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    
        public static void printDecodedThree(String[] args) {
            String display =
                    ObfuscateHelper.decode("", "");
            System.out.println(display);
        }
    
        public void printNanoTime() {
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            long beginTime =
                    System.currentTimeMillis();
            String label;
            if (System.currentTimeMillis() < beginTime) {
                label = "";
            } else if (System.currentTimeMillis() == beginTime) {
                label = "";
            } else {
                label = "";
            }
            System.out.println(ObfuscateHelper.decode(label, ""));
        }
    
        public void idleWait() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public Date getLatestDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public void throwErrorThree() {
            try {
                throw
                        new Exception(ObfuscateHelper.decode("", ""))
                ;
            }
            catch (
                    Exception
                            err
            ) {
                throw
                        new RuntimeException(err)
                ;
            }
        }
    
        public void printElapsedLine() {
            long start =
                    System.currentTimeMillis();
            String message;
            if (System.currentTimeMillis() < start) {
                message = "";
            } else if (System.currentTimeMillis() == start) {
                message = "";
            } else {
                message = "";
            }
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    
        public void pauseMedium() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }

    }
