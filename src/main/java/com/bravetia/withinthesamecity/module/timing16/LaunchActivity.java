package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

public class LaunchActivity extends Activity {
    public static void printLaunchNotice(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs before the print;
        // the print itself is unconditional.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("","")); }

    public void showLaunchClock() {
        // The guard runs before the first clock reading, so any time junkMethod takes passes
        // before t is taken and does not shift the comparison below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the clock to have gone backwards
        // since t, the second needs the same millisecond, and any later reading lands in the last
        // branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public static void printPlainLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void pauseLaunch() {
        // Ten empty iterations with no side effects; nothing on the Activity changes.
        for (int i = 0; i < 10; i++) { } }

    public void showClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void throwLaunchError() {
        // Wrapping in RuntimeException lets this method throw without a throws clause; unless
        // decode throws first, every call ends in that RuntimeException with the checked Exception
        // as its cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date nowLaunchDate() {
        // Returns a new Date for the moment of the call, not the time the Activity was created.
        return new java.util.Date(); }

    public void raiseLaunchFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) { } }

    public void failLaunchWith() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void showElapsedLaunch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public java.util.Date launchTimestamp() {
        return new java.util.Date(); }

    public void showSkewLaunch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void showRandomNotice() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2.0. The negated test is therefore always false, junkMethod never runs here, and
        // the clock comparison below always proceeds.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void crashLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void showTickLaunch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void abortLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void showLaunchStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if a subclass skips it, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and attached as the whole content view;
        // savedInstanceState is passed on to the base class but not read here.
        setContentView(R.layout.module_timing16_launch); }

    public void showLaunchBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void spinPauseLaunch() {
        for (int i = 0; i < 10; i++) { } }

    public void spinLaunch() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    public void failLaunchChecked() {
        // As in showRandomNotice, this test can never be true, so the method always goes straight
        // on to throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public void showLaunchTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void showNanoNotice() {
        // junkMethod runs only on a nanoTime reading of exactly zero; because the origin of
        // nanoTime is arbitrary, the code cannot rule this out. The clock comparison follows in
        // either case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void idleNanoLaunch() {
        // The zero check is the only difference from the plain ten-step loops; after it, the loop
        // changes no state.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }
}
