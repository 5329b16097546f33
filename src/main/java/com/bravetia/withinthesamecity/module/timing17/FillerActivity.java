package com.bravetia.withinthesamecity.module.timing17;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public void failDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate(){
        return new Date();
    }
    public Date now(){
        return new Date();
    }
    public void loopTenTimes() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void countToTen() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public Date today(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public void raiseDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public Date dateNow(){
        return new Date();
    }
    public Date freshDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTenTimes() {
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }

    public void printDecoded() {
        // padding code
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void logDecoded() {
        // padding code
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429596);
    }
    public void printByClock() {
        // padding code
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public Date timestamp(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void emitDecoded() {
        // padding code
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void emptyLoop() {
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public void writeDecoded() {
        // padding code
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void tenStepLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void shortSpin() {
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
}
