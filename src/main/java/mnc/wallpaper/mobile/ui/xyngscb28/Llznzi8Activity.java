/*
 * Declares an Android screen whose onCreate only inflates its layout. Every other member is
 * self-contained, because the class holds no fields and no method calls another. The static
 * methods print one line, the reportLag methods compare a start reading against later clock reads
 * and print which of three cases occurred, the throw methods always raise a RuntimeException
 * wrapping a checked Exception, the later-named loops have no effect, and the date getters each
 * return the current time.
 */
package mnc.wallpaper.mobile.ui.xyngscb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Llznzi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Chains to Activity.onCreate first, which the framework requires before any other setup.
    super.onCreate(savedInstanceState);

    // Inflates this layout resource as the entire view hierarchy. No views are bound in code
    // afterwards.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_llznzi8);
  }
  
  //filler methods
  public static void sayHello(String[] args){
    // The parameter is unused by the body, so callers may pass null or any array and still get one
    // printed line.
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
  
  public void reportLagState(){
    // Captures the baseline. The two reads that follow are always taken after it.
    long start = System.currentTimeMillis();
  
    // The later read can only be smaller if the wall clock moved backward in between, since
    // System.currentTimeMillis reflects system time and is not guaranteed monotonic.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // Takes a separate third sample, so the equality check below tests this value, not the one
      // compared above.
      long now = System.currentTimeMillis();
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportLagPhase(){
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
  
  public void reportLagOrder(){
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
  
  public void reportLagSpan(){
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
  
  public void reportLagDrift(){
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
  
  public void reportLagTick(){
    // The same clock comparison again. Only the printed line differs between runs, and nothing is
    // returned.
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
  
  public void reportLagMark(){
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
  
  public void reportLagCheck(){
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
  
  public void reportLagShift(){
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
  
  public void throwResetError(){
    // Throws and catches a checked Exception with message Failed inside the method, then always
    // rethrows it wrapped in an unchecked RuntimeException.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwRenderError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwLoadError(){
    // Every call ends with an exception, so code after a call to this method is only reached
    // through a catch.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwCacheError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void hesitateLater(){
    // Counts from 0 up to 10 with an empty body and touches nothing else. It does not wait for any
    // set time.
    for(int i=0;i<10;i++){}
  }
  
  public void napLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void sleepLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void stallLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void waitLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void lingerLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void dwellLater(){
    for(int i=0;i<10;i++){}
  }
  
  public void idleLater(){
    // Identical empty ten-iteration loop with no observable effect.
    for(int i=0;i<10;i++){}
  }
  
  public Date getExpiryDate(){
    // Allocates a fresh Date for the moment of the call. A mutation made by one caller cannot
    // reach another.
    return new Date();
  }
  
  public Date getModifiedDate(){
    return new Date();
  }
  
  public Date getSyncDate(){
    return new Date();
  }
  
  public Date getApprovalDate(){
    return new Date();
  }
  
  public Date getCreationDate(){
    return new Date();
  }
  
  public Date getEndDate(){
    return new Date();
  }
  
  public Date getScheduledDate(){
    return new Date();
  }
  
  public Date getStartDate(){
    // Like the other getters, it returns the current time, not a stored start value.
    return new Date();
  }
}
