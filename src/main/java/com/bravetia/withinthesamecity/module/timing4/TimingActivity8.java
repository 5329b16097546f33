package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod calls never run.
public class TimingActivity8 extends Activity {
    public Date currentDate() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printCurrentTime() {
        if (app.StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFarewell(String[] args) { if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args) { if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDigest(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public Date dateToday() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date dateNext() {
        return new Date();
    }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date stampDate() {
        return new Date();
    }

    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClock() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printPing() {
        if ((System.nanoTime() == 0L)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void printBeat() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { if ((System.currentTimeMillis() == start)) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428112); }

    public void pauseAwhile() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwStop() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwJam() { if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateValue() {
        if ((!(Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
