package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; in the timed ones every branch prints the same decoded text.
public class TimingProbe2 {
    /**
     * The branch comes from three separate clock reads. For example, if startMillis reads 1000 and
     * the next two reads both give 1001, the first test (1001 < 1000) fails, the second (1001 ==
     * 1000) fails, and the else branch runs. If both later reads still give 1000, the second
     * branch runs instead.
     */
    public void printMessage() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinWait() { for (int i = 0; i < 10; ++i) { } }
    /**
     * The guard finishes before startMillis is captured, so time spent in it does not count in the
     * later comparisons.
     */
    public void printTrace() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * Always ends by throwing. The inner checked Exception is caught and rethrown as an unchecked
     * RuntimeException, whose getCause() returns the Exception built from the decoded text.
     */
    public void throwRandom() { { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static printer with a main-style parameter; the output depends only on the decode result and
     * ignores args.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoop() { for (int j = 0; j < 10; ++j) { } }
    /**
     * The guard runs first, so the Date is stamped after any work in its branch; each call returns
     * a new object.
     */
    public Date getSystemDate() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } return new Date(); }
    /**
     * Same throw-and-wrap path as throwRandom, preceded by a nanoTime guard.
     */
    public void throwTimed() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinRandom() { { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } for (int j = 0; j < 10; ++j) { } }
    /**
     * The guard runs before startMillis is read, so it takes no part in the branch choice that
     * follows.
     */
    public void printDetail() { { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public void printReport() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * The RuntimeException is built with the cause-only constructor, so its message is the wrapped
     * Exception's toString() and the Exception is kept as its cause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.currentTimeMillis is wall-clock time and can jump backward, for example when the
     * system clock is set back. That is the only way a later read can be less than startMillis and
     * take the first branch.
     */
    public void printTime() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * decode runs inside the try, so an Exception thrown while building the message is wrapped
     * like the one thrown on purpose.
     */
    public void throwDecoded() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinIdle() { for (int k = 0; k < 10; ++k) { } }
    public void printNotice() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public void spinTwice() { for (int l = 0; l < 10; ++l) { } }
    /**
     * Returns a new Date for the current instant; callers each get their own object.
     */
    public Date getDate() { return new Date(); }
    public void printState() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public void spinFixed() { for (int n = 0; n < 10; ++n) { } }
    /**
     * Each comparison makes its own clock read, so a slow thread or a clock change between reads
     * can move the choice from one branch to another.
     */
    public void printStatus() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public Date getTodayDate() { return new Date(); }
    public void printRecord() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    public void printSummary() { long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * The StringGuard guard finishes before startMillis is captured, so any time it takes does not
     * affect the comparisons.
     */
    public void printGuarded() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } long startMillis = System.currentTimeMillis(); PrintStream out; String message; if (System.currentTimeMillis() < startMillis) { out = System.out; message = ""; } else if (System.currentTimeMillis() == startMillis) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(ObfuscateHelper.decode(message, "")); }
    /**
     * Whatever the guard decides, the method ends by throwing a RuntimeException that carries the
     * decoded-message Exception as its cause.
     */
    public void throwGuarded() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The time is taken after the guard branch, so a slow guard makes the returned Date later.
     */
    public Date getGuardedDate() { { if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } return new Date(); }
    public Date getCheckedDate() { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } return new Date(); }
    /**
     * Static; the nanoTime guard runs before the single line is written, and args plays no part in
     * the output.
     */
    public static void printChecked(String[] args) { { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same single-line output as printBanner, with no guard test before it.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
