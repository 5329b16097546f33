package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rfwusd3Activity extends Activity {
    /**
     * The args array is never read, so callers may pass anything, including null; the printed text
     * depends only on what decode returns.
     */
    public static void main(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public static void printCheckedMessage(String[] args) {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public static void printMessage(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public static void printStatus(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            /**
             * Each call builds a new Date from the current time, so every result is a separate
             * object that a caller can change without affecting other results.
             */
            public Date getClock() {
 return new Date();
 }

            public void throwFailure() {
 // A checked Exception is thrown and caught at once so that it can leave as an unchecked
 // RuntimeException; callers need no throws clause, and the original exception, carrying the
 // decoded message, is available from getCause().
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void echoElapsed() {
 // Only this first reading is stored; each comparison below reads the clock again, so the two
 // tests may see different times.
 long t = System.currentTimeMillis();
 // The first string is printed if the clock has gone back below t, the second if it still reads t,
 // and the third otherwise; with t = 1000, a reading of 1000 picks the second and 1003 picks the
 // third.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void waitTicks() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public void pollCycles() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public Date getLastDate() {
 return new Date();
 }

            public void spinWait() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public void spinCycles() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public void triggerCrash() {
 // Uses the same wrapping as throwFailure, so callers get a RuntimeException whose cause holds the
 // decoded message.
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void printElapsed() {
 long t = System.currentTimeMillis();
 // The same three-way choice as echoElapsed; the result depends on whether the millisecond has
 // changed between the reads.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void logTiming() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void showClock() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void echoStamp() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void displayStamp() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void failNow() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void countToTen() {
 for (int i =0; i<10; i++) {
 }
 }

            public void abortRun() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void idleTicks() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public void raiseFault() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void failWithError() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            @Override
    public void onCreate(Bundle savedInstanceState) {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 // super.onCreate must run before the content view is set so the Activity is initialised; calling
 // setContentView first breaks the Activity lifecycle contract.
 super.onCreate(savedInstanceState);
 // The layout is given as a literal resource id, so it must stay equal to the generated id of the
 // intended layout, because resource changes can renumber generated ids.
 setContentView(2131427955);
 }

            public void settleLoop() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public Date getStamp() {
 return new Date();
 }

            public Date getToday() {
 return new Date();
 }

            public void randomLoop() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 for (int i =0; i<10; i++) {
 }
 }

            public Date getNow() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 return new Date();
 }

            public Date getCreatedDate() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 // Like the other getters, this returns a fresh Date taken at the moment of the call.
 return new Date();
 }

}
