package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427989);
    }
    
    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) { }
    }
    
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) { }
    }
    
    public Date getOpenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getCloseDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        for(int i=0; i<10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void delayTicks() {
        for(int i=0; i<10; i++) { }
    }

    public void printElapsedLabel() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        for(int i=0; i<10; i++) { }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tick() {
        for(int i=0; i<10; i++) { }
    }

public void showDuration() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void displayDuration() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void raiseFailure() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) { throw new RuntimeException(e); }
}

public void printMarker() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void printRandomTime() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void printInterval() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
}

public void busyWait() {
    for(int i=0; i<10; i++) { }
}

}
