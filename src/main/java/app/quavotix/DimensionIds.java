/*
 * Publishes five public static int identifiers as mutable fields that any caller can read or
 * reassign.
 */
package app.quavotix;

public abstract class DimensionIds {
	
	public static int firstDimension = 2131165240;
	public static int secondDimension = 2131165244;
	public static int thirdDimension = 2131165279;
	public static int fourthDimension = 2131165281;
	public static int fifthDimension = 2131165309;
}
