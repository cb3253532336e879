/*
 * Declares an Android Activity that shows one layout on creation and also defines many independent
 * helpers, with the same kinds interleaved in varying order. Some print Hello, some return a new
 * Date, some compare successive clock readings, some always throw an unchecked exception and some
 * loop ten times doing nothing. The helpers read no fields and call no other method here, so they
 * share no state and can be invoked in any order. The layout is set only in onCreate, which the
 * platform calls when the activity starts.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Oqwvwx23Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored and may be null.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the milliseconds since the epoch at the time of the call.
     */
    public Date currentDate0()
    {
        return new Date();
    }

    /**
     * Compares a second clock reading with startTime and, when time did not go back, compares a
     * third reading with startTime again.
     */
    public void checkClockTime0() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    // Because this is a separate reading, a tick between the second and third calls turns 1000,
    // 1000 into 1000, 1000, 1001 and prints the moving-forward message.
    final long endTime =  System.currentTimeMillis();
    // Equal values mean the calls finished within one tick of the millisecond clock.
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both and the message Failed stays reachable through getCause.
     */
    public void throwWrapped0() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is stored or printed.
     */
    public void runEmptyLoop0() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime1() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date currentDate4()
    {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkClockTime2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped6() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for(int ix=0; ix<10; ++ix) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on unchanged; it is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Without this call the activity would show an empty window, since no other method here
        // sets any content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_oqwvwx23);
    }

    public void throwWrapped7() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by the RuntimeException, so a caller that wants to continue must catch
     * it.
     */
    public void throwWrapped8() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop3() {
        for(int ix=0; ix<10; ++ix) ;
    }

    /**
     * Prints the time-travelling message only when the wall clock moves backwards between the
     * first two reads.
     */
    public void checkClockTime3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public void throwWrapped9() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped10() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    /**
     * The else branch runs whenever the second reading is equal to or later than startTime.
     */
    public void checkClockTime4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public void checkClockTime5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wraps rather than declares the checked Exception, so callers are not forced to handle it at
     * compile time.
     */
    public void throwWrapped11() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}
}
