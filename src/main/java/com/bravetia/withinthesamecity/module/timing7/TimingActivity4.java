package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity4 extends Activity {

    public void spinRound() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void printTimedDebug() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinPass() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void printTimedReport() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinValidated() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEvent() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void spinCount() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHint() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedUpdate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428314);

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
