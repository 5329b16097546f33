package com.bravetia.withinthesamecity.module.timing12;

import java.util.Date;

public class ConsoleNotifier {
    public void failChecked() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedIdle() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void printCheckedTime() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == ct) {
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

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printHeader(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printFooter(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public static void printSummary(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printLocalTime() {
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

    public void failRetry() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFetch() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRead() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWrite() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failSync() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void failUnknown() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        long tl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl) {
            String s1 = "";
            String s2 = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s1, s2));
            return;
        } else if (System.currentTimeMillis() == tl) {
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

    public void tickThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failCommit() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failRollback() {
        try {
            String a = "";
            String b = "";
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(a, b);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }
}
