/*
 * An Android screen that does one piece of lifecycle work, inflating its layout in onCreate; every
 * other method is a standalone helper repeated under numbered names. No fields are declared, so
 * the helpers share no state and need no call order. The clock-check helpers compare a starting
 * clock reading with later ones and print one of three messages. The failure helpers always throw
 * an unchecked exception wrapping a checked one, and the timestamp helpers return the current time
 * as a Date.
 */
package mnc.wallpaper.mobile.ui.jdgwkf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class Ulnxpmb38Activity extends Activity {

   /**
    * Static, so it can be called without an Activity instance; it writes the fixed line "Hello" to
    * standard output and does not read args, so a null or empty array changes nothing.
    */
   public static void printHello1(String[] args) {
    System.out.println("Hello");
 }
/**
 * Prints one of three messages depending on how the clock reading taken at the start compares with
 * the readings taken afterwards.
 */
public void printClockCheck1() {
  long now = System.currentTimeMillis();
  String output;
  // Each condition calls currentTimeMillis afresh, so up to three readings are taken. With
  // now=1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
  // equality test and falls through to the last message. The first message appears only if the
  // clock was set backward between reads.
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
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
 * needs no throws clause yet always exits by throwing; a caller finds "Failed" through
 * getCause().getMessage().
 */
public void throwWrappedFailure1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Counts i from 0 to 9 with an empty body, then returns without changing any state.
 */
public void spin1() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * Each call builds a new Date holding the current time to the millisecond, so callers get separate
 * objects and changing one does not affect another.
 */
public Date getTimestamp1() {
  return new Date();
}

    /**
     * super.onCreate must run first because Android requires it; setContentView then inflates this
     * screen's layout resource, and savedInstanceState is not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jdgwkf5_activity_ulnxpmb38);
    }


   public static void printHello2(String[] args) {
    System.out.println("Hello");
 }
/**
 * Same three-way clock comparison as printClockCheck1, with its own local now, so separate calls
 * never influence each other.
 */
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

/**
 * Behaves like throwWrappedFailure1: it never returns normally.
 */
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

/**
 * Same multi-read comparison; a single call can print only one of the three messages.
 */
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

public void printClockCheck9() {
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

public void spin9() {
  for (int i = 0; i < 10; i++) {
  }
}

public void printClockCheck10() {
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

public void spin10() {
  for (int i = 0; i < 10; i++) {
  }
}

public void printClockCheck11() {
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

public void spin11() {
  for (int i = 0; i < 10; i++) {
  }
}

/**
 * Like the other spin methods, it finishes after ten empty iterations.
 */
public void spin12() {
  for (int i = 0; i < 10; i++) {
  }
}
}
