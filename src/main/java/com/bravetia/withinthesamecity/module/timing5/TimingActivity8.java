package com.bravetia.withinthesamecity.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class TimingActivity8 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_progress);

    }

    public static void printMessage(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] arrayString) {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] arrayString) {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] arrayString) {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] arrayString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 1 * 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timeA) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timeB) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void idleWithCheck() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timeC) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void logClockTick() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == timeD) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWithJunk() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
    if (Math.random() <= 2.0) {

    }else{
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
