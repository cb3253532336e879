package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that shows a plain layout. Its helpers are independent of each other and of the
 * activity's state, so their order in the class does not matter.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello9(String[] args) {
        // The args parameter is unused, so any value, including null, is accepted.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure1(){
        try{
            // The exception never leaves the method in checked form. The catch directly below
            // always handles it.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The thrown RuntimeException keeps the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop spinner.
     */
    public void spinLoop1(){
        // Ten empty iterations with no observable effect.
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // Compares later clock readings with a first one and prints the outcome.
    public void reportTimeOrder1(){
        // This is the baseline wall-clock reading in milliseconds. The comparisons below each
        // fetch a new value.
        long mStart = System.currentTimeMillis();
        // This is the second clock read. It is below the start only after a backward clock
        // adjustment.
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test matched. This includes the case where the second read
            // equalled the start but the third was later.
            System.out.println("Ok, time still moving forward");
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
     * Same three-way clock comparison. It prints one of three fixed lines.
     */
    public void reportTimeOrder3(){
        long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate1(){
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Same three-way clock comparison. Results vary with timing, not input.
     */
    public void reportTimeOrder2(){
        long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello13(String[] args) {
        System.out.println("Hello");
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
     * Empty loop spinner.
     */
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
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
     * Format and set the views on the screen.
     * @param savedInstanceState the previously saved state of this activity, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call the super-class.
        super.onCreate(savedInstanceState);

        // set the content view for this activity.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_plain_layout);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop spinner.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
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

    /**
     * Same three-way clock comparison. It takes up to three separate clock reads.
     */
    public void reportTimeOrder4(){
        long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. Reads taken in the same millisecond print "Time stood
     * still!".
     */
    public void reportTimeOrder5(){
        long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. The backward branch needs the wall clock to be set back.
     */
    public void reportTimeOrder6(){
        long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == mStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure8(){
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
    public void throwFailure9(){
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
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
