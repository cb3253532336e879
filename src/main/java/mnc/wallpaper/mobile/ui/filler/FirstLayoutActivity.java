/*
 * Defines an Android activity that, on creation, runs the superclass setup and then shows one
 * layout resource. The class has no fields, so its methods share no state. onCreate calls none of
 * the other methods, so each runs only when other code calls it. Those methods come in a few
 * repeated kinds: static greeting printers, factories of the current time as a Date, clock
 * comparisons that print one of three messages, empty counting loops, and methods that always
 * throw an unchecked exception.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class FirstLayoutActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is never read, so a null or empty
	 * array changes nothing, and each call prints one line to standard output.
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers are not forced to catch, yet
	 * getCause() still yields the Exception with message Failed.
	 */
	public void raiseWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	/**
	 * Each call builds a new Date holding the current time, so two calls give distinct objects
	 * that may still hold the same millisecond.
	 */
	public Date createDateOne() {
		return new Date();
	}
	/**
	 * Takes one wall-clock reading and compares later readings against it; because the system
	 * clock can be adjusted, a later reading may be smaller.
	 */
	public void reportClockDriftOne(){
		long before = System.currentTimeMillis();
		// Each test makes its own clock call, so the else-if below compares a third reading; with
		// before at 1000, a reading of 1000 here fails, and the next reading picks between the
		// remaining two messages.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			// Reached only when the third reading is still the same millisecond as before.
			System.out.println("Time stood still!");
		}
		else{
			// Reached when the second reading was not below before and the third differs from it,
			// for example 1001 against 1000.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten passes having produced no
	 * value and changed no state.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateThree() {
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
	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateFour() {
		return new Date();
	}
	public Date createDateFive() {
		return new Date();
	}
	public Date createDateSix() {
		return new Date();
	}
	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){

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
	public Date createDateEight() {
		return new Date();
	}
	public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public void spinLoopFive(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateNine() {
		return new Date();
	}
	public void raiseWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException when onCreate skips the
		// superclass call, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// activity's content; views in that layout can only be found after this call.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_qkdtfgb32);
	}
    public Date createDateTen() {
		return new Date();
	}
	public void raiseWrappedFailureNine() {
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
	public void spinLoopSeven(){
		for ( int i = 0; i < 10; i++ ){

		}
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
	public void spinLoopEight(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateEleven() {
		return new Date();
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
	public void raiseWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateTwelve() {
		return new Date();
	}
	public void spinLoopNine(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
}
