package mnc.wallpaper.mobile.ui.xyngscb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that only inflates its layout. The remaining members print, read the clock, throw, or
 * return the current time.
 */
public class Llqagd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // setContentView must come after the superclass onCreate, because the Activity window is set
    // up there.
    super.onCreate(savedInstanceState);

    // The layout resource name is paired with this class. Both need changing together.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_llqagd3);
  }
  
  //filler methods
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void greet(String[] args){
    System.out.println("Hello");
  }
  
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }
  
  public static void showGreeting(String[] args){
    System.out.println("Hello");
  }
  
  public static void logHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void writeHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void emitHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void echoHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void announceHello(String[] args){
    System.out.println("Hello");
  }
  
  /**
   * The clock is sampled three times, and each comparison uses a different later sample. A change
   * between reads can therefore skip the equality case entirely.
   */
  public void reportTimeOrder(){
    long nt = System.currentTimeMillis();
  
    // Only a system clock adjustment between the first two reads makes this true, because
    // currentTimeMillis is not monotonic.
    if(System.currentTimeMillis() < nt){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long qq = System.currentTimeMillis();
      // Reads within the same millisecond compare equal. For example, nt = 5000 and qq = 5000
      // prints the standing-still line, while qq = 5001 prints the moving-forward line.
      if(qq == nt){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeGap(){
    long nt = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < nt){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long qq = System.currentTimeMillis();
      if(qq == nt){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeStatus(){
    long nt = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < nt){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long qq = System.currentTimeMillis();
      if(qq == nt){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeSpan(){
    long nt = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < nt){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long qq = System.currentTimeMillis();
      if(qq == nt){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeFlow(){
    long nt = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < nt){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long qq = System.currentTimeMillis();
      if(qq == nt){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  /**
   * Always ends by throwing a RuntimeException. The checked Exception carrying "Failed" is kept as
   * its cause.
   */
  public void throwStoreError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwMappingError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwCommitError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwBindError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwParseError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwSaveError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwDecodeError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ten empty iterations with no observable effect. The optimizer may drop the loop, so do not
   * rely on it for timing.
   */
  public void stallShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void idleShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void lingerShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void holdShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void waitShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void dwellShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void sleepShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void breatheShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void idleLater(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void dwellBriefly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void pauseShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void napShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  public void settleShortly(){
    for(int vy=0;vy<10;vy++){}
  }
  
  /**
   * A fresh Date of the current instant is returned on every call. Nothing is cached, so repeated
   * calls do not return the same value.
   */
  public Date getDeletedDate(){
    return new Date();
  }
  
  public Date getArchiveDate(){
    return new Date();
  }
  
  public Date getReviewDate(){
    return new Date();
  }
  
  public Date getRetentionDate(){
    return new Date();
  }
  
  public Date getCreatedDate(){
    return new Date();
  }
  
  public Date getSyncDate(){
    return new Date();
  }
  
  public Date getLoadDate(){
    return new Date();
  }
  
  public Date getReleaseDate(){
    return new Date();
  }
}
