/*
 * Activity whose onCreate only installs its layout; every other method is a standalone public
 * helper with no shared fields and no calls between them. Twelve compareClock methods each read
 * System.currentTimeMillis up to three times and print whether the clock went back, stood still or
 * moved on. fetchDate and the supplyDate methods return a fresh Date on each call. The spinProbe
 * methods count a local up to ten. Several failure methods always throw a RuntimeException
 * wrapping a checked Exception, and static sayGreeting methods print "Hello". No helper needs
 * another to run first, and the lifecycle calls none of them.
 */
package mnc.wallpaper.mobile.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class DateDemoActivity extends Activity {
    /**
     * Takes a reference reading, then compares fresh readings against it; the two tests in the if
     * chain do not share a reading, since each one reads the clock anew.
     */
    public void compareClockXi() {
                                                                            // Wall-clock milliseconds since the epoch, not a
                                                                            // monotonic counter, so changes to the system time
                                                                            // show up in the comparison.
                                                                            long reference = System.currentTimeMillis();

                                                                            // Taken when the clock was set back between the
                                                                            // reads, e.g. reference 5000 and a read of 4990.
                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                // Equal readings mean both calls fell in the same
                                                                                // millisecond; with reads microseconds apart, this
                                                                                // is the usual outcome.
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                // Needs the first read not below the reference and
                                                                                // the second read not equal to it; e.g. reference
                                                                                // 5000 with reads 5000 and 5001 prints this line.
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    /**
     * Each call builds a new mutable Date for the current instant, so changing one returned Date
     * does not affect another.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * Ten increments of a local counter from 0, then returns with no effect outside the method.
     */
    public void spinProbeXi() { int xiCounter = 0; while (xiCounter < 10) { xiCounter++; } }

    /**
     * Static, so it needs no activity instance; writes "Hello" and a line separator to System.out.
     */
    public static void sayGreetingAlpha(String[] args) { System.out.println("Hello"); }

    /**
     * Same ten-step count as spinProbeXi.
     */
    public void spinProbeGamma() { int counter = 0; while (counter < 10) { counter++; } }

    /**
     * Same three-way check as compareClockXi; the result is printed rather than returned, so
     * callers can observe it only on standard output.
     */
    public void compareClockIota() {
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
     * Fresh Date per call, set to the time of the call.
     */
    public Date supplyDateTheta() { return new Date(); }

    public static void sayGreetingBeta(String[] args) { System.out.println("Hello"); }

    /**
     * loop = loop + 1 behaves like loop++; the loop exits when loop reaches 10, after ten passes.
     */
    public void spinProbeEpsilon() { int loop = 0; while (loop < 10) { loop = loop + 1; } }

    public Date supplyDateKappa() { return new Date(); }

    /**
     * Prints exactly one of three lines per call, chosen by at most three clock reads.
     */
    public void compareClockNu() {
                                                                            long reference = System.currentTimeMillis();

                                                                            // E.g. reference 7000 and a first read of 7000: not
                                                                            // less, so control moves to the equality test, which
                                                                            // reads the clock again.
                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    /**
     * Identical logic to compareClockNu; no call changes the outcome of a later one.
     */
    public void compareClockLambda() {
                                                                            long reference = System.currentTimeMillis();

                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                // Both reads match the reference only when no
                                                                                // millisecond boundary passed between them.
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    public static void sayGreetingGamma(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception inside its own try and converts it in the catch, so the signature
     * needs no throws clause and every call ends by throwing.
     */
    public void signalProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    /**
     * Counts from 0 to 10 in steps of one, ten passes.
     */
    public void spinProbeTheta() { int counter = 0; while (counter < 10) { counter = counter + 1; } }

    public Date supplyDateIota() { return new Date(); }

    /**
     * Called by Android when the activity is first created or re-created; the Bundle is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the content view; views in it can be looked up
        // only after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_rlybap15_activity_umiipm12);
    }

    /**
     * Another copy of the three-way clock check; the output depends only on timing and clock
     * adjustments.
     */
    public void compareClockOmicron() {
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
     * Same comparison; because of the separate reads, a clock set back between the two tests
     * prints the forward message.
     */
    public void compareClockAlpha() {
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
     * Ten increments of a local i, with nothing observable outside.
     */
    public void spinProbeDelta() { int i = 0; while (i < 10) { i++; } }

    public static void sayGreetingDelta(String[] args) { System.out.println("Hello"); }

    /**
     * The caller sees a RuntimeException; the "Failed" message is reachable through getCause(),
     * while the wrapper's own message is the cause's toString().
     */
    public void throwProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    /**
     * Same three-branch clock comparison; each call starts from a new reference.
     */
    public void compareClockKappa() {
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
     * Returns a new Date on every call, never a shared instance.
     */
    public Date supplyDateEta() { return new Date(); }

    public static void sayGreetingEpsilon(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock first for the reference and then once per test reached, so two or three
     * reads per call.
     */
    public void compareClockZeta() {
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
     * Same check; exactly one println runs per call.
     */
    public void compareClockMu() {
                                                                            long reference = System.currentTimeMillis();

                                                                            if (System.currentTimeMillis() < reference) {
                                                                                System.out.println("Time travelling, woo hoo!");
                                                                            } else if (System.currentTimeMillis() == reference) {
                                                                                System.out.println("Time stood still!");
                                                                            } else {
                                                                                System.out.println("Ok, time still moving forward");
                                                                            }
                                                                        }

    public Date supplyDateAlpha() { return new Date(); }

    /**
     * Same wrap-and-rethrow as signalProbeFailure.
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public Date supplyDateBeta() { return new Date(); }

    public void crashWithProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public Date supplyDateGamma() { return new Date(); }

    /**
     * Uses != 10: k starts at 0 and grows by one, so it meets 10 exactly and stops after ten
     * passes; a start above 10 would have to wrap through int overflow before matching.
     */
    public void spinProbeEta() { int k = 0; while (k != 10) { k = k + 1; } }

    /**
     * Another copy of the clock comparison, with no parameters and nothing returned.
     */
    public void compareClockBeta() {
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
     * Same three-way clock check as compareClockBeta.
     */
    public void compareClockGamma() {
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
     * Same logic; reference 2000 with reads 2000 and 2000 prints "Time stood still!".
     */
    public void compareClockDelta() {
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
     * Always throws; the checked Exception never escapes unwrapped.
     */
    public void triggerProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    public Date supplyDateDelta() { return new Date(); }

    /**
     * Ten empty passes, with the counter scoped to the for statement.
     */
    public void spinProbeIota() { for (int counter = 0; counter < 10; counter++) {} }

    public Date supplyDateEpsilon() { return new Date(); }

    public Date supplyDateZeta() { return new Date(); }

    /**
     * Another failure method: wraps "Failed" in a RuntimeException and throws it.
     */
    public void forceProbeFailure() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

    /**
     * New Date per call, holding the current time.
     */
    public Date supplyDateMu() { return new Date(); }

    /**
     * Counts j from 0 to 10 and returns.
     */
    public void spinProbeZeta() { int j = 0; while (j < 10) { j++; } }
}
