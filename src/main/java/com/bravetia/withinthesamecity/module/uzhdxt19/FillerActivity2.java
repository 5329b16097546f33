package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler with no effect on the screen.
public class FillerActivity2 extends Activity {
           @Override
      public void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(2131429422);
        } public static void printLaunchMessage(String[] args) {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public void pauseLoop() {
                  if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
    for (int i = 0; i < 10; i++) {}
} public static void printWarning(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printRandomNotice(String[] args) {
              if (!(Math.random() <= 2)) {
                  ObfuscateHelper.junkMethod();
              }
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printTrace(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printInfo(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printDebug(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public void throwAppError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwNetError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getFirstDate() {
               return new Date();
           }
          public void spinWait() {
    for (int i = 0; i < 10; i++) {}
} public void throwTimeoutError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getLastDate() {
               return new Date();
           }
          public void printTimeNow() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwCancelError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void loopAgain() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {}
} public void throwPermError() {
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwDataError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwIoError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwAuthError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void printElapsedMs() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwRetryError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void printWaitTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public Date getDeadlineDate() {
              if (!(Math.random() <= 2)) {
                  ObfuscateHelper.junkMethod();
              }
               return new Date();
           }
          public Date getSnapshotDate() {
               return new Date();
           }
          public void stepLoop() {
    for (int i = 0; i < 10; i++) {}
} public Date getBaseDate() {
               return new Date();
           }
          public void printTickTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwUnknownError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getSessionDate() {
               return new Date();
           }
}
