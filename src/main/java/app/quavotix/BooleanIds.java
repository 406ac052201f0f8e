/*
 * Publishes two mutable static int identifiers as public fields.
 */
package app.quavotix;

public abstract class BooleanIds {
	
	public static int firstFlag = 2131361792;
	
	public static int secondFlag = 2131361793;
}
