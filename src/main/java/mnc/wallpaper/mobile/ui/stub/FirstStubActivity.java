/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets a layout resource as the screen content. The other methods share no fields and are
 * not called from onCreate. Each one stands alone: printing a fixed greeting, wrapping a thrown
 * checked exception in an unchecked one, comparing clock readings and printing a message, counting
 * a local variable to ten, or returning a new Date.
 */
package mnc.wallpaper.mobile.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstStubActivity extends Activity
{   

/**
 * Never reads args, so a null or empty array makes no difference; it writes Hello and a line
 * separator to standard output, as the nine printHello methods after it do.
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

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and find the message Failed via getCause().
 */
public void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void logTimeCheckOne(){
		// currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
		// is set back; each condition below takes a fresh read instead of reusing one.
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

/**
 * Counts i from 0 to 10 with an empty body and ends after ten increments, with no result or side
 * effect.
 */
public void spinLoopOne(){
		for(int i = 0; i < 10; i++){
		}
	}

public void spinLoopTwo(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}

public void spinLoopThree(){
		for(int i = 0; i < 10; i++){
		}
	}

public void logTimeCheckTwo(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

public void spinLoopFour(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}

public void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Each call builds a separate Date set to the moment of the call.
 */
public Date newDateOne(){
		return new Date();
	}

public void logTimeCheckThree(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public void logTimeCheckFour(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public Date newDateTwo(){
		return new Date();
	}

public Date newDateThree(){
		return new Date();
	}

public void logTimeCheckFive(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() == now){
			out = "Time stood still!";
		}else{
			out = "Ok, time still moving forward";
		}
		System.out.println(out);
	}

public void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinLoopFive(){
		for(int i = 0; i < 10; i++){
		}
	}

public void logTimeCheckSix(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public Date newDateFour(){
		return new Date();
	}

public void logTimeCheckSeven(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public Date newDateFive(){
		return new Date();
	}

public void spinLoopSix(){
		// The update clause is empty, so the increment in the body is the only step that moves i
		// toward 10.
		for(int i = 0; i < 10;){
			i = i + 1;
		}
	}

public void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinLoopSeven(){
		for(int i = 0; i < 10; i++){
		}
	}

public void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinLoopEight(){
		for(int i = 0; i < 10;){
			i++;
		}
	}

public void logTimeCheckEight(){
		long now = System.currentTimeMillis();
		String out;
		if(System.currentTimeMillis() < now){
			out = "Time travelling, woo hoo!";
		}else if(System.currentTimeMillis() != now){
			out = "Ok, time still moving forward";
		}else{
			out = "Time stood still!";
		}
		System.out.println(out);
	}

public void spinLoopNine(){
		int i = 0;
		while(i < 10){
			i++;
		}
	}

public void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run first; Android throws SuperNotCalledException for an
        // activity that skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource as this activity's content, so any view lookups must come
        // after this call.
        setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_atpwlb1_activity_fkpzbz25);
    }
}
