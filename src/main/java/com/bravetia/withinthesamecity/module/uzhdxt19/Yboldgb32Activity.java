/*
 * Defines an Android screen whose one lifecycle hook shows a fixed layout. The other methods share
 * no state and are not reached from onCreate. Each prints a decoded string, returns the current
 * time as a Date, runs an empty ten-step loop, branches on clock readings, or throws a wrapped
 * exception.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Yboldgb32Activity extends Activity {

    /**
     * Static and main-like in shape, but never started by the platform. args is never read, and
     * the call prints one decoded line.
     */
    public static void relnzd3(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The thrown checked Exception is caught in the same method and rethrown as its
     * RuntimeException cause, so this method can never return normally.
     */
    public void pgdubg6() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, since Activity requires the superclass call and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_yboldgb32 so the view hierarchy exists before any later code looks up
        // views.
        setContentView(R.layout.activity_yboldgb32);
    }
    public void twnbvk10() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }for(int i = 0; i < 10; i++){}
 }
    public static void amobhcb28(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void cvacwn13(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void fmwfnz25(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void kbpevab26(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void lwondr17(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void rznbdw22(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date aebovv21() { return new Date(); }
    public Date bilbwx23() { return new Date(); }
    /**
     * Compares fresh clock readings with the saved value. The first branch runs only if the wall
     * clock moved back, the second if both readings share a millisecond, and the third once time
     * has advanced.
     */
    public void cfbutl11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date ciimrb1() { return new Date(); }
    public void cxvuij9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void dcmapa0() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The Math.random() guard is always false because the value is below 1, so control goes
     * straight to the throw that always escapes as a RuntimeException.
     */
    public void ebpanm12() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void ecnesq16() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void eyogsy24() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void jeygzp15() {for(int i = 0; i < 10; i++){}
 }
    public void lvpkce4() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void megggf5() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The helper runs only if System.nanoTime() happens to return exactly 0. The loop that follows
     * has an empty body and counts i from 0 to 9.
     */
    public void mmlcqbb27() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for(int i = 0; i < 10; i++){}
 }
    public void mzsqno14() {for(int i = 0; i < 10; i++){}
 }
    public void nmpjii8() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard can never call the helper, so this returns a new Date for the moment of the call.
     */
    public Date osjakt19() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void rjsoth7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void xqsrvc2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void yysrau20() {for(int i = 0; i < 10; i++){}
 }
    public void zgaqvs18() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for(int i = 0; i < 10; i++){}
 }
    public void zupnydb29() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
