/*
 * Activity that shows one layout from onCreate and otherwise carries standalone public helpers
 * that share no fields and do not call each other. The helpers fall into five kinds. Wall-clock
 * checks read System.currentTimeMillis and print one of three messages to standard output. Date
 * factories return a new Date for the current instant. Short counting loops change only a local.
 * Failure methods always end by throwing an unchecked exception that wraps a checked one. Static
 * methods print "Hello". Nothing depends on call order: the Android lifecycle drives onCreate, and
 * onCreate calls none of the helpers.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ClockDemoActivity extends Activity {
    /**
     * Compares later readings of the wall clock against one reference and prints which way it
     * moved. Each test in the if chain takes its own fresh reading, so up to three readings are
     * taken per call.
     */
    public void checkTimeMonotonic() {
                                                            // First reading, in milliseconds since the epoch;
                                                            // both later reads are compared against this value
                                                            // and not against each other.
                                                            long reference = System.currentTimeMillis();

                                                            // A later reading can be smaller because
                                                            // currentTimeMillis follows the system clock, which
                                                            // can be set back; e.g. reference 1000 and a read of
                                                            // 995 takes this branch.
                                                            if (System.currentTimeMillis() < reference) {
                                                                System.out.println("Time travelling, woo hoo!");
                                                            } else if (System.currentTimeMillis() == reference) {
                                                                // Reached when the second test's read lands in the
                                                                // same millisecond, which back-to-back calls often
                                                                // do: reference 1000, first read 1000 (not less),
                                                                // second read 1000 (equal).
                                                                System.out.println("Time stood still!");
                                                            } else {
                                                                // Reached when the first read was not smaller and
                                                                // the separate second read differs from the
                                                                // reference in either direction; e.g. reference
                                                                // 1000, reads 1000 then 1001.
                                                                System.out.println("Ok, time still moving forward");
                                                            }
                                                        }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that may hold equal times.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; getCause() returns the original with message "Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    /**
     * Static, so it runs without an Activity instance; prints "Hello" followed by a line separator
     * to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way clock comparison as checkTimeMonotonic; nothing is kept between calls, so
     * each call decides afresh.
     */
    public void checkClockDrift() {
                                                                            long reference = System.currentTimeMillis();

                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getSystemDate() { return new Date(); }

    /**
     * Same static "Hello" print as sayHelloOne.
     */
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * The counter starts at 1, so the body runs nine times before c reaches 10; only the local
     * changes.
     */
    public void spinIdle() { int c=1; while (c<10) c++; }

    /**
     * Prints one of the three clock messages; which one depends only on the milliseconds that pass
     * between its reads and on any clock adjustment in between.
     */
    public void printClockState() {
                                                                            long reference = System.currentTimeMillis();

                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    public Date getCurrentTime() { return new Date(); }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the "Failed" Exception.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    /**
     * Result is printed, not returned, so a caller can observe it only on standard output.
     */
    public void reportTimeOrder() {
                                                            long reference = System.currentTimeMillis();

                                                            if (System.currentTimeMillis() < reference) {
                                                                System.out.println("Time travelling, woo hoo!");
                                                            } else if (System.currentTimeMillis() == reference) {
                                                                System.out.println("Time stood still!");
                                                            } else {
                                                                System.out.println("Ok, time still moving forward");
                                                            }
                                                        }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Starts at 0 and increments until 10, ten passes, touching nothing outside the method.
     */
    public void spinWait() { int counter = 0; while (counter < 10) { counter++; } }

    public Date getTodayDate() { return new Date(); }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_uejdsw22);
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * i is declared outside the for statement, so after ten empty passes it holds 10.
     */
    public void idleWait() { int i = 0; for (i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Same ten-step count as spinWait, using x as the counter.
     */
    public void pauseBriefly() { int x = 0; while (x < 10) { x++; } }

    public void printTimeStatus() {
                                                                            long reference = System.currentTimeMillis();

                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Uses != rather than <; starting at 0 and adding 1, cycles equals 10 exactly after ten steps,
     * so the loop ends.
     */
    public void stallCycles() { long cycles = 0; while (cycles != 10) { cycles = (cycles + 1); } }

    public Date fetchDate() { return new Date(); }

    /**
     * Same three-way check; with reads taken microseconds apart, "Time stood still!" is the usual
     * output.
     */
    public void reportTimeFlow() {
                                                            long reference = System.currentTimeMillis();

                                                            if (System.currentTimeMillis() < reference) {
                                                                System.out.println("Time travelling, woo hoo!");
                                                            } else if (System.currentTimeMillis() == reference) {
                                                                System.out.println("Time stood still!");
                                                            } else {
                                                                System.out.println("Ok, time still moving forward");
                                                            }
                                                        }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Ends every call by throwing; code after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void provokeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public void spinUntilTen() { int counter = 0; while (counter < 10) { counter++; } }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public Date buildDate() { return new Date(); }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty passes; the counter is scoped to the for statement.
     */
    public void spinTenTimes() { for (int cycle = 0; cycle < 10; cycle++) {} }

    public Date makeDate() { return new Date(); }

    /**
     * Wraps the checked Exception so its "Failed" message survives as the cause of the unchecked
     * one.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * Another copy of the clock comparison with the same three possible outputs.
     */
    public void checkTimeStatus() {
                                                            long reference = System.currentTimeMillis();

                                                            if (System.currentTimeMillis() < reference) {
                                                                System.out.println("Time travelling, woo hoo!");
                                                            } else if (System.currentTimeMillis() == reference) {
                                                                System.out.println("Time stood still!");
                                                            } else {
                                                                System.out.println("Ok, time still moving forward");
                                                            }
                                                        }

    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    /**
     * The wrapper's own message is the cause's toString(), so it reads as the exception class
     * followed by "Failed".
     */
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
}
