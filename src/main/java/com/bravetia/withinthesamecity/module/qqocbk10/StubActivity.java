package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

// Filler members: guarded junk calls, empty loops and decoded prints.
public class StubActivity extends Activity {

    public void idleGuarded() {
        long end = System.nanoTime();
        if (end == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseStartupError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void raiseStopError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getStartDate() {
        double chance = Math.random();
        if (chance > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raisePauseError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGuardedInfo(String[] argv) {
        long end = System.nanoTime();
        if (end == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printGuardedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseResumeError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getPausedDate() {
        long end = System.nanoTime();
        if (end == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long end = System.nanoTime();
        if (end == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
    }

    public static void printLaunchInfo(String[] argv) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void raiseSetupError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void raiseInitError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void printTimedMessage() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedBanner() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedWarning() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedDetails() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedInfo() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedFooter() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void printTimedSummary() {
        long end = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == end) {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }
}
