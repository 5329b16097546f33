package com.bravetia.withinthesamecity.module.timing17;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecoded() {
        // padding code
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate(){
        return new Date();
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
    public void printByClock() {
        // padding code
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
    public Date today(){
        return new Date();
    }
    public void countToTen() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void spinTenTimes() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429597);
    }
    public Date newDate(){
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date dateNow(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date freshDate(){
        return new Date();
    }
    public void failDecoded() {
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
    public void idleLoop() {
        int cnt=0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void busyLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        // 抛异常。。。。。

    }
    public Date timestamp(){
        return new Date();
    }
    public void writeDecoded() {
        if (Math.random() <= 2.0){
        }else{
            // garbage code
            ObfuscateHelper.junkMethod();
        }
        /*这个是随机数，必定进入上面那个分支，用于混淆*/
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
    public void tenStepLoop() {
        int cnt=0;
        for(int i=0;i<10;i++){
            cnt++;
        }
    }
}
