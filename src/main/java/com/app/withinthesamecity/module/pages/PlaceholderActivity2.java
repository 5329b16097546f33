package com.app.withinthesamecity.module.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    public static void printMessage(String[] args) {
            if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public void throwDecoded() {
                if (app.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public static void printBanner(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printNotice(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printDecoded(String[] args) {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printFooter(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printHeader(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public static void printSummary(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "", 
            ""));
    }

    public void raiseError() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void busyWaitChecked() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitA() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitB() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitC() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwError() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void busyWaitD() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void busyWaitCheckedB() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void crashWithMessage() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public Date currentDate() {
            return new Date();
    }

    public void reportFailure() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public Date currentDateChecked() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428601);
    }

    public void busyWaitE() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date makeTimestamp() {
            return new Date();
    }

    public void printElapsed() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }

    public void throwRuntime() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public Date makeDate() {
            return new Date();
    }

    public void failFast() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public void abortWithError() {
                try {
                    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "", 
                    ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    public Date newTimestamp() {
            return new Date();
    }

    public void busyWaitF() {
            if (!(Math.random() <= 2)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printTiming() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else if (System.currentTimeMillis() == t) {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            } else {
               System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
               "", 
               ""));
            }
    }
}
