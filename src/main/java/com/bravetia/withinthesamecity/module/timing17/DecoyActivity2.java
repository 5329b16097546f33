package com.bravetia.withinthesamecity.module.timing17;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity2 extends Activity {

    public Date currentDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void countToTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void spinTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void emptyLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void throwDecoded() {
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
    public void printDecoded() {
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
    public Date now(){
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    public Date newDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logDecoded() {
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
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public void tenStepLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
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
    public void shortSpin() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        super.onCreate(savedInstanceState);
        setContentView(2131429598);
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
    public Date createDate(){
        return new Date();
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
    public Date dateNow(){
        return new Date();
    }
    public Date freshDate(){
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        return new Date();
    }
    public Date timestamp(){
        return new Date();
    }
    public Date makeDate(){
        return new Date();
    }
}
