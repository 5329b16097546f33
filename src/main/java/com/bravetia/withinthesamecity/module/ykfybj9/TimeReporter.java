package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

	public void reportTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}
	public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}
	public void stallBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}
	public void pauseTwice() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { /* intentionally empty */ }
	}
	public static void printTitle(String[] args) {
	
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSubtitle(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printByline(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printCaption(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printTagline(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLabel(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printPrompt(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHint(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printNote(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printMessage(String[] args) {
	
		
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date getLastSeen() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
	
		
		return new Date();
	}
	public void throwHeaderError() {
	
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getFirstSeen() {
	
		return new Date();
	}
	public Date getRecordedAt() {
		
		return new Date();
	}
	public void throwFooterError() {
	
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void reportTimestampChecked() {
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

	public Date getScheduledAt() {
	
		
		return new Date();
	}
    public void reportElapsed() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwReportError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void throwSessionError() {
		
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getModifiedAt() {
	
		return new Date();
	}
    public void reportTimeOrder() {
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


	public Date getStartedAt() {
		
		return new Date();
	}
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { /* intentionally empty */ }
    }

    public void reportClock() {
        final long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
