/*
 * An Android Activity that, on creation, passes its saved state to the superclass and then shows a
 * single layout resource, with no further setup. The rest of the class is a set of public helpers
 * that keep no shared state. They include static methods printing Hello, methods that count to ten
 * without doing anything in the loop, and factories for the current Date. Others always raise a
 * RuntimeException or print a message chosen by comparing clock readings.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class StubActivity extends Activity { 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Must come before setContentView so the base Activity sets up its window and restores
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState); 

        // Sets this layout as the activity's entire view hierarchy, replacing anything shown
        // before.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_hgfydrb43); 
    } 

    /**
     * args is not read; each call prints Hello on its own line to standard output.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); } 

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); } 

    public static void printHelloThree(String[] args) { System.out.println("Hello"); } 

    public static void printHelloFour(String[] args) { System.out.println("Hello"); } 

    public static void printHelloFive(String[] args) { System.out.println("Hello"); } 

    public static void printHelloSix(String[] args) { System.out.println("Hello"); } 

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); } 

    /**
     * t1 is the baseline; the if tests a separate second reading, so only a wall-clock step
     * backwards between the two reads prints the time-travel line.
     */
    public void reportTimeOne() 
    { 
        long t1=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<t1) 
            System.out.println("Time travelling, woo hoo!"); 
        else { 
            // Because this is yet another reading, the equality test compares t1 with this third
            // value: t1 = 2000 with t2 = 2000 gives the still message, and t2 = 2003 gives the
            // forward message.
            long t2=System.currentTimeMillis(); 
            if (t2==t1) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        } 
    } 

    /**
     * Loops while i is below 10, so the empty body runs ten times; nothing is stored or returned.
     */
    public void idleLoopOne() {int i; for(i=0;i<10;i++) { } } 

    public void idleLoopThree() {int i; for(i=0;i<10;i++) { } } 

    public void idleLoopTwo() {int i; for(i=0;i<10;i++) { } } 

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so
     * getCause().getMessage() on what the caller catches yields Failed.
     */
    public void throwFailureOne(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    /**
     * A new Date holding the current epoch milliseconds; it is mutable, and because each caller
     * gets its own instance, a change by one caller does not reach the others.
     */
    public java.util.Date currentDateOne() {return new java.util.Date();} 

    public void throwFailureTwo(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void throwFailureThree(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void idleLoopFour() {int i; for(i=0;i<10;i++) { } } 

    public java.util.Date currentDateTwo() {return new java.util.Date();} 

    public void throwFailureFour(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void idleLoopFive() {int i; for(i=0;i<10;i++) { } } 

    public void reportTimeTwo() 
    { 
        long t1=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<t1) 
            System.out.println("Time travelling, woo hoo!"); 
        else { 
            long t2=System.currentTimeMillis(); 
            if (t2==t1) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        } 
    } 

    public java.util.Date currentDateThree() {return new java.util.Date();} 

    public void reportTimeThree() 
    { 
        long t1=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<t1) 
            System.out.println("Time travelling, woo hoo!"); 
        else { 
            long t2=System.currentTimeMillis(); 
            if (t2==t1) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        } 
    } 

    public void idleLoopSix() {int i; for(i=0;i<10;i++) { } } 

    public void idleLoopSeven() {int i; for(i=0;i<10;i++) { } } 

    public void reportTimeFour() 
    { 
        long t1=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<t1) 
            System.out.println("Time travelling, woo hoo!"); 
        else { 
            long t2=System.currentTimeMillis(); 
            if (t2==t1) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        } 
    } 

    public void throwFailureFive(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public java.util.Date currentDateFour() {return new java.util.Date();} 

    public void throwFailureSix(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void throwFailureSeven(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public java.util.Date currentDateFive() {return new java.util.Date();} 

    public void throwFailureEight(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public java.util.Date currentDateSix() {return new java.util.Date();}

    public java.util.Date currentDateSeven() {return new java.util.Date();}

    public void idleLoopEight() {int i; for(i=0;i<10;i++) { } }

    public void idleLoopNine() {int i; for(i=0;i<10;i++) { } }

    public java.util.Date currentDateEight() {return new java.util.Date();}

    /**
     * Same logic as reportTimeOne: exactly one of the three messages is printed on each call,
     * chosen by the two comparisons with t1.
     */
    public void reportTimeFive()
    {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2=System.currentTimeMillis();
            if (t2==t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateNine() {return new java.util.Date();}

    public java.util.Date currentDateTen() {return new java.util.Date();}

    public void idleLoopTen() {int i; for(i=0;i<10;i++) { } }

    public void idleLoopEleven() {int i; for(i=0;i<10;i++) { } }

    public void reportTimeSix()
    {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else {
            long t2=System.currentTimeMillis();
            if (t2==t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the Date helpers; each call is independent of the others and of the
     * activity's lifecycle.
     */
    public java.util.Date currentDateEleven() {return new java.util.Date();}
}
