/*
 * An Android Activity that, in onCreate, runs the superclass setup and then shows a layout
 * resource. The remaining methods keep no state and do not depend on each other. They print a
 * fixed greeting, rethrow a checked exception as an unchecked one, read the clock and print which
 * of three outcomes it saw, count a local variable to ten, or return a fresh Date.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondStubActivity extends Activity
{   

/**
 * The args array is never read; this and the twelve printHello methods after it each write Hello
 * and a line separator to standard output.
 */
public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}

public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}

public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}

public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}

public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}

public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}

public static void printHelloEleven(String[] args){
		System.out.println("Hello");
	}

public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
	}

public static void printHelloThirteen(String[] args){
		System.out.println("Hello");
	}

/**
 * Returns a new Date holding the time of the call; every call creates a separate object.
 */
public Date newDateOne(){
		return new Date();
	}

/**
 * Never returns normally: the checked Exception is wrapped in a RuntimeException carrying it as
 * the cause, so callers need not declare it.
 */
public void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void logTimeCheckOne(){
		// Only this first read is stored; each comparison below calls the clock again, so the two
		// tests can see different values.
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void logTimeCheckTwo(){
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinLoopOne(){
		// There is no loop condition, so the break at i == 10 is the only exit, reached after ten
		// increments.
		for(int i = 0;; i++){
			if(i == 10){
				break;
			}
		}
	}

public void logTimeCheckThree(){
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public void logTimeCheckFour(){
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public Date newDateTwo(){
		return new Date();
	}

public Date newDateThree(){
		return new Date();
	}

public void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void logTimeCheckFive(){
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public void spinLoopTwo(){
		int i;
		for(i = 0; i < 10; i++){
		}
	}

public void spinLoopThree(){
		// The bound -10 + 20 is the constant 10, so this runs the same ten iterations as the loops
		// around it.
		for(int i = 0; i < -10 + 20; i++){
		}
	}

public void spinLoopFour(){
		for(int i = 0; i < 10; i++){
		}
	}

public Date newDateFour(){
		return new Date();
	}

public void spinLoopFive(){
		int i = 0;
		// The check comes before the increment, so i runs through 0 to 10 and the loop exits with
		// i equal to 10.
		while(true){
			if(i == 10){
				break;
			}
			i++;
		}
	}

public Date newDateFive(){
		return new Date();
	}

public void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public Date newDateSix(){
		return new Date();
	}

public void spinLoopSix(){
		int i = 0;
		while(true){
			if(i == 10){
				break;
			}
			i++;
		}
	}

public Date newDateSeven(){
		return new Date();
	}

public void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public Date newDateEight(){
		return new Date();
	}

public void spinLoopSeven(){
		for(int i = 0;; i++){
			if(i == 10){
				break;
			}
		}
	}

public void logTimeCheckSix(){
		long time = System.currentTimeMillis();
		String message;
		if(System.currentTimeMillis() < time){
			message = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == time){
			message = "Time stood still!";
		}else{
			message = "Ok, time still moving forward";
		}
		System.out.println(message);
	}

public void spinLoopEight(){
		for(int counter = 0; counter < 10; counter += 1){
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before anything else; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Sets the layout resource as this activity's content view; views in it exist only after
        // this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_gmbrahb33);
    }
}
