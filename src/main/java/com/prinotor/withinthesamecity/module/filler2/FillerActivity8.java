package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429523);
    }

    public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedA() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoopA() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwWrappedC() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedB() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedE() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedD() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrappedF() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void idleLoopB() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopC() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopD() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopE() {
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void idleLoopF() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* spin */ }
}

    public void printTimedMessageA() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedMessageC() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedMessageB() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedMessageD() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedMessageE() {
    long _t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == _t0) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedMessageF() {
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
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public Date getDateB() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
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

    public Date getDateH() {
    return new Date();
}

    public Date getDateI() {
    return new Date();
}

    public Date getDateJ() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

}
