/*
 * On creation, shows one layout as the activity's content; the remaining methods stand alone and
 * touch no fields, because the class declares none. Static methods print "Hello", clock methods
 * compare successive currentTimeMillis readings and report the direction, wrapping methods turn a
 * checked exception into an unchecked one, date methods hand back a new Date, and loop methods
 * count to ten with empty bodies. No call order is needed apart from the system calling onCreate
 * in the lifecycle.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Drebypb41Activity extends Activity  {

  /**
   * Writes "Hello" and a line break to System.out; args is never read, so any value including null
   * works.
   */
  public static void printHelloOne(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloThree(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloFour(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloFive(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloSix(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloSeven(String args[]){
    System.out.println("Hello");
  }

  /**
   * Gives the same output as the other printHello methods; being static, it can be called without
   * an activity instance.
   */
  public static void printHelloEight(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloNine(String args[]){
    System.out.println("Hello");
  }

  /**
   * Ten passes with l from 0 to 9 and an empty body; there is no result or side effect.
   */
  public void runLoopOne(){

    for     (int l = 0; l < 10; l++) {

    }
  }

  public void runLoopTwo(){

    for     (int l = 0; l < 10; l++) {

    }
  }

  public void runLoopThree(){

    for     (int t = 0; t < 10; t++) {

    }
  }

  /**
   * Cannot return normally: the Exception thrown inside try is caught immediately and rethrown as
   * the cause of a RuntimeException, which callers need not declare or catch.
   */
  public void throwWrappedOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Records a baseline wall-clock time, then prints one of three messages; a backwards step in the
   * device clock between reads selects the first message.
   */
  public void reportTimeOne() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // Reads the clock a third time rather than reusing the earlier reading, so for reads 500,
      // 500, 501 neither test matches and the forward message prints.
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date for the current moment; each call gives callers their own mutable object.
   */
  public Date getCurrentDateOne(){
    return new Date();
  }

  public void reportTimeTwo() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportTimeThree() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDateTwo(){
    return new Date();
  }

  public void throwWrappedTwo(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree(){
    return new Date();
  }

  public Date getCurrentDateFour(){
    return new Date();
  }

  public void throwWrappedThree(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFour() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFour(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive(){
    return new Date();
  }

  public void throwWrappedFive(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFive() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
    // skips it. The bundle is null on a fresh launch and is not read here.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as this screen's content; the generated R constant ties this line
    // to the layout file of that name.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_drebypb41);
  }

  public void reportTimeSix() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDateSix(){
    return new Date();
  }

  public void reportTimeSeven() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDateSeven(){
    return new Date();
  }

  public void throwWrappedSeven(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex){
      // The cause argument keeps the "Failed" message and the original stack trace reachable via
      // getCause().
      throw new RuntimeException(ex);
    }
  }

  public void runLoopFour(){

    for     (int n = 0; n < 10; n++) {

    }
  }

  public Date getCurrentDateEight(){
    return new Date();
  }

  /**
   * Same comparison as reportTimeOne with its own baseline, so the result depends only on the
   * clock during this call.
   */
  public void reportTimeEight() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void runLoopFive(){

    // b counts 0 to 9 with nothing in the loop, so the method only spends ten iterations.
    for     (int b = 0; b < 10; b++) {

    }
  }

  public Date getCurrentDateNine(){
    return new Date();
  }

  public Date getCurrentDateTen(){
    return new Date();
  }

  public void throwWrappedTen(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateEleven(){
    return new Date();
  }

}
