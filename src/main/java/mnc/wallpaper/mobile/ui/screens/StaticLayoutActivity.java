package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that shows a static layout. Apart from onCreate, its members are standalone helpers
 * that touch no instance state.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate1(){
        // A new Date is built per call, so returned values share no state.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure1(){
        try{
            // This is thrown and caught within the same method, so the catch always runs.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Callers receive an unchecked RuntimeException whose cause is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate3(){
        return new Date();
    }

    // Compares later clock readings with a first one and prints the outcome.
    public void reportTimeOrder1(){
        // The start time is read once. Each condition below takes its own new reading to compare
        // against it.
        long start = System.currentTimeMillis();
        // A result lower than the start is possible only if the wall clock was set back after the
        // start was read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // This is the fall-through for any case where both comparisons failed. It covers both
            // real forward movement and a tick between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. With millisecond resolution, quick successive reads often
     * print "Time stood still!".
     */
    public void reportTimeOrder2(){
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
     * Same three-way clock comparison. The outcome depends on timing rather than on inputs.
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
     * Same three-way clock comparison. It prints one line and returns.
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
     * Returns the current date.
     *
     * @return a new date for the current moment.
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * Same three-way clock comparison. Its output goes to standard output, not to the Android log.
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
     * Same three-way clock comparison. It keeps no state between calls.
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
     * Same three-way clock comparison. It needs a backward clock step to reach the first branch.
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
     * Same three-way clock comparison. Every call takes up to three clock reads.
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
     * Same three-way clock comparison. A tick between the second and third read lands in the last
     * branch.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure11(){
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
    public void spinLoop1(){
        // The loop runs ten empty iterations and has no effect outside the method.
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
     * Prints "Hello".
     *
     * @param args unused.
     */
    public  static void printHello1(String[] args) {
        // The argument array is ignored, so null or an empty array gives the same output.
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
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_screens_activity_static_layout);
    }
}
