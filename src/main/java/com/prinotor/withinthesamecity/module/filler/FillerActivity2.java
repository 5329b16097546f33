package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; their guard conditions never hold, so junkMethod() is not reached.
public class FillerActivity2 extends Activity {

public void failWithWrapped() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void failWithWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void reportTimingThird() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public Date currentDateChecked() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public Date currentDateGuarded() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date currentDateSimple() {
        return new Date();
    }

public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void idleLoopNanoGuard() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

public void failWithWrappedGuarded() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimingFirst() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public Date currentDateFresh() {
        Date d = new Date();
        return d;
    }

public void reportTimingSixth() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public void failWithWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportTimingGuarded() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void reportTimingFourth() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public void reportTimingSecond() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public void reportTimingNanoGuard() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void failWrappedRandomGuard() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateRandom() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public void reportTimingFifth() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

public Date currentDateRandomSecond() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public void idleLoopChecked() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427950);
    }
}
