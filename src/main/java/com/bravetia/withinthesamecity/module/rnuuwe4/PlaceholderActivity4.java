package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void traceTiming() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date current() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429194);
    }

    public Date currentDate() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void traceElapsed() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public void showTiming() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logElapsed() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public void waitLong() {
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void logTrace() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public void logTiming() {
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public void waitShort() {
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void reportElapsed() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String xx1 = "";
        if (System.currentTimeMillis() < l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else if(System.currentTimeMillis() == l){
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }else {
            xx1 = "";
            System.out.println(ObfuscateHelper.decode(xx1, ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int iz = 0;iz<10;iz++) {
        }
    }

    public void raiseError() {
        if (StringGuard.isBlocked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
