package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods are filler that loop, decode, print or throw.
public class FillerActivity7 extends Activity {
    
    public void runCheckedLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void timeCheckedIdleLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkedThrowError() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedIdleLoop() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date timeCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void timeCheckedThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428553);

    }

    public void printTimedMessageTwo() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrowErrorTwo() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void timeCheckedThrowTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFour() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
