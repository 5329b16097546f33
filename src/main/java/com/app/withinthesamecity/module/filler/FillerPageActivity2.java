package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() checks never call junkMethod.
public class FillerPageActivity2 extends Activity {
    public void printTimeStatus() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseError() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeReport() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;System.out.println(ObfuscateHelper.decode("",""));}

    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("",""));}

    public static void printLine(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;System.out.println(ObfuscateHelper.decode("",""));}

    public Date createDate() {Date fixed = new Date();return fixed;}

    public Date createStamp() {Date fixed = new Date();return fixed;}

    public Date createDateLocal() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;Date fixed = new Date();return fixed;}

    public void spinWait() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void raiseFailure() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();;try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateAlt() {Date fixed = new Date();return fixed;}

    public void spinCount() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void spinDelay() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void raiseException() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428696);
    }

    public void printTimeNote() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void printTimeLog() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date createDateCopy() {Date fixed = new Date();return fixed;}

    public Date createDateSnapshot() {Date fixed = new Date();return fixed;}

    public void raiseIssue() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void raiseProblem() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeInfo() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void spinTicks() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public Date createDateNow() {Date fixed = new Date();return fixed;}

    public Date createDateValue() {Date fixed = new Date();return fixed;}

    public void spinAgain() {int ticks = 10;for (int i = 0; i < ticks; i++) {}
    }

    public void printTimeDetail() {long nowMs = System.currentTimeMillis();if (System.currentTimeMillis() < nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == nowMs) {System.out.println(ObfuscateHelper.decode("",""));
        } else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void raiseFault() {try {throw new Exception(ObfuscateHelper.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }
}
