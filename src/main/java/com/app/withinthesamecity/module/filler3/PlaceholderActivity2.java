package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    




public static void printGuardedMessage(String[] args) {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getOpenedDate() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
    return new Date();
}

public void throwGuardedFailure() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomNote(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printAside(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printPreamble(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printEpilogue(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void printElapsedMessage() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void spinCounter() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}

public void printElapsedNote() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
}

public void spinPause() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
}

public void throwNanoFailure() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printElapsedAlert() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
}

public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(2131429242);

}

public Date getNanoDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}

public Date getPausedDate() {
    return new Date();
}

public void tickCycle() {
    for (int i = 0; i < 10; i++) {}
}

public void printElapsedLog() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void delayCycle() {
    for (int i = 0; i < 10; i++) {}
}

public void printTimedNotice() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void printRandomElapsed() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public Date getPendingDate() {
    return new Date();
}

public void printElapsedSummary() {
    long mSeconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mSeconds)
        System.out.println(ObfuscateHelper.decode("", ""));
    else
        System.out.println(ObfuscateHelper.decode("", ""));
}

public void loopPause() {
    for (int i = 0; i < 10; i++) {}
}

}
