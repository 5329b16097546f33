package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.elteren.withinthesamecity.R;

import java.util.Date;

public class ViewPasswordActivity extends Activity {
    public static void printWelcome(String[] d) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * After the StringGuard test, compares a captured clock reading with fresh ones and prints one
     * of three decoded lines; the less-than branch needs the system clock to move backward.
     */
    public void showElapsed() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void tickLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {  } }
    public Date getEventDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDeadline() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, whether or not junkMethod ran first.
     */
    public void failOnStart() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotes(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitCycle() { for (int i = 0; i < 10; i++) {  } }
    /**
     * Math.random() stays below 1.0, so the negated test is false and only the empty ten-pass loop
     * runs.
     */
    public void waitBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {  } }
    public void raiseOnCreate() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {  } }
    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0L; the method then throws the
     * wrapped exception either way.
     */
    public void failAfterCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must come before setContentView, because Activity requires the superclass
     * call and throws SuperNotCalledException if it is skipped; savedInstanceState is null on a
     * first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(R.layout.activity_view_password); }
    public Date getCurrentDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleCycle() { for (int i = 0; i < 10; i++) {  } }
    public void spinCycle() { for (int i = 0; i < 10; i++) {  } }
    public void pauseCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {  } }
    /**
     * Despite its name, this is not an onResume override; it throws a wrapped exception only when
     * called directly.
     */
    public void raiseOnResume() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getResumeDate() { return new Date(); }
    public void countDown() { for (int i = 0; i < 10; i++) {  } }
    public Date getPauseDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getLastDate() { return new Date(); }
    /**
     * The random guard is false for every value Math.random() can return, so the call goes
     * straight to the wrapped throw.
     */
    public void raiseOnPause() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInitDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public void raiseOnStop() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countTicks() { for (int i = 0; i < 10; i++) {  } }
    public void countCycles() { for (int i = 0; i < 10; i++) {  } }
    /**
     * Not tied to onDestroy; the nanoTime guard is checked first, then the method always throws
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseOnDestroy() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
