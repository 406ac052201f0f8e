/*
 * Publishes two mutable static int identifiers as public fields.
 */
package app.quavotix;

public abstract class DrawableIds {

	public static int firstDrawable = 2131427367;
	
	public static int secondDrawable = 2131427397;
}
