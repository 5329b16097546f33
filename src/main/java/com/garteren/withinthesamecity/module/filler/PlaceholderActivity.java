package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class PlaceholderActivity extends Activity {
    /**
     * Runs ten empty iterations and returns, reading and writing no state.
     */
    public void spinBatch() { for (int k = 0; k < 10; ++k) { } }
    public void spinSafe() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int m = 0; m < 10; ++m) { } }
    /**
     * startMillis is one clock read, and each comparison reads the clock again, so time can pass
     * between reads and any of the three branches may be chosen. Each branch picks System.out and
     * the same literal, so the branch taken does not change the printed line.
     */
    public void printStatus() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public void spinMaybe() { { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int i = 0; i < 10; ++i) { } }
    public void spinCount() { for (int j = 0; j < 10; ++j) { } }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and get the original through
     * getCause(). decode is called inside the try, so any Exception it throws is wrapped the same
     * way.
     */
    public void throwTimed() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinChance() { { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int l = 0; l < 10; ++l) { } }
    public void printTicks() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * The guard's outcome only decides whether junkMethod runs first; either way the method ends
     * by throwing a RuntimeException around the inner Exception.
     */
    public void throwWrapped() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new java.util.Date holding the current time in milliseconds, so a
     * caller can change the returned object without affecting later calls.
     */
    public Date getTime() { return new Date(); }
    public void spinEnd() { for (int m = 0; m < 10; ++m) { } }
    public void spinTwice() { for (int n = 0; n < 10; ++n) { } }
    public void spinLast() { for (int n = 0; n < 10; ++n) { } }
    public void spinLoop() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int o = 0; o < 10; ++o) { } }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any work in the
     * guard branch.
     */
    public Date getCurrentDate() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } return new Date(); }
    /**
     * Static, with a main-style parameter; the line written depends only on the decode result, not
     * on args.
     */
    public static void printDelayed(String[] args) { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwLast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinHead() { for (int i = 0; i < 10; ++i) { } }
    public void throwFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClock() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public static void printHeader(String[] args) { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { return new Date(); }
    public Date getClock() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getToday() { return new Date(); }
    public void spinMid() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int m = 0; m < 10; ++m) { } }
    public void spinGuarded() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int p = 0; p < 10; ++p) { } }
    public Date getCreatedDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * super.onCreate has to run first, because the Android Activity base class requires its own
     * onCreate to be called. setContentView then inflates activity_placeholder as this screen's
     * view hierarchy. savedInstanceState is null on a first launch and is only forwarded to the
     * base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } super.onCreate(savedInstanceState); this.setContentView(R.layout.activity_placeholder); }
}
