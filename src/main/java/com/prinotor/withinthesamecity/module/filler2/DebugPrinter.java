package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    public void throwWrappedM() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDecodedQ(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageM() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public static void printDecodedN(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedO(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedP(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedK(String[] args) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedL(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedM(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageN() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void idleLoopO() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopP() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public static void printDecodedI(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void idleLoopQ() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void printTimedMessageL() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public static void printDecodedH(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedG(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void idleLoopR() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopS() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public Date getDateS() {
    return new Date();
}

    public Date getDateT() {
    return new Date();
}

    public void idleLoopT() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void printTimedMessageK() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void idleLoopU() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public Date getDateU() {
    return new Date();
}

    public Date getDateV() {
    return new Date();
}

    public void idleLoopV() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopW() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopX() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

}
