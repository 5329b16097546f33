package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity9 extends Activity {

                public Date getUpdatedAt() {
                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                                return new Date();
                            
                }
            
        public Date getCreatedAt() {
                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                        
    }
                            public void idleBrief() {
                                    if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                                    for (int j = 0; j < 10; j++) {}
                                
    }
                                public void failWithNotice() {
                                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                            
    }
                public void failWithFlag() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
                public void failWithError() {
                                     if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
            public static void printHeader(String[] ss) {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                                    System.out.println(ObfuscateHelper.decode("", ""));
            
}
                            public Date getSyncTime() {
                                return new Date();
                        
    }
            public static void printFooter(String[] ss) {
                                    System.out.println(ObfuscateHelper.decode("", ""));
                                
}
                            public void failWithWarning() {
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                            
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            super.onCreate(savedInstanceState);
                            setContentView(2131428434);
                        
    }
            public void logClock() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
        public Date getTimestamp() {
                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                        
    }
            public void logTimeStamp() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
            public void spinMedium() {
                                    for (int j = 0; j < 10; j++) {}
                                
                                }
        public Date getStartDate() {
                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                        
    }
                public void failWithAlert() {
                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
        public Date getLastSeen() {
                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                        
    }
            public static void printNote(String[] ss) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    
}
                    public void spinOnce() {
                                            for (int j = 0; j < 10; j++) {}
                                        
                                        }
            public void spinSlow() {
                            for (int j = 0; j < 10; j++) {}
                        
}
            public void failWithMessage() {
                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
}
            public void failWithReason() {
                            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                            throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                            
    }
                public void failWithCode() {
                                    if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
            public void idleShort() {
                                for (int j = 0; j < 10; j++) {}
                            
                            }
            public void spinFast() {
                    for (int j = 0; j < 10; j++) {}
                
}
                public void failWithStatus() {
                                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
            public static void printTitle(String[] ss) {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                                    System.out.println(ObfuscateHelper.decode("", ""));
}
            public static void printBanner(String[] ss) {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                                    System.out.println(ObfuscateHelper.decode("", ""));
}
            public void logStamp() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
            public void logNow() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
}
