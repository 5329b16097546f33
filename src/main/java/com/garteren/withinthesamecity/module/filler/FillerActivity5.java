package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427961);
    }

    public void throwLaunchFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLaunchBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedLaunchHeader() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public Date createStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLaunchStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void spinStep() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createLaunchDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLaunchNote() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLaunch() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLaunchInfo() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwLaunchError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOnce() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createInitDate() {
        return new Date();
    }

    public void printTimedLaunchLog() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLaunchProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLaunchIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLaunchMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void printTimedLaunchNotice() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis()<time){
            out=System.out;
            msg="";
        }else if (System.currentTimeMillis()==time){
            out=System.out;
            msg="";
        }else{
            out=System.out;
            msg="";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                msg, ""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createResumeDate() {
        return new Date();
    }

    public void throwLaunchFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
