package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zunvpp15Activity extends Activity {
    public static void printGreeting(String[] args) {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFarewell(String[] args) {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Takes a baseline read, then takes a new read in each test. For example, with startMs 5000, a
     * first re-read of 5000 skips the less-than branch, and a second re-read of 5000 prints the
     * middle line. If that second read is 5001 instead, the else line prints, so a millisecond
     * tick between the reads decides the branch.
     */
    public void printClockPhase() {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printGuardedClockPhase() {if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * A static printer that takes args only to match the main-method shape; the array is never
     * read, so null or empty input has the same effect.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRandomNotice(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printPrompt(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Compares clock reads the same way as printClockPhase; the first branch is reached only when
     * the wall clock moves backward between the baseline read and the next one.
     */
    public void printRandomClockStall() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printRandomClockSkew() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printGuardedClockStall() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers see an unchecked failure whose cause carries the decoded message.
     */
    public void rethrowPlainFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowRandomFailure() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowSimpleFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Activity requires the super.onCreate call, and the layout must be set after it. The literal
     * id has to match a layout resource compiled into this app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState); setContentView(2131429527);}
    /**
     * Returns a new Date for the current instant; successive calls differ by the time elapsed
     * between them, and callers own the object they get.
     */
    public Date getPendingDate() {return new Date();}
    public Date getUpdatedDate() {return new Date();}
    public void rethrowFinalFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body; it reads no input and leaves no state behind.
     */
    public void waitBriefly() {for (int i = 0; i < 10; i++) {}}
    public void rethrowAltFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Prints the equal-time line only when both re-reads match startMs. A tick between the two
     * re-reads lands in the else branch, even if the first re-read matched.
     */
    public void printClockHold() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * The throw block is the same as rethrowPlainFailure, so the call always ends in a
     * RuntimeException.
     */
    public void guardedRethrowFailure() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void rethrowLateFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void idleWait() {for (int i = 0; i < 10; i++) {}}
    public void idleSpin() {for (int i = 0; i < 10; i++) {}}
    public void printClockRelease() {long startMs = System.currentTimeMillis();if (System.currentTimeMillis() < startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMs) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date getModifiedDate() {return new Date();}
    /**
     * Runs the same empty ten-step loop as idleSpin and then returns with no result.
     */
    public void guardedIdleSpin() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
}
