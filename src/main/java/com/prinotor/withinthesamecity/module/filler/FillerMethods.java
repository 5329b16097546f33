package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; their guard conditions never hold, so junkMethod() is not reached.
public class FillerMethods {

public void failDecoyFirst() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failDecoyThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printDecoyLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void idleDecoyChecked() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleDecoySecond() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

public Date decoyDateGuarded() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

public void failDecoySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failDecoyFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failDecoyFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleDecoyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void reportDecoyThird() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

public void reportDecoyFirst() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

public static void printDecoyTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void reportDecoySecond() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

public void reportDecoyFourth() {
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

public Date decoyDateSecond() {
        return new Date();
    }

public void reportDecoySixth() {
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

public Date decoyDateRandom() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

public Date decoyDateThird() {
        return new Date();
    }

public Date decoyDateSixth() {
        return new Date();
    }

public static void printDecoyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecoyHeader(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void reportDecoyFifth() {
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

public Date decoyDateFourth() {
        return new Date();
    }

public void failDecoyNanoGuard() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date decoyDateFifth() {
        return new Date();
    }

public static void printDecoyFooter(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void idleDecoyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printDecoySubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date decoyDateFirst() {
        Date d = new Date();
        return d;
    }
}
