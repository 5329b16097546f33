package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingTasks {
    /**
     * Each of the Date methods returns a new instance holding the time of the call, so two results
     * compared may differ by the elapsed milliseconds.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public Date dateCapture() { return new Date(); }
    /**
     * The catch turns the checked Exception into an unchecked one with the original as its cause.
     * Callers therefore always see a RuntimeException.
     */
    public void throwQueued() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateFallback() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * junkMethod runs only if StringGuard.check returns true; the Date is returned regardless.
     */
    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }  // always return
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Since Math.random is below 1.0, the negated comparison with 2.0 is false and junkMethod is
     * skipped.
     */
    public void throwRandomGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }  // always throw
    /**
     * A second clock read below t prints the first string, and a third read equal to t prints the
     * second. For example, t=500, 500 and 500 prints the second. Any later millisecond prints the
     * third.
     */
    public void printRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }  // always print
    public void guardedThrow() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }  // always throw
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printStamp() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printClockCheck() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * The loop touches only its local counter, so the method has no effect beyond the guard.
     */
    public void spinRandomBatch() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }  // dead spin
    public void throwHandled() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printRandomClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }  // always print
    /**
     * The guard depends on System.nanoTime being exactly zero; the three-way print follows in all
     * cases.
     */
    public void printNanoStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }  // nano-based
    public void throwBatch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinBatch() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void spinSlot() { for (int i = 0; i < 10; i++) {} }  // dead spin
    public void throwDeferred() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same nanoTime guard as printNanoStamp, followed by a ten-iteration empty loop.
     */
    public void spinNanoGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }  // dead spin
    /**
     * The args array is ignored; the method only prints one decode result.
     */
    public static void showSignal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwLater() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }  // always throw
    public static void showItem(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showRecord(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showEvent(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Like every show method, it is static, so it can be called without an instance.
     */
    public static void showEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
