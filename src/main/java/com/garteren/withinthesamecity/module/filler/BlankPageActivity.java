/*
 * Displays one layout when the activity is created. Every other member stands alone: none of them
 * reads or writes a field or calls another member, so no call order matters. The members come in
 * four forms. Some return a fresh Date, and some run an empty ten-step loop. Some print a decoded
 * string, chosen by comparing two clock reads. The rest always end by throwing a RuntimeException.
 * Several start with a guard that calls a helper method only when its condition holds.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler code.
public class BlankPageActivity extends Activity {

    
    
    /**
     * Each call builds a new Date that holds the current time, so two calls return separate
     * objects whose times may differ.
     */
    public Date previousDate() {
    
    return new Date();
    
    }
    
    public void delayCycles() {
    
    // Counts i from 0 to 9 with an empty body, so the method returns without changing any state.
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public void printClockMessage() {
    
    // The helper runs only when StringGuard.check returns true for its argument; either way,
    // control then goes on to the clock comparison.
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    // The first branch runs only if the clock stepped backward between the two reads. The second
    // runs if both reads fall in the same millisecond, and the third runs otherwise. For example,
    // reads of 1000 then 1000 pick the middle branch, and 1000 then 1001 pick the last.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void spinWait() {
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public void printStampedMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void throwDecodedError() {
    
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    try {
    
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method never returns normally and needs no throws clause. Any Exception raised by decode
    // itself is wrapped the same way.
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void raiseRandomFault() {
    
    // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch is never
    // taken and control always reaches the throw.
    if (!(Math.random() <= 2.0)) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void printElapsedMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public Date createdDate() {
    
    // Returns the time of this call, not the time the activity was created.
    return new Date();
    
    }
    
    public void printTimedNotice() {
    
    // The helper runs only if System.nanoTime reads exactly zero; any other reading goes straight
    // to the clock comparison.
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
    
    public void throwNanoCheckedError() {
    
    if (System.nanoTime() == 0L) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    /**
     * Ignores args, prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public static void printAlert(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void pauseBriefly() {
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public void idleCycleChecked() {
    
    if (System.nanoTime() == 0L) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    // The guard above does not change this loop, which always runs its ten empty steps.
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public static void printPlainLine(String[] args) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void failWithDecoded() {
    
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void raiseDecodedFault() {
    
    try {
    
    // Unlike the guarded variants, this method reaches the throw with no check first.
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void printTickMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void waitTicks() {
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public Date nowDate() {
    
    return new Date();
    
    }
    
    public Date currentDate() {
    
    return new Date();
    
    }
    
    public void abortWithDecoded() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public void printDelayedMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void throwRuntimeFault() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }
    
    public Date todayDate() {
    
    return new Date();
    
    }
    
    public void printLateMessage() {
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    } else {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    }
    
    public void stallLoop() {
    
    if (System.nanoTime() == 0L) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    for (int i = 0; i < 10; i++) {}
    
    }
    
    public static void printGuardedLine(String[] args) {
    
    // Being static, this method can run without an activity instance; the guard works the same as
    // in the instance methods.
    if (StringGuard.check("")) {
    
    ObfuscateHelper.junkMethod();
    
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
    
    }
    
    public void throwWrappedError() {
    
    try {
    
    throw new Exception(ObfuscateHelper.decode("", ""));
    
    } catch (Exception e) {
    
    throw new RuntimeException(e);
    
    }
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout from the literal resource id. The id must match a layout in the app's
        // generated resources, or setting the content fails at runtime.
        setContentView(2131428634);
    }

}
