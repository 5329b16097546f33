package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity3 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429616);
    }

    public Date getDate() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getUpdateDate() { return new Date(); }
    public Date getCurrentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getTimestamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimestamp() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printElapsed() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printTimedLog() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printTimedMessage() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }

    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIoError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStateError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomized(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoopFirst() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopSecond() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopThird() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopFourth() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopFifth() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSixth() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSeventh() { for (int i = 0; i < 10; i++) { } }
}
