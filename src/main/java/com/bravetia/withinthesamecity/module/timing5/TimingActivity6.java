package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity6 extends Activity {

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    public Date timeNow() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public Date createdNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void failWithException() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428196);
    }

    public void printNow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeInfo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void throwDecoded() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void raiseDecoded() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void printCurrentClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void printSystemTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
}
