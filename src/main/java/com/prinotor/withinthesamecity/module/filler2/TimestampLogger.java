package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public static void printDecodedG(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedG() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDecodedH(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageG() {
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

    public static void printDecodedI(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessageH() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void idleLoopG() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopH() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopI() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void throwWrappedH() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoopJ() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void throwWrappedI() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoopK() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void throwWrappedJ() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedK() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedMessageI() {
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

    public void printTimedMessageJ() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public Date getDateA() {
    return new Date();
}

    public Date getDateB() {
    return new Date();
}

    public Date getDateC() {
    return new Date();
}

    public Date getDateD() {
    return new Date();
}

    public Date getDateE() {
    return new Date();
}

    public Date getDateF() {
    return new Date();
}

    public Date getDateG() {
    return new Date();
}

    public Date getDateJ() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void idleLoopL() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void throwWrappedL() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoopM() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopN() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

}
