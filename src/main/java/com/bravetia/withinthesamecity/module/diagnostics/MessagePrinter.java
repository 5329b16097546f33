package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
public static void printGuardedMessageOne(String[] args) {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	System.out.println(ObfuscateHelper.decode("", "")); 
}

public static void printGuardedMessageTwo(String[] args) {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	 System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printGuardedMessageThree(String[] args) {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	System.out.println(ObfuscateHelper.decode("", ""));
} 

public void throwDecodedErrorOne() {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleGuardedLoopOne() {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
}

public void idleGuardedLoopTwo() {
	 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
 	for (int i = 0; i < 10; i++) {}
 }

public static void printMessageOne(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageTwo(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageThree(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageFour(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageFive(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageEight(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageSeven(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessageNine(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
} 

public void printTimedMessageOne() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public Date currentDateChecked() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	return new Date();
}

public void throwDecodedErrorTwo() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateGuarded() {
	 if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	return new Date();
}

public Date currentDate() {
	return new Date();
}

public void throwDecodedErrorThree() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedMessageTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void idleCheckedLoop() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
}

public void printTimedMessageThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void idleRandomLoop() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	for (int i = 0; i < 10; i++) {} 
}

public Date currentDateTwo() {
	return new Date();
}

public void throwDecodedErrorFour() {
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedMessageFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == start) {
	  System.out.println(ObfuscateHelper.decode("", ""));
	} else {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}
}

public void throwDecodedErrorNanoGuarded() {
	 if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
	try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateChecked2() {
	if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
	return new Date();
}

public Date currentDateOne() {
	return new Date();
}
     
}
