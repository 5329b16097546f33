package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rgstgn13Activity extends Activity {
    public Date getModifiedDate() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 return new Date();
 }

            /**
             * The args parameter is ignored; each call prints exactly one line containing the
             * decoded string.
             */
            public static void printStatus(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public void logClock() {
 long t = System.currentTimeMillis();
 // The clock is read three times: once into t, then once for each comparison; with t = 5000, later
 // reads of 4999, 5000 or 5002 pick the first, second or third string respectively.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public void triggerCrash() {
 try {
 // A checked Exception is wrapped in a RuntimeException so the method compiles without a throws
 // clause; callers catching RuntimeException find the decoded message on the cause.
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void coolDown() {
 for (int i =0; i<10; i++) {
 }
 }

            public static void printLabel(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public void logStamp() {
 long t = System.currentTimeMillis();
 // The same three-way test as logClock, so the printed string shows whether the clock went back,
 // stayed within the same millisecond, or moved forward.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public static void printWarning(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public void haltRun() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 try {
 // The thrown RuntimeException always has a cause, so handlers should read getCause() for the
 // decoded message rather than the outer message.
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void logTick() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void showElapsed() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void failWithError() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void churnCycles() {
 for (int i =0; i<10; i++) {
 }
 }

            public void stopWithError() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public void echoStamp() {
 long t = System.currentTimeMillis();
 // The two clock reads used for comparison are separate, so the first test can fail while the
 // second sees a changed value.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void showTiming() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public static void printFooter(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public void stallLoop() {
 for (int i =0; i<10; i++) {
 }
 }

            /**
             * Returns a fresh Date for the present moment, not a value computed from any stored
             * date.
             */
            public Date getExpiryDate() {
 if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
 return new Date();
 }

            public Date getDueDate() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 return new Date();
 }

            public void showClock() {
 long t = System.currentTimeMillis();
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public Date getReleaseDate() {
 return new Date();
 }

            public void throwAlarm() {
 try {
 // As in triggerCrash, the exception never returns normally, so any code placed after this call is
 // reached only if a caller catches the RuntimeException.
 throw new Exception(ObfuscateHelper.decode("", ""));
 }
 catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

            public static void printHeader(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

            public Date getAccessDate() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 return new Date();
 }

            public void printTiming() {
 if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();}
 long t = System.currentTimeMillis();
 // The outcome depends on timing: on a fast device the second string is common because several
 // reads fall within the same millisecond.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

            public void tickTen() {
 for (int i =0; i<10; i++) {
 }
 }

            @Override
    public void onCreate(Bundle savedInstanceState) {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 // The base class must be initialised before setContentView is called, so this call stays first.
 super.onCreate(savedInstanceState);
 // The literal id must equal the generated id of the intended layout, because rebuilding resources
 // can change generated numbers.
 setContentView(2131427956);
 }

            public Date getStartDate() {
 return new Date();
 }

            public void reportTiming() {
 if (!(System.nanoTime() != 0)) {ObfuscateHelper.junkMethod();}
 long t = System.currentTimeMillis();
 // This method prints one of the same three strings as the other timing methods, chosen by
 // comparing fresh clock reads against t.
 System.out.println(System.currentTimeMillis()<t ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis()==t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
 }

}
