package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity3 extends Activity {

    public void printElapsedTime() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();

        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpElapsedTime() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();

        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {

        long s=System.currentTimeMillis();

        if(System.currentTimeMillis()<s){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==s){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportElapsedTime() {

        long t1=System.currentTimeMillis();

        if(System.currentTimeMillis()<t1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428311);
    }

    public void raiseStartupError() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    public void raiseResumeError() {
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void raiseGuardedError() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        Exception e=new Exception(ObfuscateHelper.decode("",""));
        throw new RuntimeException(e);
    }

    public void raiseRandomError() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void waitActivityLoop() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void raiseNanoError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void raiseIllegalState() {
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void raiseBoundsError() {
        Exception e=new Exception(ObfuscateHelper.decode("",""));

        try{
            throw e;
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public void outputElapsedTime() {
        long t0=System.currentTimeMillis();

        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public void logActivityTime() {

        long st=System.currentTimeMillis();

        if(System.currentTimeMillis()<st){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==st){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastActivityDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
