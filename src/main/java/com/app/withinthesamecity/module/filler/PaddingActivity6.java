package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity6 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(
                2131429250
        );
    }

    
        public Date getRandomDate() {
            // Math.random() never exceeds 2, so the junk call is never reached.
            if (!(Math.random()
                    <=
                    2))
                ObfuscateHelper
                        .junkMethod();
            Date result =
                    new Date();
            return result;
        }
    
        public void printStatusRandom() {
            if (!(Math.random()
                    <=
                    2))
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
    
        public void printTimeStatus() {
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
    
        public void throwWrappedMessage() {
            if (StringGuard.check(""))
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
    
        public void throwDecodedIssue() {
            if (StringGuard.check(""))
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
    
        public void pauseTwice() {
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
    
        public Date getNow() {
            Date result =
                    new Date();
            return result;
        }
    
        public Date getCurrentDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public void idleLoop() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public static void printDecodedOne(String[] args) {
            if (StringGuard.check(""))
                ObfuscateHelper
                        .junkMethod();
            String text =
                    ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    
        public static void printDecodedTwo(String[] args) {
            String label =
                    ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    
        public static void printDecodedExtra(String[] args) {
            String result =
                    ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    
        public static void printDecodedLine(String[] args) {
            if (!(Math.random()
                    <=
                    2))
                ObfuscateHelper
                        .junkMethod();
            String text =
                    ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    
        public Date getStartDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public Date getAlternateDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public static void printDecodedGuarded(String[] args) {
            if (!(Math.random()
                    <=
                    2))
                ObfuscateHelper
                        .junkMethod();
            String display =
                    ObfuscateHelper.decode("", "");
            System.out.println(display);
        }
    
        public void throwWrappedExtra() {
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
    
        public Date getEndDate() {
            Date result =
                    new Date();
            return result;
        }
    
        public static void printDecodedTimed(String[] args) {
            // nanoTime() is practically never zero, so the junk call is never reached.
            if (System.nanoTime() == 0L)
                ObfuscateHelper
                        .junkMethod();
            String message =
                    ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    
        public void throwRandomFailure() {
            if (!(Math.random()
                    <=
                    2))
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
    
        public void printElapsedStatus() {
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
    
        public static void printDecodedFast(String[] args) {
            String text =
                    ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    
        public static void printDecodedPlain(String[] args) {
            String output =
                    ObfuscateHelper.decode("", "");
            System.out.println(output);
        }
    
        public static void printDecodedSimple(String[] args) {
            String message =
                    ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    
        public void pauseBriefly() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }
    
        public static void printDecodedBasic(String[] args) {
            String result =
                    ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    
        public Date getGuardedDate() {
            if (StringGuard.check(""))
                ObfuscateHelper
                        .junkMethod();
            Date result =
                    new Date();
            return result;
        }
    
        public void throwWrappedFailure() {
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
    
        public void throwDecodedFailure() {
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
    
        public void idleSpin() {
            int i =
                    0;
            while (i
                    <
                    10) {
                i++;
            }
        }

    }
