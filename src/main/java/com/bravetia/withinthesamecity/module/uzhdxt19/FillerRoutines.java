package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print decoded text, throw, loop idly or return the current date.
public class FillerRoutines {
          public Date getNowDate() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
               return new Date();
           }
          /**
           * The loop body is empty and i is not used afterwards, so nothing observable happens and
           * no delay can be relied on from it.
           */
          public void spinWait() {
    for (int i = 0; i < 10; i++) {}
} public static void printGreeting(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public Date getCurrentDate() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
               return new Date();
           }
          public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
} public static void printBanner(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printStatus(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printSummary(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public void printTimestamp() {

    // The clock is read three separate times, so if the millisecond ticks between the second and
    // third reads, neither the less-than nor the equal test holds and control reaches the else
    // branch. The less-than branch runs only if the wall clock moves backward between reads. Every
    // branch makes the same decode call with the same arguments.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwInitError() {
    try {
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause, so the method needs no throws clause and every call ends by throwing; the decoded
    // text is the cause's message.
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwRandomError() {
    // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
    // always false and junkMethod is not reached from here.
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void printDelayTime() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwShutdownError() {
    // The guard only decides whether junkMethod runs first; the throw below happens either way.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void printClockTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwStartError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
} public void throwTimeoutError() {
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getStartDate() {
               // Unlike getNowDate and getCurrentDate, this getter and the later date getters skip
               // any guard test and just return the current instant, so start, created, updated,
               // end and expiry dates all hold the same kind of value.
               return new Date();
           }
          public Date getCreatedDate() {
               return new Date();
           }
          public void spinCount() {
    for (int i = 0; i < 10; i++) {}
} public void throwWrappedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
} public Date getUpdatedDate() {
               return new Date();
           }
          public void printElapsedTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
} public void throwTimedError() {
    // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
    // origin, so the value carries no meaning as a time of day.
    if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
} public void throwLoadError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getEndDate() {
               return new Date();
           }
          public Date getExpiryDate() {
               return new Date();
           }
        
}
