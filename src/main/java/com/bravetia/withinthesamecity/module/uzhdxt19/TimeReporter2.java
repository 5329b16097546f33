package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print decoded text, throw, loop idly or return the current date.
public class TimeReporter2 {
          /**
           * Ten empty iterations with no side effect; this and the other counting and ticking
           * methods give no delay that can be relied on.
           */
          public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
} public Date getReleaseDate() {
               // Each call allocates a new Date for the current millisecond, so callers never
               // share one object.
               return new Date();
           }
          public void printCurrentTime() {
              // When StringGuard.check accepts its argument, junkMethod runs before the clock is
              // read; the printing below happens either way.
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }

    long start = System.currentTimeMillis();
    // The comparisons use fresh clock reads rather than a saved second value, so a tick between
    // the second and third reads sends control to the else branch; the first branch needs the wall
    // clock to step backward.
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public Date getLatestDate() {
              if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
              }
               return new Date();
           }
          /**
           * Static and ignoring args; the output is just the decoded line.
           */
          public static void printHeader(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printFooterLine(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printDivider(String[] args) {
              // junkMethod runs only when System.nanoTime returns exactly zero; the print that
              // follows does not depend on it.
              if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
              }
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printNotice(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public static void printAlert(String[] args) {
          
            System.out.println(ObfuscateHelper.decode("", ""));
        } public Date getOpenDate() {
               return new Date();
           }
          public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
} public Date getCloseDate() {
               return new Date();
           }
          public void countDown() {
    for (int i = 0; i < 10; i++) {}
} public void printStartTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void printStopTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void printElapsed() {
              // Same nanoTime guard as printDivider: junkMethod runs only on a zero reading, and
              // the clock branches below run regardless.
              if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
              }

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void countUp() {
    for (int i = 0; i < 10; i++) {}
} public void throwParseError() {
    try {
    // Caught immediately and wrapped, so callers see an unchecked RuntimeException whose cause
    // carries the decoded message; every call throws.
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void spinTicks() {
    for (int i = 0; i < 10; i++) {}
} public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
} public void printRemainingTime() {
    // Math.random() never exceeds 1, so this negated test is always false and junkMethod is
    // skipped here.
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
} public void printLapTime() {

    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
}else if(System.currentTimeMillis() == start){
    System.out.println(ObfuscateHelper.decode("", ""));
}else{
    System.out.println(ObfuscateHelper.decode("", ""));
}
} public void throwSyncError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public void throwSaveError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getModifiedDate() {
               // Returns the current instant, as do the other date getters without a guard; due,
               // modified and publish dates come out identical apart from the moment of each call.
               return new Date();
           }
          public Date getDueDate() {
               return new Date();
           }
          public void throwCloseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
} public Date getPublishDate() {
               return new Date();
           }
          public void tickOnce() {
    // An empty loop over i from 0 to 9; nothing is computed or kept.
    for (int i = 0; i < 10; i++) {}
}
}
