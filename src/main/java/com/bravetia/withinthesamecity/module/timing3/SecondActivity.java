package com.bravetia.withinthesamecity.module.timing3;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As in FirstActivity, super.onCreate runs first and the layout is then set by a raw
        // resource ID.
        setContentView(2131428035);
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrapped1(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        // Math.random() returns a value in [0.0, 1.0), so x <= 2.0 holds on every call and its
        // negation is false; with x = 0.7 the test reads !(true), so junkMethod is not called and
        // the throw below follows.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        // nanoTime is read once for this test; its value alone decides whether junkMethod runs
        // before the throw.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is false on every call, so the method only runs the ten empty iterations
     * for i from 0 to 9.
     */
    public void loopTen1(){
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i<10;i++){
        }
    }
    public void loopTen2(){
        for (int i = 0;i<10;i++){
        }
    }
    /**
     * Each call returns its own new Date for the current millisecond; nothing is cached between
     * calls.
     */
    public Date currentDate2(){
        Date date = new Date();
        return date;
    }
    public void loopTen3(){
        for (int i = 0;i<10;i++){
        }
    }
    public Date currentDate1(){
        Date date = new Date();
        return date;
    }
    public void throwWrapped7(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures b, then reads the clock again for each test. If the second read gives b + 2, both
     * the less-than and the equality tests fail, so the last message is printed; the first message
     * appears only if the wall clock moved back.
     */
    public void printTimeState1(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTen4(){
        for (int i = 0;i<10;i++){
        }
    }
    public void loopTen5(){
        for (int i = 0;i<10;i++){
        }
    }
    public void printTimeState3(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same reread-and-compare logic as printTimeState1, without a guard.
     */
    public void printTimeState4(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTen6(){
        for (int i = 0;i<10;i++){
        }
    }
    /**
     * Static, so it can be called without an Activity; the StringGuard guard runs before the
     * single line is printed.
     */
    public static void printStatic1(String[] str){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard touches no state, so the returned Date is the same kind of new current-time
     * instance as from the unguarded getters.
     */
    public Date currentDateChecked4(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printTimeState2(){
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis()<b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==b){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate3(){
        Date date = new Date();
        return date;
    }
    /**
     * The StringGuard guard only decides whether junkMethod runs; the Date is built either way.
     */
    public Date currentDateChecked(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public static void printStatic4(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic5(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic6(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic2(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatic3(String[] str){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same shape as currentDateChecked4: nanoTime guard first, then a new Date for the current
     * instant.
     */
    public Date currentDateChecked3(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
