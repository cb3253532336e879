/*
 * Declares an Android Activity that displays one layout from onCreate and adds independent helper
 * methods: Hello printers, current-date getters, clock comparisons, methods that always throw a
 * wrapped exception and empty ten-step loops. The class has no fields, so no helper depends on
 * another or on when it is called. Only onCreate interacts with the platform.
 */
package mnc.wallpaper.mobile.ui.iiptrn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Plmtenb39Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output regardless of args.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception never escapes as a checked exception; it reaches the caller only as the
     * cause of a RuntimeException.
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

    /**
     * Each call allocates a new Date from the current time, so a returned value reflects the
     * moment of its own call.
     */
    public Date currentDate0()
    {
        return new Date();
    }

    /**
     * The semicolon after the loop header is the whole body, so ix counts 0 through 9 and nothing
     * else happens.
     */
    public void runEmptyLoop0() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Reads the clock, checks whether an immediate second read is earlier and otherwise compares a
     * third read with the first.
     */
    public void checkClockTime0() {
        final long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock can make this test true.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else {
    final long endTime =  System.currentTimeMillis();
    // With readings of 5000, 5000, 5000 this branch prints the stood-still message; any later
    // third read, such as 5002, prints the other one.
    if(endTime == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
}

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void runEmptyLoop1() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date currentDate2()
    {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwWrapped4() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public static void printHello8(String[] args) {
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

    public void runEmptyLoop3() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public Date currentDate4()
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

    public void runEmptyLoop4() {
        for(int ix=0; ix<10; ++ix) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Android requires it and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the window content.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_iiptrn13_activity_plmtenb39);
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

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Always throws: the catch block rethrows at once, so no code after the try runs.
     */
    public void throwWrapped5() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    /**
     * Finishes after ten empty iterations without touching any state.
     */
    public void runEmptyLoop5() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void runEmptyLoop6() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void runEmptyLoop7() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public void throwWrapped6() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void runEmptyLoop8() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwWrapped7() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void runEmptyLoop9() {
        for(int ix=0; ix<10; ++ix) ;
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void throwWrapped8() {
        try {
    throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Returns a newly built Date for the current moment; callers may modify it freely because no
     * other code holds the object.
     */
    public Date currentDate10()
    {
        return new Date();
    }
}
