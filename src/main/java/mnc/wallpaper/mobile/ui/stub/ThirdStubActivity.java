/*
 * An Android Activity that, in onCreate, calls the superclass and then sets a layout resource as
 * its content. The other methods have no fields to share and are not called by onCreate. Each
 * works alone: printing a fixed greeting, rethrowing a checked exception as an unchecked one,
 * comparing clock reads and printing the result, counting a local variable to ten, or returning a
 * new Date.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdStubActivity extends Activity
{   

/**
 * The args parameter is ignored; this and the eight printHello methods after it each print Hello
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

public void logTimeCheckOne(){
		// Only the first read is kept; each condition below reads the clock again, and the value
		// can drop if the system clock is adjusted.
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

/**
 * Never completes normally: the thrown Exception is caught straight away and rethrown as the cause
 * of a RuntimeException, so callers see an unchecked exception whose cause has the message Failed.
 */
public void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void spinLoopOne(){
		// There is no condition, so the break when h reaches 10 is the only exit; without it the
		// loop would run until h overflowed and kept going.
		for(int h = 0;; h++){
			if(h == 10){
				break;
			}
		}
	}

/**
 * Returns a new Date for the current moment; each call makes a separate object.
 */
public Date newDateOne(){
		return new Date();
	}

public void spinLoopTwo(){
		// Counts h from 0 to 10 with an empty body; there is no result and no side effect.
		for(int h = 0; h < 10; h++){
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

public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void spinLoopThree(){
		// The bound 5 + 5 is the constant 10, so this gives the same ten iterations as the other
		// loops.
		for(int h = 0; h < 5 + 5; h++){
		}
	}

public Date newDateTwo(){
		return new Date();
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

public Date newDateThree(){
		return new Date();
	}

public void spinLoopFour(){
		for(int h = 0; h < 10; h++){
		}
	}

public void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public Date newDateFour(){
		return new Date();
	}

public void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void spinLoopFive(){
		for(int h = 0; h < 10; h++){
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

public Date newDateFive(){
		return new Date();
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

public Date newDateSix(){
		return new Date();
	}

public void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public void logTimeCheckSeven(){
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

public void logTimeCheckEight(){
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

public Date newDateSeven(){
		return new Date();
	}

public void spinLoopSix(){
		for(int h = 0; h < 10; h++){
		}
	}

public void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

public Date newDateEight(){
		return new Date();
	}

public void logTimeCheckNine(){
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

public void spinLoopSeven(){
		for(int h = 0; h < 10; h++){
		}
	}

public void spinLoopEight(){
		// The condition is the literal true, so the break is the only exit; h is checked before it
		// is incremented, so the loop ends with h at 10.
		for(int h = 0; true;){
			if(h == 10){
				break;
			}
			h++;
		}
	}

public void spinLoopNine(){
		for(int h = 0; h < 10; h++){
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run first; Android throws SuperNotCalledException when an
        // activity does not call it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it this activity's content view, so any view
        // lookups belong after this line.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_hqmmpgb32);
    }
}
