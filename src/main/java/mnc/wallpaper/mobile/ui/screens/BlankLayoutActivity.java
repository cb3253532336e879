package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that shows a blank layout. Apart from onCreate, its members are standalone helpers that
 * read no fields and change no state, so calling them in any order gives the same result.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Empty loop spinner.
     */
    public void spinLoop1(){
        // The loop body is empty, so this runs ten iterations with no side effect and returns.
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop11(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop12(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure1(){
        try{
            // The checked exception is caught straight away and rethrown unchecked, so callers
            // need no throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping keeps "Failed" as the cause's message. The outer message is the cause's
            // toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate1(){
        // Each call allocates a new Date, so callers can change the result without affecting other
        // callers.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate3(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate5(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate6(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate7(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate8(){
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate9(){
        return new Date();
    }

    // Compares later clock readings with a first one and prints the outcome.
    public void reportTimeOrder1(){
        long start = System.currentTimeMillis();
        // This reads the clock a second time. The branch below reads it a third time, so the two
        // tests may see different values.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // This branch is reached whenever neither of the first two reads matched, including
            // when the second read was equal but the third was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two later clock readings with a first one and prints one of three lines. A wall
     * clock that is set backwards between reads can print the first line.
     */
    public void reportTimeOrder2(){
        // This value is taken in milliseconds from the system wall clock, which can be adjusted,
        // so later reads are not guaranteed to be greater or equal.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Two reads within the same millisecond print "Time stood
     * still!".
     */
    public void reportTimeOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Each branch test reads the clock again rather than reusing
     * one value.
     */
    public void reportTimeOrder4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. It prints exactly one line per call.
     */
    public void reportTimeOrder5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, with output sent to standard output.
     */
    public void reportTimeOrder6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Its result depends on timing, so repeated calls may print
     * different lines.
     */
    public void reportTimeOrder7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. No state is kept between calls.
     */
    public void reportTimeOrder8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. The first branch can only fire if the wall clock moves
     * backwards.
     */
    public void reportTimeOrder9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello1(String[] args) {
        // The args parameter is never read, so passing null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Format and set the views on the screen.
     * @param savedInstanceState the previously saved state of this activity, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call the super-class.
        super.onCreate(savedInstanceState);

        // set the content view for this activity.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_blank_layout);
    }
}
