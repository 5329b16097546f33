/*
 * Shows one layout on creation. The other members share no state and never call each other, so
 * they can run in any order. Each one returns a new Date, runs an empty ten-step loop, prints a
 * decoded line (after comparing two clock reads in the timed variants) or always throws a
 * RuntimeException. Some first pass through a guard that calls a helper method only when its test
 * succeeds.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler code.
public class EmptyPageActivity extends Activity {

    
    
    public static void printStatus(String[] args) {
    
    // The helper is called only if StringGuard.check returns true; the print below runs in both
    // cases.
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void printTimestampedLine() {
    
    // The branch is picked by comparing a second clock read with this one. An earlier second read
    // means the clock went back, an equal one means the same millisecond, and anything later falls
    // through. For example, 5000 then 5002 prints from the else branch.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void printNanoStamped() {
    
    // Calls the helper only when System.nanoTime returns exactly zero; otherwise execution goes
    // straight on.
    if (System.nanoTime() == 0L) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void printClockLine() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void pauseCycles() {
    
    // Loops ten times over an empty body and leaves every field and local state unchanged.
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public void raiseDecodedFault() {
    
    try {
    
    // Wraps the thrown Exception in a RuntimeException, so callers see an unchecked failure with
    // the original as its cause. An Exception thrown by decode is wrapped in the same way.
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void throwDecodedIssue() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void abortWithDecodedFault() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printLabel(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void spinCycle() {
    
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public void stallCycles() {
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public static void printWarning(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void rethrowDecoded() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void idleTicks() {
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public Date lastDate() {
    
    // The guard runs before the Date is built, so the returned time is taken after the check.
    if (System.nanoTime() == 0L) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    return new Date();
    
    }
    
    public void printElapsedNotice() {
    
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public static void printHeader(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void throwDecodedError() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public Date startDate() {
    
    // Returns a new Date for the moment of the call; each call gives a different object.
    return new Date();
    
    }
    
    public void printClockMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public static void printCaption(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void printTimestampedNotice() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void throwRandomError() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void printRandomGuardedLine() {
    
    // Math.random yields values below 1.0, so this condition is always false and the helper never
    // runs here.
    if (!(Math.random() <= 2.0)) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void waitCycles() {
    
    // Runs the same empty ten-step loop as the other wait methods.
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public static void printFooter(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public static void printGreeting(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public static void printSummary(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void throwRuntimeFault() {
    
    try {
    
    // Always ends in a RuntimeException; no path through this method returns normally.
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public static void printNotice(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if its own onCreate is not reached from the
        // subclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this literal resource id, which differs from the sibling
        // activity's id, so the two screens load different layouts.
        setContentView(2131428635);
    }

}
