package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity3 extends Activity {

    public void logTimingOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }
    public Date getRefreshDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimingFive() {
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }


    public void logTimingSix() {
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimingSeven() {
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }


    public void idleLoopFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logTimingTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }


    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }


    public void logTimingThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }


    public void logTimingFour() {
        long start=System.currentTimeMillis();{
      if(System.currentTimeMillis()<start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if(System.currentTimeMillis()==start){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }


    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427815);
    }
    public Date getLastSeenDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
}
