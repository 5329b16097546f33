package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the junkMethod() branches are guarded so that they do not normally run.
public class DecoyActivity2 extends Activity {

    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void showCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131429282);

    }

    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logElapsedState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date fetchGuardedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date localDateNow() { return new Date(); }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void raiseErrorMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date dateSnapshot() { return new Date(); }

    public void reportScreenTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printScreenState() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void traceScreenTime() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logScreenClock() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _marker) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date currentDateValue() { return new Date(); }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date fetchCheckedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void countToTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void abortWithDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void raiseAppError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date dateValueOne() { return new Date(); }

    public Date nowValue() { return new Date(); }

}
