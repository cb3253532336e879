/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * layout resource as its content. The other public methods share no fields and are not called from
 * onCreate or from one another, so they can run in any order. They come in five groups of
 * identical bodies: console printers, clock comparisons, methods that always throw, empty counted
 * loops and Date factories. Methods with the same prefix and a different number behave the same.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FailureActivity extends Activity {

    /**
     * Prints the same line to standard output whatever array is passed, since the body never
     * touches the argument; null or empty arrays are fine.
     */
    public static void printHello1(String[] strings) {System.out.println("Hello");}

    public static void printHello2(String[] strings) {System.out.println("Hello");}

    public static void printHello3(String[] strings) {System.out.println("Hello");}

    public static void printHello4(String[] strings) {System.out.println("Hello");}

    public static void printHello5(String[] strings) {System.out.println("Hello");}

    /**
     * Takes one clock reading into time, then reads the clock again for each comparison, so the
     * second and third reads are separate calls. For example, with time 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 then reaches the final branch. Because
     * currentTimeMillis is wall-clock time, the first branch runs only if the system clock is set
     * back between reads.
     */
    public void printTimeCheck1() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printTimeCheck2() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but get that exception
     * as getCause().
     */
    public void failWithException1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call builds a fresh Date holding the current time, so changing one returned instance
     * never affects another.
     */
    public Date createDate1() {return new Date();}

    public void printTimeCheck3() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns afterwards, touching no state.
     */
    public void spinWait1() {for (int i = 0; i < 10; i++) ;}

    public void spinWait2() {for (int i = 0; i < 10; i++) ;}

    public void spinWait3() {for (int i = 0; i < 10; i++) ;}

    public Date createDate2() {return new Date();}

    public void printTimeCheck4() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printTimeCheck5() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printTimeCheck6() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date createDate3() {return new Date();}

    public void printTimeCheck7() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void failWithException6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait4() {for (int i = 0; i < 10; i++) ;}

    /**
     * super.onCreate must run before setContentView, because Android rejects an Activity whose
     * onCreate skips the superclass call. Views from the layout can only be looked up after
     * setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_zndxug6);}

    public Date createDate4() {return new Date();}

    public void failWithException7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate5() {return new Date();}

    public Date createDate6() {return new Date();}

    public void printTimeCheck8() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void failWithException9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate7() {return new Date();}

    public void spinWait5() {for (int i = 0; i < 10; i++) ;}

    public void printTimeCheck9() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void spinWait6() {for (int i = 0; i < 10; i++) ;}

    public void failWithException10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeCheck10() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void spinWait7() {for (int i = 0; i < 10; i++) ;}

    public Date createDate8() {return new Date();}

    /**
     * Like the other failWithException methods, this always ends in a RuntimeException that wraps
     * the "Failed" exception.
     */
    public void failWithException11() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException12() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-read comparison as printTimeCheck1, so which message appears depends on
     * how far the clock moves between the reads.
     */
    public void printTimeCheck11() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }
}
