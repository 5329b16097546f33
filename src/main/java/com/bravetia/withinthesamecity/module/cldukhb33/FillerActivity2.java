package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427907);
	}

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getBeginDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void showTimedInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void showTimedLog() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void rethrowOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void showTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void showTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void showTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void findAndWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void showTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void showTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void showTimedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            text = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                text = "";
            } else {
                out = System.out;
                text = "";
            }
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
