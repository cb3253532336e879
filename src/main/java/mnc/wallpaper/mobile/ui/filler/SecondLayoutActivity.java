/*
 * Defines an Android activity whose only lifecycle work is running the superclass onCreate and
 * then setting a single layout as its content. No fields exist, so the methods share no state and
 * can run in any order. Nothing inside the class calls the other methods, so they run only when
 * other code calls them. They repeat a few patterns: static methods that print a fixed greeting,
 * methods returning the current time as a Date, clock comparisons that print one of three
 * outcomes, empty loops, and methods that always throw a RuntimeException.
 */
package mnc.wallpaper.mobile.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import mnc.wallpaper.mobile.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Ignores its argument entirely, so passing null is harmless; the only effect is the word
	 * Hello written as one line to standard output.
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
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date set to the millisecond of the call; callers own the object
	 * and changing it affects no other call.
	 */
	public Date createDateOne() {
		return new Date();
	}
	/**
	 * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
	 * ones.
	 */
	public void reportClockDriftOne(){
		// Stored once so that every later comparison in this method is measured against the same
		// starting millisecond.
		long before = System.currentTimeMillis();
		// This condition calls the clock again rather than reusing a value, so the else-if makes a
		// further independent reading.
		if ( System.currentTimeMillis() < before ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			// Printed when the third reading equals before, such as 2000 and 2000, meaning both
			// later calls landed in the starting millisecond.
			System.out.println("Time stood still!");
		}
		else{
			// The fallback branch: it also covers a third reading below before if the second was
			// not, so the message does not prove the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Ten empty iterations with i running 0 through 9; nothing is read or written, so calling it
	 * has no observable effect.
	 */
	public void spinLoopOne(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	/**
	 * The try block always throws, so control always reaches the catch, and the method always ends
	 * by throwing a RuntimeException whose cause carries the message Failed.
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
	public void spinLoopTwo(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void spinLoopThree(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public void spinLoopFour(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public Date createDateFour() {
		return new Date();
	}
	public void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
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
	public void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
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
	public void spinLoopFive(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	public void spinLoopSix(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity restore framework state from savedInstanceState; it must come before
		// setContentView, and omitting it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from a layout resource through the generated R class;
		// a recreated activity runs this again and inflates fresh views.
		setContentView(R.layout.ic_mnc_wallpaper_mobile_ui_sumfau20_activity_qwnrke4);
	}
    public void raiseWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateFive() {
		return new Date();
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
	public void raiseWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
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
	public void raiseWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); // the orginal exception is now the source
		}
	}
	public Date createDateSix() {
		return new Date();
	}
	public void spinLoopSeven(){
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
	/**
	 * Like the other loops here, the bound of 10 is fixed and there is no input, so every call
	 * does identical work.
	 */
	public void spinLoopEight(){
		for ( int i = 0; i < 10; i++ ){

		}
	}
}
