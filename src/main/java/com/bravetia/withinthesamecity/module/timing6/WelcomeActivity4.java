package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.brimetec.withinthesamecity.R;

import java.util.Date;

public class WelcomeActivity4 extends Activity {

    public Date currentDate(){
        return new Date();
    }
    public Date nowDate(){
        return new Date();
    }
    public Date todayDate(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public Date timeNow(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date readDateChecked(){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseCheckedError(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseCheckedErrorLater(){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwIo(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNanoCheck(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimestamp(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printTime(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printClock(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printLine(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void printCurrentTime(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else if(System.currentTimeMillis() == millis){
        System.out.println(ObfuscateHelper.decode("" , ""));
        }else{
        System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }
    public void crash(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void crashRandom(){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportError(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowError(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("" , ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printNotice(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printFooter(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printBanner(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printRandomNotice(String[] unused){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printHeader(String[] unused){
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    public static void printRandomGreeting(String[] unused){
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
