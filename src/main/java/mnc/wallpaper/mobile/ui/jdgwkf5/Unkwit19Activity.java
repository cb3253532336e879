/*
 * An Android screen that inflates its layout in onCreate and otherwise carries standalone helper
 * methods repeated under numbered names. With no declared fields, nothing is shared between the
 * helpers, so any of them may run alone and in any order. The clock-check helpers read
 * System.currentTimeMillis repeatedly and print a message based on the comparison. The failure
 * helpers always end in an unchecked exception, and the timestamp helpers hand back a fresh Date.
 */
package mnc.wallpaper.mobile.ui.jdgwkf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Unkwit19Activity extends Activity {
  
   /**
    * Writes "Hello" followed by a line break to standard output; the args parameter is never read.
    */
   public static void printHello1(String[] args) {
    System.out.println("Hello");
 }
/**
 * Stores one clock reading in now, then compares it against fresh readings to choose which line to
 * print.
 */
public void printClockCheck1() {
  long now = System.currentTimeMillis();
  String output;
  // The reading here and the one in the equality test are separate calls. If the clock reads 500
  // at both the start and here, this test fails; a reading of 500 in the next test prints "Time
  // stood still!", while 501 prints the last message.
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

/**
 * Throwing and catching inside the method turns the checked Exception into a RuntimeException, so
 * callers need no catch or throws clause; the wrapped exception stays reachable as the cause,
 * carrying the message "Failed".
 */
public void throwWrappedFailure1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The loop has an empty body, so it only advances i from 0 to 9 and exits with no result.
 */
public void spin1() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * Returns a newly created Date set to the moment of the call, so two calls made in the same
 * millisecond give equal but distinct objects.
 */
public Date getTimestamp1() {
  return new Date();
}

    /**
     * Calling super.onCreate first is required by the Android lifecycle; the layout set afterwards
     * is this screen's own resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_unkwit19);
    }


   public static void printHello2(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck2() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin2() {
  for (int i = 0; i < 10; i++) {
  }
}

public Date getTimestamp2() {
  return new Date();
}
   public static void printHello3(String[] args) {
    System.out.println("Hello");
 }
/**
 * Identical comparison logic to printClockCheck1, with its own local reading.
 */
public void printClockCheck3() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin3() {
  for (int i = 0; i < 10; i++) {
  }
}

public Date getTimestamp3() {
  return new Date();
}
   public static void printHello4(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck4() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin4() {
  for (int i = 0; i < 10; i++) {
  }
}

public Date getTimestamp4() {
  return new Date();
}
   public static void printHello5(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck5() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin5() {
  for (int i = 0; i < 10; i++) {
  }
}

public Date getTimestamp5() {
  return new Date();
}
   public static void printHello6(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck6() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin6() {
  for (int i = 0; i < 10; i++) {
  }
}

public Date getTimestamp6() {
  return new Date();
}
   public static void printHello7(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck7() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin7() {
  for (int i = 0; i < 10; i++) {
  }
}
   public static void printHello8(String[] args) {
    System.out.println("Hello");
 }
public void printClockCheck8() {
  long now = System.currentTimeMillis();
  String output;
  if (System.currentTimeMillis() < now) {
    output = "Time travelling, woo hoo!";
  } else if (System.currentTimeMillis() == now) {
    output = "Time stood still!";
  } else {
    output = "Ok, time still moving forward";
  }
  System.out.println(output);
}

public void throwWrappedFailure8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spin8() {
  for (int i = 0; i < 10; i++) {
  }
}
   public static void printHello9(String[] args) {
    System.out.println("Hello");
 }

/**
 * Like the earlier failure helpers, it always throws a RuntimeException whose cause is
 * Exception("Failed").
 */
public void throwWrappedFailure9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWrappedFailure10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwWrappedFailure11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The last failure helper, again ending every call with the wrapped exception.
 */
public void throwWrappedFailure12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
