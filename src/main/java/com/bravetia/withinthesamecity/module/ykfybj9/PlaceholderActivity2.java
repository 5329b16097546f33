package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

	public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwMessageError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printNotice(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDivider(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printStatus(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSummary(String[] args) {
	
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printDetail(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printReport(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNotes(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwBannerError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getNow() {
	if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
		return new Date();
	}
    public void spinWithCheck() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }


	public void throwNoticeError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getEndTime() {
	
		
		return new Date();
	}
    public void logTimestamp() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


	public void throwWarningError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void logTimestampChecked() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

	public Date getCreatedAt() {
		
		return new Date();
	}
	public void throwStatusError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getUpdatedAt() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
		return new Date();
	}
    public void logElapsed() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429696);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }
    public void logTimeOrder() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


	public Date getExpiresAt() {
	
		
		return new Date();
	}
	public void throwSummaryError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwDetailError() {
	
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getDeadline() {
	
		return new Date();
	}
}
