/*
 * An Android screen that inflates a single layout resource when it is created and declares no
 * fields, so its helper methods share no state and can be called in any order. The static methods
 * write a fixed greeting to standard output and ignore their argument array. The stamp methods
 * return the current wall-clock time. The drift methods compare clock readings and print one of
 * three messages, the cycle methods run an empty ten-step loop, and the fault methods always end
 * by throwing an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class BannerActivity extends Activity
{
         // <editor-fold defaultstate="collapsed" desc="Hello motifs">
    static public void printBanner(final String[] args)
    {
        // The args array is never read, so null, an empty array or any length all print the same
        // single line; every other static method in this fold behaves identically.
        System.out.println("Hello");
    }

    static public void showBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void displayBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void greetBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void outputBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void presentBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void sayBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void emitBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void renderBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void writeBanner(final String[] args)
    {
        System.out.println("Hello");
    }

    static public void dispatchBanner(final String[] args)
    {
        System.out.println("Hello");
    }
    // </editor-fold>


    public void raiseFault()
    {
        // The checked Exception is thrown and caught inside this method, so every call leaves with
        // a RuntimeException whose cause is an Exception with the message "Failed", and callers
        // need no throws clause.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The annotation only quiets tooling about the empty loop body and has no effect at run time.
     */
    @SuppressWarnings("empty-statement")
    public void waitCycle()
    {
        // The loop body is empty: i runs from 0 through 9, no field is touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logDrift()
    {
        // This reading is the baseline; each condition below calls System.currentTimeMillis()
        // again, so the less-than test and the equality test compare it against two different
        // later readings.
        long oldTimeMillis = System.currentTimeMillis();

        // Example: baseline 5000, second read 5000 fails this test, third read 5001 fails the
        // equality test, so the last branch prints. The backward message appears only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp()
    {
        // Each call builds a new Date holding the current time in milliseconds, so a caller can
        // change its result without affecting any other result; every other stamp method in this
        // class does the same.
        return new Date();
    }

    public Date obtainStamp()
    {
        return new Date();
    }

    public void printDrift()
    {
        // This is the same three-read comparison as logDrift; which message appears depends only
        // on how many milliseconds pass between the reads.
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateStamp()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        return new Date();
    }

    @SuppressWarnings("empty-statement")
    public void spinCycle()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stopFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date provideStamp()
    {
        return new Date();
    }

    public void escalateFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date queryStamp()
    {
        return new Date();
    }

    @SuppressWarnings("empty-statement")
    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    @SuppressWarnings("empty-statement")
    public void delayCycle()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to be called, and calling it first lets the
        // framework finish its own setup before this screen sets its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; savedInstanceState is not read
        // here, so nothing beyond what the superclass handles is restored.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_gwiltt19_activity_hzolfg6);
    }

    @SuppressWarnings("empty-statement")
    public void stallCycle()
    {
        // This is the same empty ten-step loop as the other cycle methods, with the semicolon
        // written on the loop line.
        for (int i = 0; i < 10; i++);
    }

    public void propagateFault()
    {
        try
        {
            // Behaves like raiseFault; the wrapping RuntimeException takes the cause's toString()
            // as its own message.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp()
    {
        return new Date();
    }

    public void abortFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty-statement")
    public void lingerCycle()
    {
        for (int i = 0; i < 10; i++);
    }

    public void detectDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty-statement")
    public void holdCycle()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date makeStamp()
    {
        return new Date();
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public void verifyDrift()
    {
        // Two calls in a row can print different messages, since the outcome depends only on
        // timing between the reads.
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureStamp()
    {
        return new Date();
    }

    public Date snapshotStamp()
    {
        return new Date();
    }

    public void inspectDrift()
    {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty-statement")
    public void restCycle()
    {
        for (int i = 0; i < 10; i++);
    }

}
