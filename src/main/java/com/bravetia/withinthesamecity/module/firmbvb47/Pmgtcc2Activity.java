package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Pmgtcc2Activity extends Activity {

    public void printTimedLine() {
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

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageChecked() {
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

    public void printTimedNotice() {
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

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printTimedHint() {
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

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pmgtcc2);
    
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        if(System.nanoTime()==0){
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printTimedTip() {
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

    public void printTimedLabel() {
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

    public void printTimedStamp() {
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

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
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

    public static void printGuardedMessage(String[] args) {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public void throwDecodedErrorGuarded() {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedErrorAfterGuard() {
        if(StringGuard.check  ("")){
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode  ("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode  ("", ""));
    }

    
}
