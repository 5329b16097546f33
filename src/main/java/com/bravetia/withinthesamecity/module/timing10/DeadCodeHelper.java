package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DeadCodeHelper {
                                public void failWithAlert() {
                                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                                    
    }
            public Date getLastSeen() {
                            return new Date();
                        
    }
            public void failWithInfo() {
                                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                                
}
            public void spinSlow() {
                                for (int j = 0; j < 10; j++) {}
                            
                            }
                public void failWithRetry() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
            public Date getModified() {
                        return new Date();
                    
}
            public void logStamp() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
        public void logStartTime() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
            public void spinLoop() {
                                for (int j = 0; j < 10; j++) {}
                            
                            }
                public void failWithReason() {
                                                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                                
    }
                public void failWithCause() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                        
    }
            public void spinMedium() {
                                    for (int j = 0; j < 10; j++) {}
                                
                                }
        public Date getStartDate() {
                            return new Date();
                        
    }
        public Date getTimestamp() {
                                return new Date();
                            
    }
        public static void printWelcome(String[] ss) {
                        System.out.println(ObfuscateHelper.decode("", ""));
    
}
        public Date getCreatedAt() {
                                if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                                return new Date();
                            
    }
            public void logRecord() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
                    public void spinFast() {
                        for (int j = 0; j < 10; j++) {}
                    
    }
            public void logEndTime() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
            public static void printCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    
}
            public void idleWait() {
                                if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                                    for (int j = 0; j < 10; j++) {}
                                
                                }
            public void idleBrief() {
                                    if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                                    for (int j = 0; j < 10; j++) {}
                                
                                }
            public void failWithTrace() {
                    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
                
}
    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            public void logCheckpoint() { if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                    } long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
            public static void printLegal(String[] ss) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            
}
            public void logTimeDelta() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            public void logNow() { long tick = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
                                
            }
        public static void printCaution(String[] ss) {
                                    if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("", ""));
                                
}
}
