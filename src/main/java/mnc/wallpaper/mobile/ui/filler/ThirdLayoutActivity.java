/*
 * Defines an Android activity that, when the system creates it, calls the superclass onCreate and
 * then displays one layout resource. With no fields, none of its methods depend on another or on
 * call order. onCreate invokes no other method here, so the rest run only when other code calls
 * them. The rest are repeated variants of five simple behaviours: printing a greeting, returning
 * the current time, comparing clock readings and printing the outcome, looping ten times with no
 * body, and always throwing an unchecked exception that wraps a checked one.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class ThirdLayoutActivity extends Activity {
	/**
	 * A static method, callable as ThirdLayoutActivity.sayHelloOne without any activity; the args
	 * array is unused, and output goes to standard output as one line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date initialised from the current system time, so its value depends on the
	 * device clock at the moment of the call.
	 */
	public Date createDateOne() {
		return new Date();
	}
	/**
	 * Compares a starting clock value with up to two later readings and prints a message naming
	 * which relation was found.
	 */
	public void reportClockDriftOne(){
		long before = System.currentTimeMillis();
		// With before at 5000, a reading of 4999 here would mean the system clock was set back
		// between the two calls, and this message is printed.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			// Printed only if the second reading was not earlier and the reading taken by the
			// else-if still equals before.
			System.out.println("Time stood still!");
		}
		else{
			// Chosen whenever the third reading differs from before, for instance 5001 against
			// 5000.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void reportClockDriftTwo(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop variable goes 0 to 9 and the body is empty, so the method only spends those ten
	 * passes and returns nothing.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void spinLoopFive(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateFour() {
		return new Date();
	}
	/**
	 * Always throws: the checked Exception raised in the try is caught and wrapped, so callers see
	 * only an unchecked RuntimeException and can reach the original through getCause().
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void reportClockDriftThree(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateFive() {
		return new Date();
	}
	public Date createDateSix() {
		return new Date();
	}
	public void reportClockDriftFour(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void spinLoopSix(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void reportClockDriftFive(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDriftSix(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede any view work, because the superclass sets up the window; skipping it
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; it runs on each creation,
		// including when the system recreates the activity.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_raingq16);
	}
    public void reportClockDriftSeven(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void spinLoopSeven(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public Date createDateEight() {
		return new Date();
	}
	public Date createDateNine() {
		return new Date();
	}
	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateTen() {
		return new Date();
	}
	public void reportClockDriftEight(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopEight(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void reportClockDriftNine(){
		long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	/**
	 * As with the other wrapping methods, nothing after the throw in the catch can run, so the
	 * method has no normal return path.
	 */
	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
}
