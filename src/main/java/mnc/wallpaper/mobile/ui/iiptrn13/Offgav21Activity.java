/*
 * Declares an Android Activity that shows a single layout when the platform creates it, plus a set
 * of standalone helpers that print text, return the current time, compare clock readings, throw a
 * wrapped exception or run an empty counting loop. No method reads or writes a field, so the
 * helpers share no state and need no particular call order. onCreate is the one method that takes
 * part in the activity lifecycle.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Offgav21Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; each call writes the line Hello to
     * standard output.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two calls return distinct
     * objects and changing one never affects another.
     */
    public Date currentDate0()
    {
        return new Date();
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public Date currentDate14()
    {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages, depending on
     * whether time went back, stayed on the same millisecond or moved on.
     */
    public void checkClockTime0() {
        final long startTime = System.currentTimeMillis();
        // The second reading can be lower than startTime only if the system clock was set back
        // between the calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    // endTime is a third reading, not the one just compared; readings of 1000, 1000, 1000 print
    // the stood-still line, while 1000, 1000, 1001 print the moving-forward line.
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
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

    public void checkClockTime2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public void checkClockTime3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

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

    public void checkClockTime6() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwWrapped0() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped1() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped2() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped3() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void throwWrapped4() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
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

    public void throwWrapped7() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    /**
     * The loop body is the empty statement after the parenthesis, so ix runs from 0 to 9 and the
     * call has no other effect.
     */
    public void runEmptyLoop0() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void runEmptyLoop1() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void runEmptyLoop2() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void runEmptyLoop3() {
        for(int ix=0; ix<10; ++ix) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_offgav21);
    }
}
