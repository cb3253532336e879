/*
 * Sets one layout as this activity's screen when the system creates it, and beside that offers
 * self-contained helpers. Static methods print a greeting, clock methods compare readings and
 * print which way time moved, wrapping methods throw an unchecked exception, date methods return a
 * new Date, and loop methods step through an empty ten-pass loop. The class has no fields, so the
 * helpers share no state and may be called in any order; only onCreate takes part in the Activity
 * lifecycle.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Dmjntd3Activity extends Activity  {

  /**
   * Ignores args, so null or an empty array is accepted; the method only writes the line "Hello"
   * to System.out.
   */
  public static void printHelloOne(String args[]){
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]){
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as printHelloOne and likewise never reads its argument.
   */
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
   * Takes one wall-clock reading as the baseline and compares later readings with it;
   * currentTimeMillis can move backwards when the device clock is set back, which makes the first
   * branch reachable.
   */
  public void reportTimeOne() {
    long start=System.currentTimeMillis();

    // This second read is smaller than start only if the clock was adjusted between the two reads.
    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // This is a third read, not the one tested above: with readings 1000, 1000, 1001 the first
      // test fails, this one fails too, and the forward message prints although the second read
      // equalled start.
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so no throws clause is needed and callers find the "Failed" message through
   * getCause().
   */
  public void throwWrappedOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      // Passing e as the cause keeps the original message and stack trace attached.
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs x from 0 through 9, ten passes over an empty body, yielding no result and no side effect.
   */
  public void runLoopOne(){

    for     (int x = 0; x < 10; x++) {

    }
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

  public void throwWrappedTwo(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void runLoopTwo(){

    for     (int y = 0; y < 10; y++) {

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

  public void runLoopThree(){

    for     (int y = 0; y < 10; y++) {

    }
  }

  /**
   * Builds a new Date set to the current time in milliseconds; each call returns a separate
   * mutable object, so altering one leaves later results untouched.
   */
  public Date getCurrentDateOne(){
    return new Date();
  }

  public void throwWrappedFour(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo(){
    return new Date();
  }

  /**
   * Ten empty passes with y from 0 to 9; the counter is local and discarded on return.
   */
  public void runLoopFour(){

    for     (int y = 0; y < 10; y++) {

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

  public void runLoopFive(){

    for     (int t = 0; t < 10; t++) {

    }
  }

  public void throwWrappedFive(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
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

  public void throwWrappedSix(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeven(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopSix(){

    for     (int t = 0; t < 10; t++) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call before other setup, or the activity fails with
    // SuperNotCalledException; savedInstanceState is null on a first launch and is only passed
    // through here.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; the ID is a generated R constant, so
    // renaming or removing that layout file breaks this line at compile time.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_dmjntd3);
  }

  public void throwWrappedEight(){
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

  public void throwWrappedNine(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Because each branch test reads the clock anew, the printed message can disagree with what the
   * earlier test saw.
   */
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

  public void runLoopSeven(){

    for     (int n = 0; n < 10; n++) {

    }
  }

  public Date getCurrentDateFive(){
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

  public Date getCurrentDateSix(){
    return new Date();
  }

  public void runLoopEight(){

    for     (int n = 0; n < 10; n++) {

    }
  }

  public void runLoopNine(){

    for     (int n = 0; n < 10; n++) {

    }
  }

  public void reportTimeNine() {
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

  public void throwWrappedEleven(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter b runs 0 to 9 with nothing in the body, so the method returns straight after ten
   * increments.
   */
  public void runLoopTen(){

    for     (int b = 0; b < 10; b++) {

    }
  }

}
