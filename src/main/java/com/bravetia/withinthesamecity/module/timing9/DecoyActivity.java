package com.bravetia.withinthesamecity.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void showNotice(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showLabel(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showHint(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showAlert(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showStatus(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showWarning(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showNanoNotice(String[] arg) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeCurrentTime() {
        return new Date();
    }
    
    public void spinAround() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date makeDateStamp() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date makeInstant() {
        return new Date();
    }
    
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimer() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428371);
    }
    
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTickTock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date makeNanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void printNanoTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date makeDateValue() {
        return new Date();
    }
    
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
}
