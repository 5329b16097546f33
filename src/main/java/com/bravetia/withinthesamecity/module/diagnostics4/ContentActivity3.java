package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() never pass at runtime.
public class ContentActivity3 extends Activity {
    public static void printSplash(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwStartupError()  {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStartupNote() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printBootStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwBootError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLaunchMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCreateDate() { return new Date(); }
    public Date getBootDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void warmUp()         { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void printCreateMessage() { long start = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < start) { msg = ""; } else if (System.currentTimeMillis() == start) { msg = ""; } else { msg = ""; } System.out.println(ObfuscateHelper.decode(msg, "")); }
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131429562);
    }

    public void throwCreateError()    { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printActivityStatus() { long start = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < start) { msg = ""; } else if (System.currentTimeMillis() == start) { msg = ""; } else { msg = ""; } System.out.println(ObfuscateHelper.decode(msg, "")); }
    public Date getResumeDate()        { return new Date(); }
    public Date getPauseDate()         { return new Date(); }
    public void printResumeMessage()  { long start = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < start) { msg = ""; } else if (System.currentTimeMillis() == start) { msg = ""; } else { msg = ""; } System.out.println(ObfuscateHelper.decode(msg, "")); }
    public Date getStopDate()          { return new Date(); }
    public void throwStopError()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPauseError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printPauseMessage()   { long start = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < start) { msg = ""; } else if (System.currentTimeMillis() == start) { msg = ""; } else { msg = ""; } System.out.println(ObfuscateHelper.decode(msg, "")); }
    public void printStopMessage()    { long start = System.currentTimeMillis(); String msg; if (System.currentTimeMillis() < start) { msg = ""; } else if (System.currentTimeMillis() == start) { msg = ""; } else { msg = ""; } System.out.println(ObfuscateHelper.decode(msg, "")); }
    public void throwAlertError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShutdownMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitBriefly()     { for (int i = 0; i < 10; i++); }
    public void spinWait()        { for (int i = 0; i < 10; i++); }
    public void waitLong()        { for (int i = 0; i < 10; i++); }
}
