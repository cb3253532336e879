/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds only standalone
 * methods; it declares no fields, and no method calls another, so the methods share no state and
 * need no call order. Each body has one of five shapes: print "Hello", loop ten times doing
 * nothing, rethrow a checked exception as unchecked, return the current Date, or compare
 * wall-clock readings and print one of three messages. The numbering is uneven: six greeting, loop
 * and Date methods, nine rethrowing methods and sixteen clock methods.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class PaddingActivity extends Activity {
	/**
	 * args is ignored and the method is static, so it can be called without an instance; because
	 * its name is not main, the JVM never uses it as a launch point.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop1(){
		// Ten iterations, from i = 0 while i < 10, with an empty body; nothing changes outside the
		// loop.
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure1(){
		try{
			// Throwing and catching inside the method turns the checked Exception into a
			// RuntimeException, so callers need no try block or throws clause; the call never
			// returns normally, and getCause() on the thrown error yields the "Failed" exception.
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate1(){
		// A new Date is allocated per call, so callers may change the returned object without
		// affecting other callers.
		return new Date();
	}
	public void reportClock1(){
		// The first read fixes startTime; the comparison on the next line makes a second, separate
		// read.
		long startTime = System.currentTimeMillis();
		// The condition holds only if the system clock moved backward between the two reads, for
		// example after a manual or network time correction.
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A third read: if it still equals startTime (say both are 5000), the "stood still"
			// text prints; 5001 or later gives the forward message.
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	/**
	 * From here the methods repeat the first group's bodies, so a change meant for every copy must
	 * be made in each numbered method.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop2(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void reportClock2(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop3(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public void reportClock3(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop4(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public void reportClock4(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop5(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	public void reportClock5(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop6(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate6(){
		return new Date();
	}
	public void reportClock6(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	/**
	 * throwFailure7 to throwFailure9 have no Date or greeting partner; their bodies match
	 * throwFailure1.
	 */
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	/**
	 * Same three-read logic as reportClock1: backward check on the second read, equality check on
	 * the third.
	 */
	public void reportClock7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public void reportClock8(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public void reportClock9(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	/**
	 * reportClock10 to reportClock16 repeat that logic; each call reads the clock three times and
	 * prints exactly one line.
	 */
	public void reportClock10(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportClock11(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportClock12(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportClock13(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportClock14(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	public void reportClock15(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}

	public void reportClock16(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the subclass sets up its views;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id resolves to a constant generated at build time from the app's layout
        // resources; a missing or renamed layout stops this line from compiling.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_yozpigb32);
    }

}
