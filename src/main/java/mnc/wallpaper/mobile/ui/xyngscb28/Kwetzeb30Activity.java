/*
 * Sets up an Android screen whose onCreate inflates one layout resource and does nothing else. The
 * class has no fields, so no member shares state with another and no call order matters. The other
 * public members each stand alone: the static methods print one fixed line, the reportLag methods
 * compare successive clock reads and print one of three messages, the throw methods always end in
 * an unchecked exception, the brief loops do no work, and the date getters return the current
 * time.
 */
package mnc.wallpaper.mobile.ui.xyngscb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Kwetzeb30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by the Activity lifecycle, and Android throws if an
    // onCreate override skips it.
    super.onCreate(savedInstanceState);

    // Inflates the layout behind this generated resource ID and makes it the whole content view.
    // No views are looked up afterwards, so layout edits need no matching code in this class.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_xyngscb28_activity_kwetzeb30);
  }
  
  //filler methods
  public static void sayHello(String[] args){
    // Prints the same fixed line whatever is passed in. The args parameter is never read, so null
    // or an empty array behaves like any other input.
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
    // Like the other static printers, it writes one line to System.out and returns nothing. The
    // args parameter only shapes the signature.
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
  
  public static void outputHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void displayHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void shoutHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void waveHello(String[] args){
    System.out.println("Hello");
  }
  
  public void reportLagState(){
    // start is the reference sample, and every later comparison in this method is made against it.
    long start = System.currentTimeMillis();
  
    // This second read comes after start, so it can be smaller only if the wall clock was set back
    // between the two reads, for example by a time sync. System.currentTimeMillis is not
    // monotonic.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // now is a third read taken after the check above, so the branch below tests a fresh sample,
      // not the value just compared.
      long now = System.currentTimeMillis();
      // Equal values mean both reads fell in the same millisecond, which is common on a fast
      // device. Example: start = 1000 and now = 1000 prints the standing-still message.
      if(now == start){
        System.out.println("Time stood still!"); 
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  
  public void reportLagPhase(){
    // Runs the same three-way check as reportLagState. The outcome is only printed and is neither
    // returned nor stored, so callers cannot branch on it.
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
  
    // When the clock jumps backward, only the first message prints and the now comparison below is
    // skipped.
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
      // Always throws. The checked Exception is caught at once and rethrown wrapped in a
      // RuntimeException, so callers need no throws clause, and getCause() returns the inner
      // exception with message Failed.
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
      // Uses the same wrap-and-rethrow pattern. A caller that catches RuntimeException finds the
      // original Exception as its cause.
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
  
  public void spinBriefly(){
    // The empty body runs exactly ten iterations over a local counter and changes no state. Its
    // duration is not fixed, and the runtime may remove the loop entirely.
    for(int i=0;i<10;i++){}
  }
  
  public void delayBriefly(){
    for(int i=0;i<10;i++){}
  }
  
  public void pauseBriefly(){
    for(int i=0;i<10;i++){}
  }
  
  public void idleBriefly(){
    for(int i=0;i<10;i++){}
  }
  
  public Date getDeletedDate(){
    // Each call allocates a new Date set to the current time in milliseconds. Two calls never
    // return the same object, and a caller that mutates one does not affect another.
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
  
  public Date getExpiryDate(){
    // Returns the current moment rather than any stored expiry. Calls made in different
    // milliseconds return different times.
    return new Date();
  }
}
