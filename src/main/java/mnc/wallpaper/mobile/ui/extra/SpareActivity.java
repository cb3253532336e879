/*
 * An Android Activity whose only lifecycle work, in onCreate, is to restore the framework state
 * and display one layout resource. Around it are public helpers that share no fields: static
 * printers of a fixed greeting, methods returning a new Date, empty bounded loops, methods that
 * always throw an unchecked exception, and routines that print one of three messages. Those
 * messages depend on how successive calls to System.currentTimeMillis compare. None of these
 * helpers reads or writes instance state, so their call order does not matter.
 */
package mnc.wallpaper.mobile.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import mnc.wallpaper.mobile.R;

public class SpareActivity extends Activity { 

    /**
     * Ignores args entirely, so passing null makes no difference; the output is Hello followed by
     * the platform line separator.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); } 

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); } 

    public static void printHelloThree(String[] args) { System.out.println("Hello"); } 

    public static void printHelloFour(String[] args) { System.out.println("Hello"); } 

    public static void printHelloFive(String[] args) { System.out.println("Hello"); } 

    public static void printHelloSix(String[] args) { System.out.println("Hello"); } 

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); } 

    /**
     * Throwing and immediately catching the checked Exception lets the method end with an
     * unchecked RuntimeException, so callers need no try block to compile but will always see it
     * thrown.
     */
    public void throwFailureOne(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void throwFailureTwo(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    /**
     * The result is always a new, non-null Date at the current time.
     */
    public java.util.Date currentDateOne() {return new java.util.Date();} 

    /**
     * The first check compares a second clock reading against t1; because currentTimeMillis
     * follows the wall clock, a backward adjustment between the reads sends control to the
     * time-travel message.
     */
    public void reportTimeOne() 
    { 
        long t1=System.currentTimeMillis(); 
        if (System.currentTimeMillis()<t1) 
            System.out.println("Time travelling, woo hoo!"); 
        else { 
            // This is a third reading, so equality with t1 only means all the reads fell within
            // the same millisecond, as with t1 = 500 and t2 = 500; any later value such as 501
            // takes the else branch.
            long t2=System.currentTimeMillis(); 
            if (t2==t1) 
                System.out.println("Time stood still!"); 
            else 
                System.out.println("Ok, time still moving forward"); 
        } 
    } 

    public void throwFailureThree(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    /**
     * Ends with i equal to 10 after ten empty passes; the local variable is then discarded, so the
     * call has no result.
     */
    public void idleLoopOne() {int i; for(i=0;i<10;i++) { } } 

    public void idleLoopTwo() {int i; for(i=0;i<10;i++) { } } 

    /**
     * Returns a distinct Date instance on each call, even when two calls land in the same
     * millisecond.
     */
    public java.util.Date currentDateTwo() {return new java.util.Date();} 

    public void idleLoopThree() {int i; for(i=0;i<10;i++) { } } 

    public java.util.Date currentDateThree() {return new java.util.Date();} 

    public java.util.Date currentDateFour() {return new java.util.Date();} 

    public void idleLoopFour() {int i; for(i=0;i<10;i++) { } } 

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

    public java.util.Date currentDateFive() {return new java.util.Date();} 

    public java.util.Date currentDateSix() {return new java.util.Date();} 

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

    public void throwFailureFour(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }} 

    public void idleLoopFive() {int i; for(i=0;i<10;i++) { } } 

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
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and meet the framework's
        // requirement; setContentView after it replaces any previous content.
        super.onCreate(savedInstanceState);
        // The layout is identified only by its generated resource id; if the layout file is
        // renamed, this constant changes and this line must follow it.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_esravo14_activity_hftceq16);
    }

    /**
     * Behaves like the other throwFailure methods: the wrapped cause carries the message Failed.
     */
    public void throwFailureFive(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }}

    public java.util.Date currentDateSeven() {return new java.util.Date();}

    public void throwFailureSix(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }}

    public java.util.Date currentDateEight() {return new java.util.Date();}

    public java.util.Date currentDateNine() {return new java.util.Date();}

    public void idleLoopSix() {int i; for(i=0;i<10;i++) { } }

    public void idleLoopSeven() {int i; for(i=0;i<10;i++) { } }

    /**
     * Repeats the three-reading clock comparison; the three messages exclude one another, and
     * exactly one is printed per call.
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

    public java.util.Date currentDateTen() {return new java.util.Date();}

    public void idleLoopEight() {int i; for(i=0;i<10;i++) { } }

    public java.util.Date currentDateEleven() {return new java.util.Date();}

    public void idleLoopNine() {int i; for(i=0;i<10;i++) { } }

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

    public void reportTimeSeven()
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

    public void throwFailureSeven(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }}

    public void throwFailureEight(){try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }}

    /**
     * This is the last of the idle loops; like the others, it neither returns a value nor changes
     * fields.
     */
    public void idleLoopTen() {int i; for(i=0;i<10;i++) { } }
}
