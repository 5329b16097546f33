package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods built around ObfuscateHelper.
public class PlaceholderActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427854);
    }

    public void throwWrappedErrorM() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void logTimedMessageF() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimedMessageG() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logClockMessage() {long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedErrorI() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getRegisteredDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}

    public static void printMessageI(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinLoopE() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public Date getPublishedDate() {return new Date();}

    public static void printMessageJ(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageK(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void logTimedMessageH() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long s = System.currentTimeMillis();if(System.currentTimeMillis() < s){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis() == s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedErrorJ() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrappedErrorK() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getArchivedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwWrappedErrorL() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoopF() {for(int i=0;i<10;i++){}}

    public void spinLoopG() {for(int i=0;i<10;i++){}}

    public void throwWrappedErrorN() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getClosedDate() {return new Date();}

    public static void printMessageL(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedErrorO() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoopH() {for(int i=0;i<10;i++){}}

    public void spinLoopI() {for(int i=0;i<10;i++){}}

    public static void printMessageM(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageH(String[] args) {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageN(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getIssuedDate() {return new Date();}

    public Date getBirthDate() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}

    public Date getDeadlineDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

}
