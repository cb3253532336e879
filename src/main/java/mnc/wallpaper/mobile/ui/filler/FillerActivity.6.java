/*
 * An Android Activity whose onCreate inflates one layout resource. The other methods declare no
 * fields, read no shared state and never call one another, so they can run in any order. They come
 * in five shapes, each repeated under numbered names with identical bodies: print "Hello", spin an
 * empty loop, throw a wrapped exception, return a new Date, and compare clock readings to print
 * one of three messages.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FillerActivity extends Activity {
	/**
	 * Static, and args is never read; the name is not main, so the JVM will not start the program
	 * here, and it only prints when called directly.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop1(){
		// The loop body is empty, so i runs from 0 to 9 and leaves nothing a caller can observe.
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure1(){
		try{
			// The checked Exception is caught at once and wrapped in an unchecked
			// RuntimeException, which lets the method omit a throws clause; every call ends by
			// throwing, with the "Failed" exception kept as the cause.
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public void throwFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate1(){
		// Each call allocates a separate Date set to the current wall-clock time in milliseconds.
		return new Date();
	}
	public void reportClock1(){
		// The clock is read three times: startTime, an unnamed read used only for the backward
		// check, and endTime.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so a
		// smaller second read is possible and is the only path to the first message.
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			// With start 1000 and end 1000, all reads fell in one millisecond and "Time stood
			// still!" prints; end 1001 prints the forward message.
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	/**
	 * Each numbered group repeats the bodies above, so a change to one shape must be copied to
	 * every numbered version to keep them alike.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop2(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure4(){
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
	public void throwFailure5(){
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
	public void throwFailure6(){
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
	public void throwFailure7(){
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
	public void throwFailure8(){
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
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop7(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate7(){
		return new Date();
	}
	public void reportClock7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			long endTime = System.currentTimeMillis();
			System.out.println(endTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
		}
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop8(){
		for(int i = 0; i < 10; ++i){}
	}
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}
	public Date currentDate8(){
		return new Date();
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
	
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception f){
			throw new RuntimeException(f);
		}
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated from a layout file in the app's resources, so renaming or
        // deleting that file breaks this line at build time.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_jpjgxg6_activity_ybqczz25);
    }

}
