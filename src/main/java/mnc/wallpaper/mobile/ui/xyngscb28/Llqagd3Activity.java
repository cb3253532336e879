/*
 * Provides an Android screen that only inflates its layout in onCreate. There are no fields, so
 * every other member is independent of the lifecycle and of every other member. Static methods
 * print a fixed greeting, the reportTime methods classify three clock reads into one of three
 * printed outcomes, each throw method always raises a RuntimeException wrapping a checked
 * Exception, the short loops do nothing observable, and each date getter returns a fresh Date for
 * the current time.
 */
package mnc.wallpaper.mobile.ui.xyngscb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Llqagd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first, because Android requires it in every onCreate override.
    super.onCreate(savedInstanceState);

    // Sets the screen content from this layout resource. Nothing here keeps references to the
    // inflated views.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_llqagd3);
  }
  
  //filler methods
  public static void sayHello(String[] args){
    // The args array is ignored, so any value, including null, prints the same single line.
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
  
  public void reportTimeOrder(){
    // All three clock reads in this method use System.currentTimeMillis, which follows the wall
    // clock and can move backward.
    long start = System.currentTimeMillis();
  
    // A result smaller than start means the system clock was adjusted backward between consecutive
    // reads, which is the only way this branch is taken.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // This is another new sample taken after the backward check, so the equality test below uses
      // a later reading than the one just compared.
      long now = System.currentTimeMillis();
      // Reads within the same millisecond compare equal. For example, start = 5000 and now = 5000
      // prints the standing-still line, while now = 5001 prints the moving-forward line.
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeGap(){
    // Repeats the logic of reportTimeOrder exactly. It prints and returns nothing.
    long start = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long now = System.currentTimeMillis();
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeStatus(){
    long start = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long now = System.currentTimeMillis();
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeSpan(){
    long start = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long now = System.currentTimeMillis();
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportTimeFlow(){
    long start = System.currentTimeMillis();
  
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      long now = System.currentTimeMillis();
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void throwStoreError(){
    // The thrown checked exception is caught by the very next clause, so control never leaves this
    // try normally.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping keeps the original exception as the cause while letting the method omit a throws
      // clause. Every call ends here.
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
  
  public void stallShortly(){
    // Ten iterations with an empty body and no effect outside the loop. It gives no reliable delay
    // and may be optimised away.
    for(int i=0;i<10;i++){}
  }
  
  public void idleShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void lingerShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void holdShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void waitShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void dwellShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void sleepShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void breatheShortly(){
    for(int i=0;i<10;i++){}
  }
  
  /**
   * Same empty ten-step loop as the others in this group.
   */
  public void idleLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void dwellBriefly(){
    for(int i=0;i<10;i++){}
  }
  
  public void pauseShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void napShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public void settleShortly(){
    for(int i=0;i<10;i++){}
  }
  
  public Date getDeletedDate(){
    // Returns a newly allocated Date holding the time of the call. Nothing is cached, so each
    // caller owns its copy.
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
    // Reports the current time rather than a stored release value.
    return new Date();
  }
}
