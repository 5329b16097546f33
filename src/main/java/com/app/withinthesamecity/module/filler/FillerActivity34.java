package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public   class   FillerActivity34  extends Activity  {
  @Override
  public   void   onCreate  (   Bundle   savedInstanceState ) {
    super  . onCreate  (savedInstanceState);
    setContentView  ( 2131429336 );
  }

  
  public   static   void   printBanner  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   logTimeStatusChecked  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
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


  
  public   static   void   printBannerChecked  (   String   [ ]   args ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   Date   currentDateChecked  (   ) {
    if   (!( (  Math.random ( )  <= 2.0d ) ))  ObfuscateHelper.junkMethod  ( );
    return   new   Date  (   );
  }

  
  public   void   reportTimeStatusAlt  (   ) {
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

  
  public   Date   currentDateUnchecked  (   ) {
    return   new   Date  (   );
  }

  
  public   void   countLoopPlain  (   ) {
    int   i  =  0 ;
    
    while   (   ( i < 10 )  ) {
      i  ++ ;
    }
  }

  
  public   void   logStatusPlain  (   ) {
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

  
  public   void   failWithNanoCheck  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    try   {
      throw  new   Exception  ( ObfuscateHelper . decode ( "" , "" ));
    }  catch  (   Exception   e   ) {
      throw  new   RuntimeException  (   e  );
    }
  }

  
  public   void   idleLoop  (   ) {
    for   (   int   n  =  0 ;  (   ( n < 10 )  ) ;  n  ++   ) {
      
    }
  }

  
  public   void   nanoCountLoop  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    int   c  =  0 ;
    while   (   ( c < 10 )  ) {
      c  ++ ;
    }
  }

  
  public   void   busyLoop  (   ) {
    for   (   int   q  =  0 ;  (   ( q < 10 )  ) ;  q  ++   ) {
      
    }
  }

  
  public   void   failWithWrappedException  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    try   {
      throw  new   Exception  ( ObfuscateHelper . decode ( "" , "" ));
    }  catch  (   Exception   e   ) {
      throw  new   RuntimeException  (   e  );
    }
  }

  
  public   void   guardedCountLoop  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    for   (   int   k  =  0 ;  (   ( k < 10 )  ) ;  k ++   )
      ;
  }

  
  public   void   countToTen  (   ) {
    for   (   int   i  =  0 ;  i < 10 ;  i  ++   )
      ;
  }

  
  public   void   reportElapsedTime  (   ) {
    long   start  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<start ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==start ) ?ObfuscateHelper.decode("","") 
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

  
  public   void   guardedSpinLoop  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    int   i  =  0 ;
    while (  i < 10   )
      i  ++ ;
  }

  
  public   Date   currentDate  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    return   new   Date  (   );
  }

  
  public   void   pauseLoop  (   ) {
    for   (   int   j  =  0 ;  j < 10 ;  j  ++   )
      ;
  }

  
  public   void   guardedLogTimeStatus  (   ) {
    if   ( StringGuard . check ( "" ))  ObfuscateHelper.junkMethod  ( );
    long   b  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<b ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==b ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   randomFailWithWrapped  (   ) {
    if   (!( (  Math.random ( )  <= 2.0d ) ))  ObfuscateHelper.junkMethod  ( );
    try   {
      throw  new   Exception  ( ObfuscateHelper . decode ( "" , "" ));
    }  catch  (   Exception   e2   ) {
      throw  new   RuntimeException  (   e2  );
    }
  }

  
  public   Date   currentDateAlt  (   ) {
    return   new   Date  (   );
  }

  
  public   void   randomReportTimeStatus  (   ) {
    if   (!( (  Math.random ( )  <= 2.0d ) ))  ObfuscateHelper.junkMethod  ( );
    long   m  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<m ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==m ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

  
  public   void   reportTimeStatus  (   ) {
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

  
  public   void   randomCheckedStatus  (   ) {
    if   (!( (  Math.random ( )  <= 2.0d ) ))  ObfuscateHelper.junkMethod  ( );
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

  
  public   Date   nanoCurrentDate  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    return   new   Date  (   );
  }

  
  public   void   spinLoopChecked  (   ) {
    if   (!( System . nanoTime ( ) != 0L ))  ObfuscateHelper.junkMethod  ( );
    for   (   int   w  =  0 ;  (   ( w < 10 )  ) ;  w  ++   ) {
      
    }
  }

  
  public   static   void   printMessage  (   String   [ ]   args ) {
    System  . out  . println  ( ObfuscateHelper . decode ( "" , "" ));
  }

  
  public   void   randomLogTimeStatus  (   ) {
    if   (!( (  Math.random ( )  <= 2.0d ) ))  ObfuscateHelper.junkMethod  ( );
    long   stamp  =  System.currentTimeMillis  (  );
    System  . out  . println  
    (  
      (    ( System.currentTimeMillis  (  )<stamp ) ? ObfuscateHelper.decode("","") 
      : (   ( System.currentTimeMillis  (  )==stamp ) ?ObfuscateHelper.decode("","") 
          : ObfuscateHelper.decode("","")
        )
      )
    );
  }

}
