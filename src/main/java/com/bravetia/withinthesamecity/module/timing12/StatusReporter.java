package com.bravetia.withinthesamecity.module.timing12;

import java.util.Date;

public class StatusReporter {
    public void runChecks() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecoded(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printGreeting(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public void failOnStart() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == before) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void failOnRetry() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == started) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == now) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failOnTimeout() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        long up = System.currentTimeMillis();
        if (System.currentTimeMillis() < up) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == up) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void failOnConnect() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == tick) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == stamp) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public Date today() {
        return new Date();
    }

    public void failOnSave() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == t) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void failOnParse() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void printDuration() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == d) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public void printSchedule() {
        long sched = System.currentTimeMillis();
        if (System.currentTimeMillis() < sched) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == sched) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnClose() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }
}
