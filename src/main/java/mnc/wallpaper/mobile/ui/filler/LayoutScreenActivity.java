package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

/**
 * Activity that sets one content view in onCreate. The other members are independent utilities
 * that use no instance state.
 */
public class LayoutScreenActivity extends Activity {

    /**
     * Prints the fixed text "Hello". args may be null or empty because it is never read; the
     * following greeting methods share this body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three wall-clock samples are classified as backwards, unchanged, or advancing. The third
     * sample is taken only after confirming the second is not below the first.
     */
    public void checkClockSkew() {
        long jack;
        long ovary = System.currentTimeMillis();
        long heifer = System.currentTimeMillis();
        // True only when the system clock is moved back between the two adjacent reads. A later
        // forward adjustment is not detected here.
        if (heifer < ovary) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison below uses the first sample, so the second value does not affect
            // which message prints.
            jack = System.currentTimeMillis();
            // Millisecond resolution makes equal reads likely when calls are close together. For
            // example, a first read of 1000 and a third read of 1000 prints "Time stood still!".
            if (jack == ovary) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * message "Failed". The catch exists only so the method can omit a throws clause. All
     * similarly shaped methods in this class behave the same way.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception roaring) {
            throw new RuntimeException(roaring);
        }
    };

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception boiling) {
            throw new RuntimeException(boiling);
        }
    }

    public void failFast() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception drooped) {
            throw new RuntimeException(drooped);
        }
    }

    /**
     * Returns a newly allocated Date for the current time. Each call returns a separate instance,
     * so mutating one Date never changes another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception housewrecker) {
            throw new RuntimeException(housewrecker);
        }
    }

    /**
     * Performs ten empty iterations. Because nothing observable happens, runtime optimisation can
     * remove the loop, so it provides no dependable delay.
     */
    public void busyWait() {
        int rounds = 10;
        for (int round = 0; round < rounds; ++round) {}
    }

    public void compareTimestamps() {
        long degenerative;
        long parapsychology = System.currentTimeMillis();
        long accommodator = System.currentTimeMillis();
        if (accommodator < parapsychology) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            degenerative = System.currentTimeMillis();
            if (degenerative == parapsychology) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void detectTimeTravel() {
        long later;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception microelements) {
            throw new RuntimeException(microelements);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long hopscotching;
        long sandglass = System.currentTimeMillis();
        long rods = System.currentTimeMillis();
        if (rods < sandglass) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            hopscotching = System.currentTimeMillis();
            if (hopscotching == sandglass) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleWait() {
        int dobla = 10;
        for (int pollinated = 0; pollinated < dobla; ++pollinated) {};
    }

    public void logClockOrder() {
        long obandoing;
        long repossesses = System.currentTimeMillis();
        long castaway = System.currentTimeMillis();
        if (castaway < repossesses) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            obandoing = System.currentTimeMillis();
            if (obandoing == repossesses) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception nonpublications) {
            throw new RuntimeException(nonpublications);
        }
    };

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Bundle holds the saved state and is null on first launch; it is passed to super
     * unchanged.
     */
    @Override
    public void onCreate(Bundle prorate) {
        // The super call is mandatory and must precede setContentView.
        super.onCreate(prorate);
        // The generated layout ID ties this Activity to one layout file; removing or renaming that
        // resource breaks compilation.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_tpihcbb27_activity_izbiqob40);
    }

    public void spinWait() {
        int excitements = 10;
        for (int slightlier = 0; slightlier < excitements; ++slightlier) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        int pillboxes = 10;
        for (int flabbergasting = 0; flabbergasting < pillboxes; ++flabbergasting) {};
    }

    public Date readDate() {
        return new Date();
    };

    public void verifyTimeOrder() {
        long stagnation;
        long realises = System.currentTimeMillis();
        long chelating = System.currentTimeMillis();
        if (chelating < realises) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            stagnation = System.currentTimeMillis();
            if (stagnation == realises) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClock() {
        long priests;
        long asked = System.currentTimeMillis();
        long kencan = System.currentTimeMillis();
        if (kencan < asked) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            priests = System.currentTimeMillis();
            if (priests == asked) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    };

    public void burnCycles() {
        int pepperiness = 10;
        for (int gegenschein = 0; gegenschein < pepperiness; ++gegenschein) {}
    }

    public Date obtainDate() {
        return new Date();
    };

    public void auditClockDrift() {
        long wise;
        long basketful = System.currentTimeMillis();
        long selectly = System.currentTimeMillis();
        if (selectly < basketful) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            wise = System.currentTimeMillis();
            if (wise == basketful) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    };

    public Date sampleDate() {
        return new Date();
    };

    public void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception gurgled) {
            throw new RuntimeException(gurgled);
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception reprehended) {
            throw new RuntimeException(reprehended);
        }
    }

    public void crashHard() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception odylic) {
            throw new RuntimeException(odylic);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception tappers) {
            throw new RuntimeException(tappers);
        }
    };

    public void stallCycles() {
        int bleachery = 10;
        for (int counterfeiting = 0; counterfeiting < bleachery; ++counterfeiting) {}
    }

    public void monitorClock() {
        long irremeable;
        long takings = System.currentTimeMillis();
        long buffetings = System.currentTimeMillis();
        if (buffetings < takings) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            irremeable = System.currentTimeMillis();
            if (irremeable == takings) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
