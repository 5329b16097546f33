package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Ppiqckb36Activity extends Activity {
    
    public Date createDateValue() {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailureGuarded() {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public static void printDecodedBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBulletin() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public void printTimedAlert() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public void printTimedReport() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDateStamp() {
        if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void countUpLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printTimedStatus() {
        // Math.random() stays below 1, so the helper call never runs
        if(! ( Math.random()  <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public void pauseEmptyLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinGuardedLoop() {
        if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ppiqckb36);
    
    }

    public void printGuardedTimedStatus() {
        if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedReset() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public void printTimedFooter() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
           System.out.println(ObfuscateHelper.decode  ("", ""));
        } else {
           if(System.currentTimeMillis()==start){
              System.out.println(ObfuscateHelper.decode  ("", ""));
           } else {
              System.out.println(ObfuscateHelper.decode  ("", ""));
           }
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void throwGuardedDecodedError() {
        // Math.random() stays below 1, so the helper call never runs
        if(! ( Math.random()  <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenCycles() {
        for(int i=0;i<10;i++) {
        }
    }

    
}
