package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity4 extends Activity {
			public static void printGreeting(String[] args) {
				if (StringGuard.check("")) {
				     ObfuscateHelper.junkMethod();
				}
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public void spinLoop() {
				if (StringGuard.check("")) {
			         ObfuscateHelper.junkMethod();
			    }
				for (int i = 0; i < 10; i++) {	}
			}

			public Date getSessionDate() {
				if (StringGuard.check("")) {
		        	 ObfuscateHelper.junkMethod();
					}
				return new Date();
			}

			public static void printFooter(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printHeader(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printNotice(String[] args) {
				if(System.nanoTime() == 0L) {
			    	ObfuscateHelper.junkMethod();
			}
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printAlert(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printBanner(String[] args) {
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public static void printTitle(String[] args) {
				if (!(Math.random() <= 2.0)) {
				    	 ObfuscateHelper.junkMethod();
				     }
				System.out.println(ObfuscateHelper.decode("",""));
			}

			public void countUp() {
				for (int i = 0; i < 10; i++) {	}
			}

			public void throwRuntime() {
				try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
			}

			public void throwRuntimeAlt() {
				try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
			}

			public void logTiming() {
				 long mockNumber = System.currentTimeMillis();
	            if(System.currentTimeMillis() < mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else if(System.currentTimeMillis() == mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else {
	                System.out.println(ObfuscateHelper.decode("",""));
	            }
			}

			public void sleepLoop() {
				 if (! (Math.random() <= 2.0)) {
				        ObfuscateHelper.junkMethod();
				    } 
				 for (int i = 0; i < 10; i++) { }
			}

			public void logTimingAlt() {
				long mockNumber = System.currentTimeMillis();
	            if(System.currentTimeMillis() < mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else if(System.currentTimeMillis() == mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else {
	                System.out.println(ObfuscateHelper.decode("",""));
	            }
			}

			public void tallyLoop() {
				 if (! (Math.random() <= 2.0)) {
				        ObfuscateHelper.junkMethod();
				    } 
				 for (int i = 0; i < 10; i++) { }
			}

			public Date getLoadDate() {
				return new Date();
			}

			public Date getSaveDate() {
				 if (! (Math.random() <= 2.0)) {
				         ObfuscateHelper.junkMethod();
				     }
				    return new Date();
			}

			public void logCheckpoint() {
				 if (! (Math.random() <= 2.0)) {
				        ObfuscateHelper.junkMethod();
				    } 
				 long mockNumber = System.currentTimeMillis();
		            if(System.currentTimeMillis() < mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else if(System.currentTimeMillis() == mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else {
		                System.out.println(ObfuscateHelper.decode("",""));
		            }
			}

			public Date getDateAlt() {
				return new Date();
			}

			public void logStartup() {
				 long mockNumber = System.currentTimeMillis();
		            if(System.currentTimeMillis() < mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else if(System.currentTimeMillis() == mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else {
		                System.out.println(ObfuscateHelper.decode("",""));
		            }
			}

			public void logShutdown() {
				if (! (Math.random() <= 2.0)) {
			        ObfuscateHelper.junkMethod();
			    } 
				 long mockNumber = System.currentTimeMillis();
		            if(System.currentTimeMillis() < mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else if(System.currentTimeMillis() == mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else {
		                System.out.println(ObfuscateHelper.decode("",""));
		            }
			}

			public void failWithError() {
				try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
			}

			public void failWithErrorAlt() {
				try {
	    throw new Exception(ObfuscateHelper.decode("",""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
			}

			@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // layout resource of this screen
		        setContentView(2131428234);
		    }

			public void repeatLoop() {
				 for (int i = 0; i < 10; i++) { }
			}

			public void logEvent() {
				 long mockNumber = System.currentTimeMillis();
		            if(System.currentTimeMillis() < mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else if(System.currentTimeMillis() == mockNumber) {
		                System.out.println(ObfuscateHelper.decode("",""));
		            } else {
		                System.out.println(ObfuscateHelper.decode("",""));
		            }
			}

			public void waitLoop() {
				for (int i = 0; i < 10; i++) {	}
			}

			public void logProgress() {
				long mockNumber = System.currentTimeMillis();
	            if(System.currentTimeMillis() < mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else if(System.currentTimeMillis() == mockNumber) {
	                System.out.println(ObfuscateHelper.decode("",""));
	            } else {
	                System.out.println(ObfuscateHelper.decode("",""));
	            }
			}

			public void failWithErrorThird() {
				try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
			}

			public Date getDisplayDate() {
				return new Date();
			}
}
