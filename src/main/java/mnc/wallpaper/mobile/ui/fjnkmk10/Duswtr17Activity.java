/*
 * When the system creates this activity it calls onCreate, which shows one layout resource;
 * everything else is independent helper code with no shared fields. Static methods print a
 * greeting, and time-report methods take a baseline clock reading and print whether later reads
 * were earlier, equal or later. Wrapper methods always throw an unchecked exception around a
 * checked one, date methods return a fresh Date, and loop methods run ten empty iterations. The
 * helpers can be called in any order and any number of times without affecting each other.
 */
package mnc.wallpaper.mobile.ui.fjnkmk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Duswtr17Activity extends Activity  {

  /**
   * Prints "Hello" on its own line to System.out; args is not read, so null or an empty array is
   * fine.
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

  public static void printHelloEight(String args[]){
    System.out.println("Hello");
  }

  /**
   * Counts t from 0 to 9 over an empty body: ten iterations with no observable effect.
   */
  public void runLoopOne(){

    for     (int t = 0; t < 10; t++) {

    }
  }

  /**
   * Compares a saved start time with fresh currentTimeMillis reads; the first message prints only
   * when the wall clock jumps back between reads, as when the system time is changed.
   */
  public void reportTimeOne() {
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }
    else {
      // Takes yet another reading, so reads of 2000, 2000, 2001 print the forward message, since
      // only this third read is tested for equality.
      if (System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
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

  /**
   * Gives back a new Date at the current millisecond; each call yields a distinct object that
   * callers may modify without affecting other results.
   */
  public Date getCurrentDateOne(){
    return new Date();
  }

  public Date getCurrentDateTwo(){
    return new Date();
  }

  /**
   * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
   * RuntimeException, so the method ends only by throwing and needs no throws clause.
   */
  public void throwWrappedOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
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

  public void runLoopTwo(){

    for     (int k = 0; k < 10; k++) {

    }
  }

  public Date getCurrentDateFour(){
    return new Date();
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

  public Date getCurrentDateFive(){
    return new Date();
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
    // Calls the superclass first, as the framework demands; omitting it makes the activity fail
    // with SuperNotCalledException. The saved-state bundle is null on first creation.
    super.onCreate(savedInstanceState);
    // Inflates the layout and installs it as the window content; the ID is generated from the
    // layout file, so a file of that name must exist for this to compile.
    setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_fjnkmk10_activity_duswtr17);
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

  public void throwWrappedThree(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopThree(){

    for     (int q = 0; q < 10; q++) {

    }
  }

  public void runLoopFour(){

    for     (int q = 0; q < 10; q++) {

    }
  }

  /**
   * Repeats the three-way clock check with a new baseline; nothing carries over from earlier
   * calls.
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

  public void throwWrappedFour(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopFive(){

    for     (int m = 0; m < 10; m++) {

    }
  }

  public Date getCurrentDateSix(){
    return new Date();
  }

  public Date getCurrentDateSeven(){
    return new Date();
  }

  public void throwWrappedSix(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      // Keeping e as the cause lets callers reach the original "Failed" exception through
      // getCause().
      throw new RuntimeException(e);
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
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopSix(){

    for     (int k = 0; k < 10; k++) {

    }
  }

  public Date getCurrentDateEight(){
    return new Date();
  }

  public void throwWrappedEleven(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopSeven(){

    for     (int n = 0; n < 10; n++) {

    }
  }

  public void throwWrappedTwelve(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void runLoopEight(){

    // c runs 0 through 9 with an empty body, so nothing has changed when the method returns.
    for     (int c = 0; c < 10; c++) {

    }
  }

}
