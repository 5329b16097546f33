package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zrtroh7Activity extends Activity {
    public static void main(String[] args) {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void pauseBriefly() {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the original exception stays
     * reachable through getCause().
     */
    public void rethrowDecodedFailure() {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowDecodedError() {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printDecodedLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Stores one clock read, then each condition takes a fresh read. Suppose startMs is 1000: a
     * next read of 999 takes the first branch, which needs the wall clock to have been set back. A
     * read of 1000 fails the first test, and if the read in the else-if is also 1000 the middle
     * line prints. If that second read is 1001, the else line prints.
     */
    public void printClockSkew() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printClockDrift() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * Each call builds a new mutable Date for the current instant, so a caller can change its copy
     * without affecting the Date returned by any other call.
     */
    public Date getCurrentDate() {return new Date();}
    public void printClockJitter() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date getServerDate() {return new Date();}
    public void printClockOffset() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date getLocalDate() {return new Date();}
    public Date getSystemDate() {return new Date();}
    /**
     * Uses the same wrap-and-rethrow as rethrowDecodedFailure but skips the StringGuard call, so
     * the throw is the first thing that happens.
     */
    public void rethrowDecodedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowGuardedFailure() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getStartDate() {return new Date();}
    public void spinWait() {for (int i = 0; i < 10; i++) {}}
    public void printClockLag() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void rethrowDecodedCause() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    public Date getExpiryDate() {return new Date();}
    public void printClockSync() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void guardedSpinWait() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    /**
     * Activity requires the super.onCreate call. It runs before setContentView, and the literal id
     * must match a layout resource compiled into this app, or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131429526);}
    public void rethrowDecodedWrapper() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void guardedBusyWait() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public Date getDeadlineDate() {return new Date();}
    public void printClockTick() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printClockPause() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void stallBriefly() {for (int i = 0; i < 10; i++) {}}
    public void settleBriefly() {for (int i = 0; i < 10; i++) {}}
}
