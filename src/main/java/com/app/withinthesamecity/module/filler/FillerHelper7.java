package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public   class   FillerHelper7  {
  public   static   void   printGreeting  (   String   [ ]   args ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   reportTimeStatusAlt  (   ) {
    long   st  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<st ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==st ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   logTimeStatusPlain  (   ) {
    long   now  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<now ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==now ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   countToTen  (   ) {
    for   (   int   x  =  0 ,  y  =  10 ;  x < y ;  x  ++   )
      ;
  }

  
  public   void   guardedLogTimeStatus  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    long   pre  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<pre ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==pre ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   static   void   printWelcome  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   idleLoop  (   ) {
    for   (   int   n  =  0 ;  (   ( n < 10 )  ) ;  n  ++   ) {
      
    }
  }

  
  public   Date   currentDate  (   ) {
    return   new   Date  (   );
  }

  
  public   static   void   printNotice  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   busyLoop  (   ) {
    int   i  =  0 ;
    while (  i < 10   )
      i  ++ ;
  }

  
  public   void   spinTenChecked  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    for   (   int   w  =  0 ;  (   ( w < 10 )  ) ;  w  ++   ) {
      
    }
  }

  
  public   void   failWithWrappedException  (   ) {
    try   {
      throw  new   Exception  ( ObfuscateHelper . decode ( "" , "" ));
    }  catch  (   Exception   ex   ) {
      throw  new   RuntimeException  (   ex  );
    }
  }

  
  public   void   pauseLoop  (   ) {
    for   (   int   k  =  0 ;  (   ( k < 10 )  ) ;  k ++   )
      ;
  }

  
  public   void   logTimeStatus  (   ) {
    long   t  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<t ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==t ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   static   void   printMessage  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   failWithNanoWrapped  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    try   {
      throw  new   Exception  ( ObfuscateHelper . decode ( "" , "" ));
    }  catch  (   Exception   ex   ) {
      throw  new   RuntimeException  (   ex  );
    }
  }

  
  public   Date   today  (   ) {
    return   new   Date  (   );
  }

  
  public   void   nanoReportStatus  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    long   n  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<n ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==n ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   spinTen  (   ) {
    for   (   int   n  =  0 ;  n  <  10 ;  n  ++   ) {
      
    }
  }

  
  public   Date   now  (   ) {
    return   new   Date  (   );
  }

  
  public   Date   newDate  (   ) {
    return   new   Date  (   );
  }

  
  public   Date   createDate  (   ) {
    return   new   Date  (   );
  }

  
  public   Date   timestamp  (   ) {
    return   new   Date  (   );
  }

  
  public   void   nanoReportStatusAlt  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    long   st  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<st ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==st ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   stepLoop  (   ) {
    for   (   int   k  =  0 ;  k < 10 ;  k  ++   )
      ;
  }

  
  public   static   void   printHeader  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   guardedCountLoop  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    int   i  =  0 ;
    while   (   ( i < 10 )  ) {
      i  ++ ;
    }
  }

  
  public   Date   nanoCheckedDate  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    return   new   Date  (   );
  }

  
  public   Date   nanoCheckedDateAlt  (   ) {
    if   (!( (  System.nanoTime ( )  != 0L ) ))  ObfuscateHelper.junkMethod  ( );
    return   new   Date  (   );
  }

  
  public   void   nanoLogTimeStatus  (   ) {
    if   (!( (  System.nanoTime ( )  != 0L ) ))  ObfuscateHelper.junkMethod  ( );
    long   x  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<x ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==x ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

}
