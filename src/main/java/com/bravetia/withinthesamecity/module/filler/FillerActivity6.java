package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity6 extends Activity {
    
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runCountLoop() {
        int count = 0;
            while (count < 10) { count++; }
        }
    
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
    public void spinCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {}
    }

    public void printBranchedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
    
    public void printNanoGuardedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    
    public void countToTen() {
        final int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
    public void printNanoBranchMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
    
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        return new Date();
    }
    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void printOrderedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void loopAgain() {
        int count = 0;
        while (count < 10) {
            count++;    
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void printClockDecoy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public static void printStaticDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public void printClockOrderMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimeOrderMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printSequenceMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", "") );
        } else {
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }
    public Date createNewDate() {
        Date now = new Date();
        return now;
    }
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429107);

    }
}
