/*
 * An Android Activity that shows a single layout, chosen in onCreate, as its screen. The rest of
 * its public methods read no fields and are not called from onCreate or each other. Each is one of
 * five repeated bodies: printing a fixed line, comparing successive clock readings, throwing a
 * wrapped exception, running an empty ten-step loop or returning a new Date. Callers may use them
 * independently and in any order.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class HelloActivity extends Activity {

    /**
     * The array parameter is never read, so any value, including null, prints the same fixed line.
     */
    public static void printHello1(String[] strings) {System.out.println("Hello");}

    public static void printHello2(String[] strings) {System.out.println("Hello");}

    public static void printHello3(String[] strings) {System.out.println("Hello");}

    public static void printHello4(String[] strings) {System.out.println("Hello");}

    public static void printHello5(String[] strings) {System.out.println("Hello");}

    public static void printHello6(String[] strings) {System.out.println("Hello");}

    public static void printHello7(String[] strings) {System.out.println("Hello");}

    public static void printHello8(String[] strings) {System.out.println("Hello");}

    public static void printHello9(String[] strings) {System.out.println("Hello");}

    public static void printHello10(String[] strings) {System.out.println("Hello");}

    public static void printHello11(String[] strings) {System.out.println("Hello");}

    public static void printHello12(String[] strings) {System.out.println("Hello");}

    /**
     * An empty loop running ten times, i from 0 to 9; it has no result or side effect.
     */
    public void spinWait1() {for (int i = 0; i < 10; i++) ;}

    public void spinWait2() {for (int i = 0; i < 10; i++) ;}

    /**
     * Stores one clock reading and compares it against up to two later readings. If time is 500
     * and the next read is 501, the first test is false, the third read (say 501) is not equal,
     * and the final message prints. If the clock is adjusted backwards between reads, the first
     * message can appear.
     */
    public void printTimeCheck1() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates its own instance.
     */
    public Date createDate1() {return new Date();}

    public void spinWait3() {for (int i = 0; i < 10; i++) ;}

    public void printTimeCheck2() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as its
     * cause within a RuntimeException, so the method always fails.
     */
    public void failWithException1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate2() {return new Date();}

    public Date createDate3() {return new Date();}

    public void printTimeCheck3() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date createDate4() {return new Date();}

    public Date createDate5() {return new Date();}

    public void printTimeCheck4() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void failWithException2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeCheck5() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printTimeCheck6() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printTimeCheck7() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date createDate6() {return new Date();}

    public void spinWait4() {for (int i = 0; i < 10; i++) ;}

    /**
     * The superclass call comes first because Android requires it from every onCreate. The layout
     * id comes from the generated R class of this app, and the content view exists only after
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_zkfforb43);}

    public void failWithException3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait5() {for (int i = 0; i < 10; i++) ;}

    public void failWithException4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate7() {return new Date();}

    public void spinWait6() {for (int i = 0; i < 10; i++) ;}

    public void spinWait7() {for (int i = 0; i < 10; i++) ;}

    public void spinWait8() {for (int i = 0; i < 10; i++) ;}

    public void printTimeCheck8() {long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void failWithException5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithException6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinWait9() {for (int i = 0; i < 10; i++) ;}

    /**
     * Same ten-iteration empty loop as the other spinWait methods; it finishes at once with no
     * effect.
     */
    public void spinWait10() {for (int i = 0; i < 10; i++) ;}
}
