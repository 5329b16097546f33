package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity4 extends Activity {

    public void idleSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++);
    }

    public Date currentInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void announceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceRelease(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOnce() {
        for (int loop = 0; loop < 10; loop++);
    }

    public void raiseBreak() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateSeal() {
        return new Date();
    }

    public void raiseBlock() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateOpen() {
        return new Date();
    }

    public void logActivity() {
        long decoyClock = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))
        );
    }

    public Date dateClose() {
        return new Date();
    }

    public Date dateRollover() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++);
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428460);
    }

    public Date dateRelease() {
        return new Date();
    }

    public Date dateRefresh() {
        return new Date();
    }

    public Date dateSync() {
        return new Date();
    }

    public void raiseTimeout() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date instantNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTouch() {
        return new Date();
    }

    public void raiseRetry() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long decoyClock = System.currentTimeMillis();
        System.out.println(( System.currentTimeMillis() < decoyClock
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == decoyClock
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))
        );
    }

    public void raiseDelay() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
