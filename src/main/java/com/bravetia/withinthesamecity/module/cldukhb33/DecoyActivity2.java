package com.bravetia.withinthesamecity.module.cldukhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity2 extends Activity {

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427916);
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCancel() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _m = "";
        if (System.currentTimeMillis() < _t) _m = "";
        else if (System.currentTimeMillis() == _t) _m = "";
        else _m = "";
        _ps.println(ObfuscateHelper.decode(_m, ""));
    }
}
