package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428086);
    }
    public static void printFirst(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSecond(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printThird(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFourth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFifth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSixth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinFirst() { for (int i = 0; i < 10; i++) {} }
    public void spinSecond() { for (int i = 0; i < 10; i++) {} }
    public void spinThird() { for (int i = 0; i < 10; i++) {} }
    public void spinFourth() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinFifth() { for (int i = 0; i < 10; i++) {} }
    public void spinSixth() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate() { return new Date(); }
    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateSecond() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDateThird() { return new Date(); }
    public Date currentDateFourth() { return new Date(); }
    public void throwFailure() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFifth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSixth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSeventh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedFirst() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printElapsedSecond() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printElapsedThird() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printElapsedFourth() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printElapsedFifth() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void printElapsedSixth() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
}
