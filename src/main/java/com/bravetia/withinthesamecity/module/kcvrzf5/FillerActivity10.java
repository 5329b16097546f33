package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity10 extends Activity {
	

	public static void printMessage1(String[] args){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage1(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printMessage7(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate1(){return new Date();}

    public Date getCurrentDate2(){
        return new Date();
    }

    public void logTimedMessage2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessage3(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError2() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop3(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428558);
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate7(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) { }
    }
}
