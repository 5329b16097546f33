package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose guards are not expected to hold.
public class TimingActivity6 extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( 2131429470 );
    }

    public Date buildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEncoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public Date currentStamp() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date generateDate() {
        return new Date();
    }

    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String args[]) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date makeDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void throwLinked() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }

    public void throwAgain() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }

    }
    public void logStamped() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date lastDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("", ""));

            throw e;
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printRecord() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printEntry() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
