package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them has an effect on the app's features.
public class DecoyRunnerB {

    public static void notifyObservers0(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void broadcastTick() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date monitorDate2() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public Date monitorDate1() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void validateEntry() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void resolveContext() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date monitorDate3() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public static void notifyObservers5(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void notifyObservers1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void notifyObservers4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void notifyObservers3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void notifyObservers6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date monitorDate4() {
        return new Date();
    }


    public void detectOrigin2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void detectOrigin1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyIntegrity() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void drainQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date monitorDate5() {
        return new Date();
    }


    public void detectOrigin3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void measureLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void flushCache() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void probeCapacity() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void detectOrigin4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void warmUp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void bufferPacket() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date monitorDate6() {
        return new Date();
    }


    public void checkSchedule() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date monitorDate7() {
        return new Date();
    }


    public void mapResource() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void resolveDependencies() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
