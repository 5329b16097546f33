package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity9 extends Activity {
    public static void printDecodedLine(String[] args){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedNotice(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedStatus(){

        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedRandomCheck(){
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopOne(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void printTimedReport(){

        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopTwo(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date createGuardedDate(){
        //假的垃圾判断
        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopThree(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void throwWrappedWarning() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427995);
    }

    public void printTimedRandomTwo(){

        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        //垃圾代码
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createCurrentDate(){
        return new Date();
    };


    public Date createNanoGuardedDate(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createSimpleDate(){
        return new Date();
    };

    public void runEmptyLoopFour(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void printTimedRandomThree(){

        if (Math.random() > 2.0){
            ObfuscateHelper.junkMethod();
        }
        long startTimex=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTimex){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runEmptyLoopFive(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void runEmptyLoopSix(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public void runEmptyLoopSeven(){
        for(int j = 0; j < 10; j++) {

        }
    }

    public Date createBasicDate(){
        return new Date();
    };
}
