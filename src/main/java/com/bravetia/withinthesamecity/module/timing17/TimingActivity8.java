package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity8 extends Activity {

    public static void printMessage(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void waitRandom() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public void throwNow() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printExtra(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printError(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printDebug(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            )
        );
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    public void pauseCycle() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public void waitBriefly() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public void logTimedInfo() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void spinRandom() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public void throwAndWrap() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for(int i=0;i<10;i++) {}
    }

    public void idleWait() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void logTimedLine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void throwOnRandom() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        else
            System.out.println(
            ObfuscateHelper.decode(
            "",
            ""
            ));
    }

    public void crashWithCause() {
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwWrappedChecked() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
            ObfuscateHelper.decode(
            "",
            ""
            ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429608);
    }
}
